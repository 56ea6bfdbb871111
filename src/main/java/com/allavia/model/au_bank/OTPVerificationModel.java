/*
 * Models the OTP verification response: an envelope of data, error and status, where data holds a
 * PolicyOTPForPDFIO result and a ResponseData block. Gson fills it by reflection, matching the
 * @SerializedName keys, and leaves the field of any missing key null. The status is boxed, so it
 * can be null too. OTPVerificationBKYCModel reuses the nested PolicyOTPForPDFIO, so changing its
 * keys changes both responses.
 */
package com.allavia.model.au_bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OTPVerificationModel {
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("error")
    @Expose
    private String error;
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

    /**
     * Inside this class the simple name PolicyOTPForPDFIO resolves to this nested type, not to the
     * package-level class of the same name, so Data's field uses this one.
     */
    public class PolicyOTPForPDFIO {

        @SerializedName("optVerification")
        @Expose
        private String optVerification;
        /**
         * Declared as List<Object>, so Gson gives each element a generic form such as String,
         * Double, Boolean, List or LinkedTreeMap. Callers must check the type before casting.
         */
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

        public String getOptVerification() {
            return optVerification;
        }

        public void setErrorLists(List<Object> errorLists) {
            this.errorLists = errorLists;
        }

        public void setListErrorListList(List<Object> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public void setOptVerification(String optVerification) {
            this.optVerification = optVerification;
        }
    }

    public class Data {

        @SerializedName("policyOTPForPDFIO")
        @Expose
        private PolicyOTPForPDFIO policyOTPForPDFIO;
        @SerializedName("responseData")
        @Expose
        private ResponseData responseData;

        public PolicyOTPForPDFIO getPolicyOTPForPDFIO() {
            return policyOTPForPDFIO;
        }

        public ResponseData getResponseData() {
            return responseData;
        }

        public void setPolicyOTPForPDFIO(PolicyOTPForPDFIO policyOTPForPDFIO) {
            this.policyOTPForPDFIO = policyOTPForPDFIO;
        }

        public void setResponseData(ResponseData responseData) {
            this.responseData = responseData;
        }

    }


}
