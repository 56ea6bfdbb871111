/*
 * Reads a password-reset reply whose JSON mirrors a SOAP envelope. It walks from the envelope to
 * the body, then to the reset service response and its return element, and ends in
 * ResetInternalDetails, which carries the password, status and user name. Any level is null when
 * its key is missing, so callers must test each getter before calling the next. Unlike the other
 * SOAP-shaped replies here, this class does not extend BaseJsonResponse.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class ResetResponseModel {

    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public class Envelope {

        @SerializedName("xmlns:soapenv")
        private String xml;

        @SerializedName("soapenv:Body")
        private Body body;

        public Body getBody() {
            return body;
        }

        public String getXml() {
            return xml;
        }

        public void setBody(Body body) {
            this.body = body;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }

    public class Body {
        @SerializedName("ns:resetPasswordServiceResponse")
        private Reset reset;

        public Reset getReset() {
            return reset;
        }

        public void setReset(Reset reset) {
            this.reset = reset;
        }
    }

    public class Reset {
        /**
         * Paired with the xmlns:ns value below, which sits as a sibling key on the same JSON
         * object.
         */
        @SerializedName("ns:return")
        private ResetDetail resetDetail;

        @SerializedName("xmlns:ns")
        private String xml;

        public ResetDetail getResetDetail() {
            return resetDetail;
        }

        public String getXml() {
            return xml;
        }

        public void setResetDetail(ResetDetail resetDetail) {
            this.resetDetail = resetDetail;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }

    public class ResetDetail {
        @SerializedName("int-user-iO")
        private ResetInternalDetails resetInternalDetails;

        public ResetInternalDetails getResetInternalDetails() {
            return resetInternalDetails;
        }

        public void setResetInternalDetails(ResetInternalDetails resetInternalDetails) {
            this.resetInternalDetails = resetInternalDetails;
        }
    }

    public class ResetInternalDetails {
        /**
         * With no SerializedName, password and status are read from keys spelled exactly as these
         * field names.
         */
        private String password;
        private String status;
        /**
         * The field is named userId but is filled from the "user-name" key.
         */
        @SerializedName("user-name")
        private String userId;

        public String getPassword() {
            return password;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

}
