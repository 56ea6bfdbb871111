/*
 * Groups plan entries under one code string: Gson fills imCode from "im_code" and turns each
 * element of "im_plan_data" into a PlanData.
 */
package com.allavia.model.im_customisation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanList {

    @SerializedName("im_code")
    private String imCode;
    @SerializedName("im_plan_data")
    private List<PlanData> imPlanList = null;

    public String getImCode() {
        return imCode;
    }

    public List<PlanData> getImPlanList() {
        return imPlanList;
    }

    public void setImCode(String imCode) {
        this.imCode = imCode;
    }

    public void setImPlanList(List<PlanData> imPlanList) {
        this.imPlanList = imPlanList;
    }

    @Override
    public String toString() {
        return "imCode - " + imCode + " imPlanData - " + imPlanList;
    }
}
