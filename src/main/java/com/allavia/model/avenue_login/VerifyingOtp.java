/*
 * Holds the "guid" and "otpStatus" strings of a Gson-read object, matched by field name, plus the
 * "errorLists" array read as ResponseError entries.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerifyingOtp {
    private String guid;

    private String otpStatus;

    /**
     * VerifyingOtpResponse reads this same key as strings; here each entry must be a JSON object.
     */
    @SerializedName(value = "errorLists")
    private List<ResponseError> errorList;

    public List<ResponseError> getErrorList() {
        return errorList;
    }

    public String getGuid() {
        return guid;
    }

    public String getOtpStatus() {
        return otpStatus;
    }

    public void setErrorList(List<ResponseError> errorList) {
        this.errorList = errorList;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setOtpStatus(String otpStatus) {
        this.otpStatus = otpStatus;
    }
}
