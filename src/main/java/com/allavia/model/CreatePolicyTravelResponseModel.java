/*
 * Mirrors the JSON form of a SOAP reply to a travel-policy creation call, so Gson can turn it into
 * nested objects keyed by the prefixed element names. Data goes from the envelope through body,
 * response, return and the data block, which finally holds an error list and the created policy
 * details. Callers reach the data by chaining
 * getEnvelope().getBody().getPolicyResponse().getPolicyReturn().getGetPolicyIO(). Gson leaves a
 * field null when its key is absent, so each step may yield null.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreatePolicyTravelResponseModel extends BaseJsonResponse {

    /**
     * The key includes the namespace prefix and colon exactly as they appear in the JSON, so the
     * prefix must match the reply character for character.
     */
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

        public Body getBody() {
            return body;
        }

        @SerializedName("soapenv:Body")
        private Body body;

        public String getXml() {
            return xml;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }

        public void setBody(Body body) {
            this.body = body;
        }
    }

    public class Body {

        @SerializedName("ns:createPolicyTravelResponse")
        private CreatePolicyResponse policyResponse;

        public CreatePolicyResponse getPolicyResponse() {
            return policyResponse;
        }

        public void setPolicyResponse(CreatePolicyResponse policyResponse) {
            this.policyResponse = policyResponse;
        }
    }

    public class CreatePolicyResponse {

        @SerializedName("xmlns:ns")
        private String xml;

        public PolicyReturn getPolicyReturn() {
            return policyReturn;
        }

        @SerializedName("ns:return")
        private PolicyReturn policyReturn;

        public String getXml() {
            return xml;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }

        public void setPolicyReturn(PolicyReturn policyReturn) {
            this.policyReturn = policyReturn;
        }
    }

    public class PolicyReturn {

        @SerializedName("int-policy-data-iO")
        private GetPolicyIO getPolicyIO;

        public GetPolicyIO getGetPolicyIO() {
            return getPolicyIO;
        }

        public void setGetPolicyIO(GetPolicyIO getPolicyIO) {
            this.getPolicyIO = getPolicyIO;
        }
    }

    public class GetPolicyIO {

        /**
         * Stays null, not empty, when the reply has no such key, so a null check is needed before
         * iterating.
         */
        @SerializedName("list-error-list-list")
        private List<CreatePolicyErrorModel> errorLists;

        public List<CreatePolicyErrorModel> getErrorLists() {
            return errorLists;
        }

        public CreatePolicyDetailModel getPolicy() {
            return policy;
        }

        public void setErrorLists(List<CreatePolicyErrorModel> errorLists) {
            this.errorLists = errorLists;
        }

        public void setPolicy(CreatePolicyDetailModel policy) {
            this.policy = policy;
        }

        private CreatePolicyDetailModel policy;
    }
}
