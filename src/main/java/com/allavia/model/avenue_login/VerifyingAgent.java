/*
 * Holds a Gson-read result with three strings matched by their field names and an "errorLists"
 * array whose entries become ResponseError objects.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerifyingAgent {
    private String otpSMSstatus;

    private String employeeStatus;

    private String employeeId;

    /**
     * Entries must be JSON objects; Gson copies each one's "errDescription" into ResponseError and
     * skips its other keys, and a string entry makes parsing fail.
     */
    @SerializedName(value = "errorLists")
    private List<ResponseError> errorList;

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeStatus() {
        return employeeStatus;
    }

    public List<ResponseError> getErrorList() {
        return errorList;
    }

    public String getOtpSMSstatus() {
        return otpSMSstatus;
    }

    public void setEmployeeId(String employeeID) {
        this.employeeId = employeeID;
    }

    public void setEmployeeStatus(String employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    public void setErrorList(List<ResponseError> errorList) {
        this.errorList = errorList;
    }

    public void setOtpSMSstatus(String otpSMSstatus) {
        this.otpSMSstatus = otpSMSstatus;
    }
}
