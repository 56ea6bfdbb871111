/*
 * Maps a nested OTP-verification response onto Gson objects. The root key leads to Envelope, then
 * Body, VerifyOtpResponse and PolicyReturn, and finally GetOtpIO with its verification and status
 * strings. Class names repeat those in ResendOtpResponseModel, but these are separate inner types
 * bound to different keys, so they cannot be swapped. Any key that does not match leaves its level
 * and everything below it null.
 */
package com.allavia.model.otp;

import com.google.gson.annotations.SerializedName;

public class VerifyOtpResponseModel {
    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public class Body {
        @SerializedName("ns:verifyOTPForPDFGenerationResponse")
        private VerifyOtpResponse verifyOtpResponse;

        /**
         * Yields the object parsed from "ns:verifyOTPForPDFGenerationResponse"; it is null if that
         * key was absent.
         */
        public VerifyOtpResponse getPolicyResponse() {
            return verifyOtpResponse;
        }

        public void setPolicyResponse(VerifyOtpResponse verifyOtpResponse) {
            this.verifyOtpResponse = verifyOtpResponse;
        }

    }

    public class Envelope {
        @SerializedName("soapenv:Body")
        private Body body;

        public Body getBody() {
            return body;
        }

        public void setBody(Body body) {
            this.body = body;
        }

    }

    public class GetOtpIO {
        /**
         * The key is spelled "opt-verification", and the JSON must carry exactly that spelling for
         * this field to be filled.
         */
        @SerializedName("opt-verification")
        private String otpVerification;
        @SerializedName("otp-web-service-status")
        private String status;

        public String getOtpVerification() {
            return otpVerification;
        }

        /**
         * Text from "otp-web-service-status"; a getter chain down to here throws
         * NullPointerException if any level above it is null.
         */
        public String getStatus() {
            return status;
        }

        public void setOtpVerification(String otpVerification) {
            this.otpVerification = otpVerification;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public class PolicyReturn {
        /**
         * Filled from "policy-oTPFor-pDFIO"; case and hyphens must match exactly.
         */
        @SerializedName("policy-oTPFor-pDFIO")
        private GetOtpIO getPolicyIO;

        public GetOtpIO getGetPolicyIO() {
            return getPolicyIO;
        }

        public void setGetPolicyIO(GetOtpIO getPolicyIO) {
            this.getPolicyIO = getPolicyIO;
        }

    }

    public class VerifyOtpResponse {
        @SerializedName("ns:return")
        private PolicyReturn policyReturn;

        public PolicyReturn getPolicyReturn() {
            return policyReturn;
        }

        public void setPolicyReturn(PolicyReturn policyReturn) {
            this.policyReturn = policyReturn;
        }

    }
}
