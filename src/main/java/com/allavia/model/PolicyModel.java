/*
 * Maps a JSON rendering of a SOAP claim-details-list response onto nested classes, one per level,
 * so that Gson can reach the list of claim rows. The path runs Envelope, Body, ClaimResponse,
 * ClaimDetail and ClaimInternalDetails, and ends in a list of PolicyListModel. Each annotation
 * gives the exact JSON key with its namespace prefix, such as soapenv:Body, and Gson leaves a
 * level null when its key is absent.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PolicyModel extends BaseJsonResponse {

    @SerializedName("soapenv:Envelope")
    private PolicyModel.Envelope envelope;

    public PolicyModel.Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(PolicyModel.Envelope envelope) {
        this.envelope = envelope;
    }

    public class Envelope {
        @SerializedName("soapenv:Body")
        private PolicyModel.Body body;

        /**
         * Receives the value of the envelope's xmlns:soapenv namespace declaration, not response
         * content.
         */
        @SerializedName("xmlns:soapenv")
        private String xml;

        public PolicyModel.Body getBody() {
            return body;
        }

        public String getXml() {
            return xml;
        }

        public void setBody(PolicyModel.Body body) {
            this.body = body;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }

    public class Body {
        /**
         * This response element name is the only key that sets this model apart from
         * PolicySearchModel, which has the same shape.
         */
        @SerializedName("ns:ClaimDetailsListServiceResponse")
        private PolicyModel.ClaimResponse claimResponse;

        public PolicyModel.ClaimResponse getClaimResponse() {
            return claimResponse;
        }

        public void setClaimResponse(PolicyModel.ClaimResponse claimResponse) {
            this.claimResponse = claimResponse;
        }
    }

    public class ClaimResponse {
        @SerializedName("ns:return")
        private PolicyModel.ClaimDetail claimDetail;

        public PolicyModel.ClaimDetail getClaimDetail() {
            return claimDetail;
        }

        public void setClaimDetail(PolicyModel.ClaimDetail claimDetail) {
            this.claimDetail = claimDetail;
        }
    }

    public class ClaimDetail {
        @SerializedName("int-claim-details-iO")
        private PolicyModel.ClaimInternalDetails claimInternalDetails;

        public PolicyModel.ClaimInternalDetails getClaimInternalDetails() {
            return claimInternalDetails;
        }

        public void setClaimInternalDetails(PolicyModel.ClaimInternalDetails claimInternalDetails) {
            this.claimInternalDetails = claimInternalDetails;
        }
    }

    /**
     * Callers reach the rows through getEnvelope, getBody, getClaimResponse, getClaimDetail,
     * getClaimInternalDetails and getPolicyListModels; any level missing from the JSON is null, so
     * each step needs a null check.
     */
    public class ClaimInternalDetails {
        @SerializedName("claim-details-dOList")
        private List<PolicyListModel> policyListModels;

        public List<PolicyListModel> getPolicyListModels() {
            return policyListModels;
        }

        public void setPolicyListModels(List<PolicyListModel> policyListModels) {
            this.policyListModels = policyListModels;
        }
    }
}
