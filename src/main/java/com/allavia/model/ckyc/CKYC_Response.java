/*
 * Envelope model with a Boolean status, an error string and a nested Data_Ckyc, each read by Gson
 * from the key named in its annotation.
 */
package com.allavia.model.ckyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CKYC_Response {

    @SerializedName("data")
    @Expose
    private Data_Ckyc data;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * This is a Boolean rather than a boolean, so a missing key leaves it null, and unboxing it in
     * a condition would throw NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    /**
     * Gson reads the field and not this accessor, so the JSON key stays "data" whatever the method
     * is called.
     */
    public Data_Ckyc getData_Ckyc() {
        return data;
    }

    public void setData_Ckyc(Data_Ckyc data) {
        this.data = data;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
