/*
 * Models a JSON reply as Gson reads it: a top-level Boolean status and error string, then a "data"
 * object holding "responseData" and "intRelVerifyOTPIO". The nested types are inner classes of
 * this one, so within this file Data and ResponseData resolve to them rather than to the
 * package-level classes. Fields stay null when their keys are missing.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerifyingOtpResponse {

    /**
     * Boxed: a reply without "status" leaves null, so unboxing getStatus() would throw
     * NullPointerException.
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
     * Non-static, so creating one outside Gson needs an outer instance, as reply.new Data().
     */
    public class Data {

        @Expose
        @SerializedName("responseData")
        private ResponseData responseData;
        @Expose
        @SerializedName("intRelVerifyOTPIO")
        private IntRelVerifyOTPIO intRelVerifyOTPIO;

        public IntRelVerifyOTPIO getIntRelVerifyOTPIO() {
            return intRelVerifyOTPIO;
        }

        public ResponseData getResponseData() {
            return responseData;
        }

        public void setIntRelVerifyOTPIO(IntRelVerifyOTPIO intRelVerifyOTPIO) {
            this.intRelVerifyOTPIO = intRelVerifyOTPIO;
        }

        public void setResponseData(ResponseData responseData) {
            this.responseData = responseData;
        }
    }

    /**
     * Carries the "otp", "guid" and "otpStatus" strings with the user id; guid and otpStatus match
     * VerifyingOtp, but here the error lists are plain strings.
     */
    public class IntRelVerifyOTPIO {

        @Expose
        @SerializedName("userId")
        private String userId;
        /**
         * Typed List<String>, unlike VerifyingOtp's ResponseError list under the same key: string,
         * number and boolean elements parse, while an object element makes Gson throw
         * JsonSyntaxException.
         */
        @Expose
        @SerializedName("errorLists")
        private List<String> errorLists = null;
        @Expose
        @SerializedName("otp")
        private String otp;
        /**
         * Filled from a separate key; Gson sets it independently of errorLists, so neither implies
         * the other.
         */
        @Expose
        @SerializedName("listErrorListList")
        private List<String> listErrorListList = null;
        @Expose
        @SerializedName("guid")
        private String guid;
        @Expose
        @SerializedName("otpStatus")
        private String otpStatus;

        public List<String> getErrorLists() {
            return errorLists;
        }

        public String getGuid() {
            return guid;
        }

        public List<String> getListErrorListList() {
            return listErrorListList;
        }

        public String getOtp() {
            return otp;
        }

        public String getOtpStatus() {
            return otpStatus;
        }

        public String getUserId() {
            return userId;
        }

        public void setErrorLists(List<String> errorLists) {
            this.errorLists = errorLists;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public void setListErrorListList(List<String> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public void setOtpStatus(String otpStatus) {
            this.otpStatus = otpStatus;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Its "status" is a JSON string, read as text, while the outer status field is a Boolean.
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
