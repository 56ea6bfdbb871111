/*
 * Wraps two nested objects that Gson fills from the responseData and eadharDetailsIO keys; either
 * stays null when its key is missing or null in the JSON, so callers check both getters before
 * use.
 */
package com.allavia.model.aadhar_ekyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    @SerializedName("eadharDetailsIO")
    @Expose
    private EadharDetailsIO eadharDetailsIO;

    public EadharDetailsIO getEadharDetailsIO() {
        return eadharDetailsIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setEadharDetailsIO(EadharDetailsIO eadharDetailsIO) {
        this.eadharDetailsIO = eadharDetailsIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }
}
