/*
 * Holds the reset result that Gson reads; two of its JSON keys come from the field names, while
 * the accessors use other names.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResetPassword {


    /**
     * Read from "userCode" under Gson's default naming, yet exposed as getEmployeeId and
     * setEmployeeId.
     */
    private String userCode;

    /**
     * Read from "actionStatus" and exposed as the password reset status.
     */
    private String actionStatus;

    @SerializedName(value = "errorLists")
    private List<ResponseError> errorList;

    public String getEmployeeId() {
        return userCode;
    }

    public List<ResponseError> getErrorList() {
        return errorList;
    }

    public String getPasswordResetStatus() {
        return actionStatus;
    }

    public void setEmployeeId(String employeeID) {
        this.userCode = employeeID;
    }

    public void setErrorList(List<ResponseError> errorList) {
        this.errorList = errorList;
    }

    public void setPasswordResetStatus(String passwordResetStatus) {
        this.actionStatus = passwordResetStatus;
    }
}
