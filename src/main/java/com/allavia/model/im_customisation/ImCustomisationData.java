/*
 * Holds a parsed response in which the "status", "error" and "data" keys map onto the three
 * fields, with the payload nested as a PlanList; toString prints all three, including the nested
 * PlanList text, for logging.
 */
package com.allavia.model.im_customisation;

import com.google.gson.annotations.SerializedName;

public class ImCustomisationData {

    @SerializedName("status")
    private Boolean status;
    @SerializedName("error")
    private String error;
    @SerializedName("data")
    private PlanList imData;

    public String getError() {
        return error;
    }

    public PlanList getImData() {
        return imData;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setImData(PlanList imData) {
        this.imData = imData;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "status - " + status + " error - " + error + " data - " + imData;
    }
}
