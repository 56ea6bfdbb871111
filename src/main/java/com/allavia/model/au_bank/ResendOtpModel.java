/*
 * Models the OTP resend response as the usual data/error/status envelope. Its data part carries an
 * OTP generation object from the sendotp pojo package, a resend-details block and a response
 * message block. Gson fills every field by its @SerializedName key and leaves absent keys null.
 * Both helper types that Data uses are nested inside Data itself.
 */
package com.allavia.model.au_bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.allavia.model.au_bank.sendotp.pojo.BqrmOTPGeneration;

import java.util.List;

public class ResendOtpModel {
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Boxed Boolean that is null when the key is absent, so test it with Boolean.TRUE.equals
     * rather than unboxing it.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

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

    public class Data {

        @SerializedName("bqrmOTPGeneration")
        @Expose
        private BqrmOTPGeneration bqrmOTPGeneration;
        @SerializedName("resendOtpDetailsIO")
        @Expose
        private ResendOtpDetailsIO resendOtpDetailsIO;
        /**
         * Within Data the simple name ResponseData means the nested class below, which shadows any
         * same-named type in the package. Its status is a String, not a Boolean like the
         * envelope's.
         */
        @SerializedName("responseData")
        @Expose
        private ResponseData responseData;

        public BqrmOTPGeneration getBqrmOTPGeneration() {
            return bqrmOTPGeneration;
        }

        public ResendOtpDetailsIO getResendOtpDetailsIO() {
            return resendOtpDetailsIO;
        }

        public ResponseData getResponseData() {
            return responseData;
        }

        public void setBqrmOTPGeneration(BqrmOTPGeneration bqrmOTPGeneration) {
            this.bqrmOTPGeneration = bqrmOTPGeneration;
        }

        public void setResendOtpDetailsIO(ResendOtpDetailsIO resendOtpDetailsIO) {
            this.resendOtpDetailsIO = resendOtpDetailsIO;
        }

        public void setResponseData(ResponseData responseData) {
            this.responseData = responseData;
        }


        /**
         * Message and status both stay raw strings, and nothing here maps status values to
         * outcomes.
         */
        public class ResponseData {

            @SerializedName("message")
            @Expose
            private String message;
            @SerializedName("status")
            @Expose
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

        /**
         * Carries the "otpstatement" text plus two untyped error lists. Gson turns each list
         * element into a generic String, Double, Boolean, List or LinkedTreeMap, and a missing
         * list stays null rather than empty.
         */
        public class ResendOtpDetailsIO {

            @SerializedName("otpstatement")
            @Expose
            private String otpstatement;
            @SerializedName("errorLists")
            @Expose
            private List<Object> errorLists = null;
            @SerializedName("listErrorListList")
            @Expose
            private List<Object> listErrorListList = null;

            public List<Object> getErrorLists() {
                return errorLists;
            }

            public List<Object> getListErrorListList() {
                return listErrorListList;
            }

            public String getOtpstatement() {
                return otpstatement;
            }

            public void setErrorLists(List<Object> errorLists) {
                this.errorLists = errorLists;
            }

            public void setListErrorListList(List<Object> listErrorListList) {
                this.listErrorListList = listErrorListList;
            }

            public void setOtpstatement(String otpstatement) {
                this.otpstatement = otpstatement;
            }

        }

    }
}
