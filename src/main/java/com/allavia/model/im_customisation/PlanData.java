/*
 * Describes one plan entry inside a PlanList: a name string, an id string and two string lists,
 * filled by Gson from the snake_case keys given in the annotations.
 */
package com.allavia.model.im_customisation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanData {

    @SerializedName("plan_name")
    private String planName;
    @SerializedName("religare_plan_id")
    private String religarePlanId;
    @SerializedName("plan_si")
    private List<String> planSi = null;
    @SerializedName("plan_addon")
    private List<String> planAddon = null;

    public List<String> getPlanAddon() {
        return planAddon;
    }

    public String getPlanName() {
        return planName;
    }

    public List<String> getPlanSi() {
        return planSi;
    }

    public String getReligarePlanId() {
        return religarePlanId;
    }

    public void setPlanAddon(List<String> planAddon) {
        this.planAddon = planAddon;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPlanSi(List<String> planSi) {
        this.planSi = planSi;
    }

    public void setReligarePlanId(String religarePlanId) {
        this.religarePlanId = religarePlanId;
    }

    @Override
    public String toString() {
        return "planName - " + planName + " religarePlanId - " + religarePlanId + " planSi - " + planSi + " planAddon - " + planAddon;
    }
}
