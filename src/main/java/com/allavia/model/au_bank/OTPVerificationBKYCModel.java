/*
 * Models an OTP verification response with the same data/error/status envelope as
 * OTPVerificationModel. It declares its own Data wrapper but reuses
 * OTPVerificationModel.PolicyOTPForPDFIO for the nested verification object. Gson maps each field
 * by its @SerializedName key, and any key absent from the JSON leaves that field null.
 */
package com.allavia.model.au_bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPVerificationBKYCModel {
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("status")
    @Expose
    private Boolean status;

    public OTPVerificationBKYCModel.Data getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setData(OTPVerificationBKYCModel.Data data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Package-private, so code outside this package can call getData() but cannot name the
     * returned type. Its keys match OTPVerificationModel.Data, yet the two are separate types and
     * cannot be assigned to each other.
     */
    class Data {
        @SerializedName("policyOTPForPDFIO")
        @Expose
        private OTPVerificationModel.PolicyOTPForPDFIO policyOTPForPDFIO;
        @SerializedName("responseData")
        @Expose
        private ResponseData responseData;

        public OTPVerificationModel.PolicyOTPForPDFIO getPolicyOTPForPDFIO() {
            return policyOTPForPDFIO;
        }

        public ResponseData getResponseData() {
            return responseData;
        }

        public void setPolicyOTPForPDFIO(OTPVerificationModel.PolicyOTPForPDFIO policyOTPForPDFIO) {
            this.policyOTPForPDFIO = policyOTPForPDFIO;
        }

        public void setResponseData(ResponseData responseData) {
            this.responseData = responseData;
        }
    }
}
