/*
 * Maps a nested resend-OTP response onto Gson objects. The root key leads to Envelope, then Body,
 * ResendOtpResponse and PolicyReturn, and finally GetOtpIO, which holds the statement and
 * service-status strings. Each SerializedName key, colons and hyphens included, must match the
 * incoming JSON exactly, or that level and everything below it stays null. Values are reached
 * through a chain of getters starting at getEnvelope.
 */
package com.allavia.model.otp;

import com.google.gson.annotations.SerializedName;

public class ResendOtpResponseModel {
    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public class Body {
        @SerializedName("ns:ResendOTPDetailsResponse")
        private ResendOtpResponse verifyOtpResponse;

        /**
         * Yields the object parsed from the "ns:ResendOTPDetailsResponse" key; it is null if that
         * key was missing.
         */
        public ResendOtpResponse getPolicyResponse() {
            return verifyOtpResponse;
        }

        public void setPolicyResponse(ResendOtpResponse verifyOtpResponse) {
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
        @SerializedName("otpstatement")
        private String otpstatement;
        @SerializedName("otp-web-service-status")
        private String status;

        /**
         * Returns the value parsed from the "otpstatement" key.
         */
        public String getOtpVerification() {
            return otpstatement;
        }

        /**
         * Text from "otp-web-service-status"; a getter chain down to here throws
         * NullPointerException if any level above it is null.
         */
        public String getStatus() {
            return status;
        }

        public void setOtpVerification(String otpstatement) {
            this.otpstatement = otpstatement;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public class PolicyReturn {
        @SerializedName("resend-otp-details-iO")
        private GetOtpIO getPolicyIO;

        public GetOtpIO getGetPolicyIO() {
            return getPolicyIO;
        }

        public void setGetPolicyIO(GetOtpIO getPolicyIO) {
            this.getPolicyIO = getPolicyIO;
        }

    }

    public class ResendOtpResponse {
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
