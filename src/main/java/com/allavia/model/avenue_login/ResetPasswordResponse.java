/*
 * Pairs the "responseData" object, read as ResponseStatus, with the "intRMPortalUserRequestIO"
 * object, read as ResetPassword.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.SerializedName;

public class ResetPasswordResponse {
    @SerializedName(value = "responseData")
    private ResponseStatus statusData;

    /**
     * Same key that Data binds to IntRMPortalUserRequestIO; here only userCode, actionStatus and
     * errorLists are read, and Gson ignores the object's other keys.
     */
    @SerializedName(value = "intRMPortalUserRequestIO")
    private ResetPassword resetPasswordData;

    public ResetPassword getResetPasswordData() {
        return resetPasswordData;
    }

    public ResponseStatus getStatusData() {
        return statusData;
    }

    public void setResetPasswordData(ResetPassword resetPasswordData) {
        this.resetPasswordData = resetPasswordData;
    }

    public void setStatusData(ResponseStatus statusData) {
        this.statusData = statusData;
    }
}
