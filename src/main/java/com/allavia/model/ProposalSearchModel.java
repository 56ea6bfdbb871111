/*
 * Maps the agent proposal search-by-criteria reply, a SOAP envelope in JSON form, to a list of
 * ProposalDetailModel rows. The path runs through the nested Envelope, Body, ProposalResponse,
 * ProposalReturn and ProposalSearch types. Each level is bound from its prefixed key and is null
 * when the reply lacks it, so callers check every step. Unlike ProposalListModel it does not
 * extend BaseJsonResponse.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Use this class for manage declare and set data.
 */

@SuppressWarnings("ALL")
public class ProposalSearchModel {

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

        public String getXml() {
            return xml;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }

        public Body getBody() {
            return body;
        }

        public void setBody(Body body) {
            this.body = body;
        }
    }

    public class Body {

        /**
         * This is the one key that separates this reply from the plain proposal list; below it the
         * keys match ProposalListModel's.
         */
        @SerializedName("ns:AgentProposalSearchByCriteriaserviceResponse")
        private ProposalResponse proposalResponse;

        public ProposalResponse getProposalResponse() {
            return proposalResponse;
        }

        public void setProposalResponse(ProposalResponse proposalResponse) {
            this.proposalResponse = proposalResponse;
        }
    }

    public class ProposalResponse {

        @SerializedName("ns:return")
        private ProposalReturn proposalReturn;

        public ProposalReturn getProposalReturn() {
            return proposalReturn;
        }

        public void setProposalReturn(ProposalReturn proposalReturn) {
            this.proposalReturn = proposalReturn;
        }
    }

    public class ProposalReturn {

        @SerializedName("int-proposal-search-iO")
        private ProposalSearch proposalSearch;

        public ProposalSearch getProposalSearch() {
            return proposalSearch;
        }

        public void setProposalSearch(ProposalSearch proposalSearch) {
            this.proposalSearch = proposalSearch;
        }
    }

    public class ProposalSearch {

        /**
         * Null when the reply has no list key, while an empty JSON array gives an empty list
         * instead, so callers tell the two apart by a null check.
         */
        @SerializedName("agency-proposal-search-dOList")
        private List<ProposalDetailModel> proposalDetailModels;

        public List<ProposalDetailModel> getProposalDetailModels() {
            return proposalDetailModels;
        }

        public void setProposalDetailModels(List<ProposalDetailModel> proposalDetailModels) {
            this.proposalDetailModels = proposalDetailModels;
        }
    }
}
