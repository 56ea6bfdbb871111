/*
 * Gson model for a SOAP reply delivered as JSON, whose keys keep their XML namespace prefixes,
 * such as soapenv:Envelope. Parsed data flows down one chain: the top-level envelope holds the
 * Body, whose TravelAgentFloatServiceResponse holds a TravelAgentReturn, whose GetTravelAgentIO
 * carries the policy number, proposal number, policy status code and error list. Each level is a
 * plain holder with getters and setters, so a key missing from the JSON leaves that level, and
 * everything beneath it, null.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AGFResponseModel extends BaseJsonResponse {
    public class TravelAgentFloatServiceResponse{
        /**
         * Namespace declarations arrive as ordinary keys and are kept only as text.
         */
        @SerializedName("xmlns:ns")
        private String xml;
        /**
         * Gson matches the prefixed name literally, so if the reply used a different prefix for
         * this element, this field would stay null.
         */
        @SerializedName("ns:return")
        private TravelAgentReturn travelAgentReturn;

        public TravelAgentReturn getTravelAgentReturn() {
            return travelAgentReturn;
        }

        public String getXml() {
            return xml;
        }

        public void setTravelAgentReturn(TravelAgentReturn travelAgentReturn) {
            this.travelAgentReturn = travelAgentReturn;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }
    public class GetTravelAgentIO{
        @SerializedName("policy-num")
        private String policyNumber;
        @SerializedName("proposal-num")
        private String proposalNumber;
        @SerializedName("policy-status-cd")
        private String policyStatus;
        /**
         * Filled only when the JSON value is an array of error objects; Gson turns each element
         * into a CreatePolicyErrorModel.
         */
        @SerializedName("list-error-list-list")
        private List<CreatePolicyErrorModel> errorLists;
        private CreateTravelAgentIO travelAgentIO;

        public List<CreatePolicyErrorModel> getErrorLists() {
            return errorLists;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public String getPolicyStatus() {
            return policyStatus;
        }

        public String getProposalNumber() {
            return proposalNumber;
        }

        public void setErrorLists(List<CreatePolicyErrorModel> errorLists) {
            this.errorLists = errorLists;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

        public void setPolicyStatus(String policyStatus) {
            this.policyStatus = policyStatus;
        }

        public void setProposalNumber(String proposalNumber) {
            this.proposalNumber = proposalNumber;
        }
    }
    /**
     * Uses the same three keys as GetTravelAgentIO, without the error list.
     */
    public class CreateTravelAgentIO{
        @SerializedName("policy-num")
        private String policyNumber;
        @SerializedName("proposal-num")
        private String proposalNumber;
        @SerializedName("policy-status-cd")
        private String policyStatus;

        public String getPolicyNumber() {
            return policyNumber;
        }

        public String getPolicyStatus() {
            return policyStatus;
        }

        public String getProposalNumber() {
            return proposalNumber;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

        public void setPolicyStatus(String policyStatus) {
            this.policyStatus = policyStatus;
        }

        public void setProposalNumber(String proposalNumber) {
            this.proposalNumber = proposalNumber;
        }
    }
    public class Body {
        @SerializedName("ns:TravelAgentFloatServiceResponse")
        private TravelAgentFloatServiceResponse response;

        public TravelAgentFloatServiceResponse getResponse() {
            return response;
        }

        public void setResponse(TravelAgentFloatServiceResponse response) {
            this.response = response;
        }
    }
    public class Envelope{
        @SerializedName("xmlns:soapenv")
        private String xml;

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

        /**
         * Declared after its accessors; field order has no effect on how Gson matches keys.
         */
        @SerializedName("soapenv:Body")
        private Body body;
    }

    public class TravelAgentReturn{
        /**
         * The only link from the return element down to the policy data.
         */
        @SerializedName("int-agent-float-iO")
        private GetTravelAgentIO travelAgentIO;

        public GetTravelAgentIO getTravelAgentIO() {
            return travelAgentIO;
        }

        public void setTravelAgentIO(GetTravelAgentIO travelAgentIO) {
            this.travelAgentIO = travelAgentIO;
        }
    }

    /**
     * Start of the chain: callers read
     * getEnvelope().getBody().getResponse().getTravelAgentReturn().getTravelAgentIO() and must
     * check each step for null.
     */
    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }
}
