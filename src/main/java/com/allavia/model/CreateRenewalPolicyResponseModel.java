/*
 * Mirrors the JSON form of a SOAP reply to a renewal-policy creation call, in the same nested
 * layout as the travel-policy reply but under renewal-specific keys. Gson fills the envelope,
 * body, response, return and data block in turn, and the data block carries the error list and the
 * resulting policy details. Any level is left null when its key is missing, so walking the chain
 * needs a null check at each step.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateRenewalPolicyResponseModel extends BaseJsonResponse {
    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public class Envelope {

        @SerializedName("soapenv:Body")
        private Body body;

        public Body getBody() {
            return body;
        }

        @SerializedName("xmlns:soapenv")
        private String xml;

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
        /**
         * The annotation still applies to the field below despite the blank line, since Java
         * attaches it to the next declaration.
         */
        @SerializedName("ns:createRenewalPolicyResponse")

        private CreateRenewalPolicyResponse policyResponse;

        public CreateRenewalPolicyResponse getPolicyResponse() {
            return policyResponse;
        }

        public void setPolicyResponse(CreateRenewalPolicyResponse policyResponse) {
            this.policyResponse = policyResponse;
        }

    }

    public class CreateRenewalPolicyResponse {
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
        /**
         * This key differs from the travel reply's data key, so the two models cannot be swapped
         * when parsing.
         */
        @SerializedName("int-policy-renewal-data-iO")
        private GetPolicyIO getPolicyIO;

        public GetPolicyIO getGetPolicyIO() {
            return getPolicyIO;
        }

        public void setGetPolicyIO(GetPolicyIO getPolicyIO) {
            this.getPolicyIO = getPolicyIO;
        }
    }

    public class GetPolicyIO {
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
