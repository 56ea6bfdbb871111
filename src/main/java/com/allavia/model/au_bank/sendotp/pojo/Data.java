/*
 * Splits a Gson-parsed payload into its "responseData" part, typed as ResponseData, and its
 * "bqrmOTPGeneration" part, typed as BqrmOTPGeneration.
 */
package com.allavia.model.au_bank.sendotp.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    @SerializedName("bqrmOTPGeneration")
    @Expose
    private BqrmOTPGeneration bqrmOTPGeneration;

    /**
     * Null when the payload lacked "bqrmOTPGeneration", even if responseData was present, so each
     * part needs its own null check.
     */
    public BqrmOTPGeneration getBqrmOTPGeneration() {
        return bqrmOTPGeneration;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setBqrmOTPGeneration(BqrmOTPGeneration bqrmOTPGeneration) {
        this.bqrmOTPGeneration = bqrmOTPGeneration;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

}
