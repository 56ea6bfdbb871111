/*
 * Models a JSON reply as Gson reads it: a top-level Boolean status and error string, then a "data"
 * object holding "responseData" and "intRelPasswordResetIO". Both nested parts are inner classes
 * declared here, so inside this file Data and ResponseData mean these nested types, not the
 * package-level classes with the same names. Every field is null when its key is absent, and
 * nothing is validated or derived.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendOtpResponse {

    /**
     * Boxed, so a missing "status" key leaves null and unboxing getStatus() throws
     * NullPointerException; it is a JSON boolean, unlike the string status inside ResponseData.
     */
    @Expose
    @SerializedName("status")
    private Boolean status;
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Non-static inner class, so code outside Gson must create it through an outer instance, for
     * example response.new Data().
     */
    public class Data {

        @Expose
        @SerializedName("responseData")
        private ResponseData responseData;
        @Expose
        @SerializedName("intRelPasswordResetIO")
        private IntRelPasswordResetIO intRelPasswordResetIO;

        public IntRelPasswordResetIO getIntRelPasswordResetIO() {
            return intRelPasswordResetIO;
        }

        public ResponseData getResponseData() {
            return responseData;
        }

        public void setIntRelPasswordResetIO(IntRelPasswordResetIO intRelPasswordResetIO) {
            this.intRelPasswordResetIO = intRelPasswordResetIO;
        }

        public void setResponseData(ResponseData responseData) {
            this.responseData = responseData;
        }
    }

    /**
     * Each field is kept as the raw string or string list from the JSON, with no parsing of the
     * status values.
     */
    public class IntRelPasswordResetIO {

        @Expose
        @SerializedName("userId")
        private String userId;
        @Expose
        @SerializedName("otpSMSstatus")
        private String otpSMSstatus;
        /**
         * Elements must be JSON strings, numbers or booleans, which Gson reads as text; an element
         * that is an object makes Gson throw JsonSyntaxException.
         */
        @Expose
        @SerializedName("errorLists")
        private List<String> errorLists = null;
        @Expose
        @SerializedName("otpEmailstatus")
        private String otpEmailstatus;
        @Expose
        @SerializedName("emailAddress")
        private String emailAddress;
        /**
         * Bound to its own key, so it can be null or empty while errorLists has entries, and the
         * reverse.
         */
        @Expose
        @SerializedName("listErrorListList")
        private List<String> listErrorListList = null;
        @Expose
        @SerializedName("userStatus")
        private String userStatus;
        @Expose
        @SerializedName("mobileNumber")
        private String mobileNumber;

        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Returns the stored list, not a copy.
         */
        public List<String> getErrorLists() {
            return errorLists;
        }

        public List<String> getListErrorListList() {
            return listErrorListList;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getOtpEmailstatus() {
            return otpEmailstatus;
        }

        public String getOtpSMSstatus() {
            return otpSMSstatus;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserStatus() {
            return userStatus;
        }

        public void setEmailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
        }

        public void setErrorLists(List<String> errorLists) {
            this.errorLists = errorLists;
        }

        public void setListErrorListList(List<String> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setOtpEmailstatus(String otpEmailstatus) {
            this.otpEmailstatus = otpEmailstatus;
        }

        public void setOtpSMSstatus(String otpSMSstatus) {
            this.otpSMSstatus = otpSMSstatus;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserStatus(String userStatus) {
            this.userStatus = userStatus;
        }
    }

    /**
     * Holds the "message" and "status" strings; Gson fills them only when data contains a
     * "responseData" object.
     */
    public class ResponseData {
        @Expose
        @SerializedName("message")
        private String message;
        @Expose
        @SerializedName("status")
        private String status;

        public String getMessage() {
            return message;
        }

        public String getStatus() {
            return status;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

}
