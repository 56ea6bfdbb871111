/*
 * Top-level Gson model that pairs a GetCkycEkycInputIO under "getCkycEkycInputIO" with a
 * ResponseData under "responseData". Gson sets both fields directly and leaves a field null when
 * its key is missing.
 */
package com.allavia.model.ckyc_ekyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("getCkycEkycInputIO")
    @Expose
    private GetCkycEkycInputIO getCkycEkycInputIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public GetCkycEkycInputIO getGetCkycEkycInputIO() {
        return getCkycEkycInputIO;
    }

    public void setGetCkycEkycInputIO(GetCkycEkycInputIO getCkycEkycInputIO) {
        this.getCkycEkycInputIO = getCkycEkycInputIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

}
