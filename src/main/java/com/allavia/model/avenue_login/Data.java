/*
 * Binds the "responseData" and "intRMPortalUserRequestIO" keys of a JSON object to typed fields
 * for Gson, with accessors that add no checks.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Gson does not fail on a missing key, so this stays null when the response omits it; check
     * before reading.
     */
    @SerializedName("intRMPortalUserRequestIO")
    @Expose
    private IntRMPortalUserRequestIO intRMPortalUserRequestIO;

    public IntRMPortalUserRequestIO getIntRMPortalUserRequestIO() {
        return intRMPortalUserRequestIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setIntRMPortalUserRequestIO(IntRMPortalUserRequestIO intRMPortalUserRequestIO) {
        this.intRMPortalUserRequestIO = intRMPortalUserRequestIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

}
