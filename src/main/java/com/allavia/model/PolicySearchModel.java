/*
 * Maps a JSON rendering of a SOAP customer-claim-search response onto nested classes so that Gson
 * can reach the matching claim rows. The levels run Envelope, Body, ClaimResponse, ClaimDetail and
 * ClaimInternalDetails, and end in a list of PolicyListModel, the same row type that PolicyModel
 * yields. Only the Body key, ns:CustomerClaimSearchServiceResponse, differs from PolicyModel.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PolicySearchModel extends BaseJsonResponse {

    /**
     * Keys must match the JSON exactly, prefix included; when a key is absent, Gson leaves the
     * field null instead of failing.
     */
    @SerializedName("soapenv:Envelope")
    private PolicySearchModel.Envelope envelope;

    public PolicySearchModel.Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(PolicySearchModel.Envelope envelope) {
        this.envelope = envelope;
    }

    public class Envelope {
        @SerializedName("soapenv:Body")
        private PolicySearchModel.Body body;

        /**
         * Receives the envelope's namespace declaration, not response data.
         */
        @SerializedName("xmlns:soapenv")
        private String xml;

        public PolicySearchModel.Body getBody() {
            return body;
        }

        public String getXml() {
            return xml;
        }

        public void setBody(PolicySearchModel.Body body) {
            this.body = body;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }

    public class Body {
        @SerializedName("ns:CustomerClaimSearchServiceResponse")
        private PolicySearchModel.ClaimResponse claimResponse;

        public PolicySearchModel.ClaimResponse getClaimResponse() {
            return claimResponse;
        }

        public void setClaimResponse(PolicySearchModel.ClaimResponse claimResponse) {
            this.claimResponse = claimResponse;
        }
    }

    public class ClaimResponse {
        /**
         * ns:return wraps the service's result object, and the row list sits two levels further
         * down.
         */
        @SerializedName("ns:return")
        private PolicySearchModel.ClaimDetail claimDetail;

        public PolicySearchModel.ClaimDetail getClaimDetail() {
            return claimDetail;
        }

        public void setClaimDetail(PolicySearchModel.ClaimDetail claimDetail) {
            this.claimDetail = claimDetail;
        }
    }

    public class ClaimDetail {
        @SerializedName("int-claim-details-iO")
        private PolicySearchModel.ClaimInternalDetails claimInternalDetails;

        public PolicySearchModel.ClaimInternalDetails getClaimInternalDetails() {
            return claimInternalDetails;
        }

        public void setClaimInternalDetails(PolicySearchModel.ClaimInternalDetails claimInternalDetails) {
            this.claimInternalDetails = claimInternalDetails;
        }
    }

    public class ClaimInternalDetails {
        /**
         * A payload without this key leaves the list null rather than empty, so code that iterates
         * over it must test for null first.
         */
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
