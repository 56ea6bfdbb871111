/*
 * Maps the JSON form of a SOAP reply to the secure create-policy call onto nested Gson classes,
 * walked from envelope through body, response and return to the policy data. Gson fills each level
 * from its annotated key, and a missing key leaves that level null. A caller descending the chain
 * must therefore null-check each getter. The final level pairs the created policy with the error
 * list sent by the service.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root object for Gson. The envelope is found only under the literal key "soapenv:Envelope".
 */
public class CreatePolicySecureResponseModel  extends BaseJsonResponse {

    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public class Envelope {

        /**
         * The SOAP namespace attribute value, not document text.
         */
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

        /**
         * Filled only from a body keyed "ns:createPolicySecureResponse"; replies for other
         * operations leave it null.
         */
        @SerializedName("ns:createPolicySecureResponse")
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
        @SerializedName("ns:return")
        private PolicyReturn policyReturn;

        public PolicyReturn getPolicyReturn() {
            return policyReturn;
        }

        public String getXml() {
            return xml;
        }

        public void setPolicyReturn(PolicyReturn policyReturn) {
            this.policyReturn = policyReturn;
        }

        public void setXml(String xml) {
            this.xml = xml;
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
         * Null if the reply holds no error key, so a caller must handle null as well as an empty
         * list.
         */
        @SerializedName("list-error-list-list")
        private List<CreatePolicyErrorModel> errorLists;
        /**
         * Lacks an annotation, so under Gson's default naming it binds to a key spelled "policy".
         */
        private CreatePolicyDetailModel policy;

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
    }
}
