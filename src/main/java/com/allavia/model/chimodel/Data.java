/*
 * Gson model holding two nested objects under the JSON keys "instaBizzLoginIO" and "responseData";
 * each stays null when its key is missing. Both fields carry @Expose, so they map even when Gson
 * is built to skip unexposed fields.
 */
package com.allavia.model.chimodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("instaBizzLoginIO")
    @Expose
    private InstaBizzLoginIO instaBizzLoginIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public InstaBizzLoginIO getInstaBizzLoginIO() {
        return instaBizzLoginIO;
    }

    public void setInstaBizzLoginIO(InstaBizzLoginIO instaBizzLoginIO) {
        this.instaBizzLoginIO = instaBizzLoginIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

}
