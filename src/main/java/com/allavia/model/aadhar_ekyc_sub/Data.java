/*
 * Top of the payload: one AadharCKYCDetailsIO and one ResponseData, each read under its own JSON
 * key. Either can be null when its key is missing, so callers check before going deeper.
 */
package com.allavia.model.aadhar_ekyc_sub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("aadharCKYCDetailsIO")
    @Expose
    private AadharCKYCDetailsIO aadharCKYCDetailsIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public AadharCKYCDetailsIO getAadharCKYCDetailsIO() {
        return aadharCKYCDetailsIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setAadharCKYCDetailsIO(AadharCKYCDetailsIO aadharCKYCDetailsIO) {
        this.aadharCKYCDetailsIO = aadharCKYCDetailsIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }
}
