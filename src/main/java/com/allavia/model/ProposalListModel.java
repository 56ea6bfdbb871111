/*
 * Maps the agent proposal list reply, a SOAP envelope rendered as JSON, down to a list of
 * ProposalDetailModel rows. The path runs through one nested type per element: Envelope, Body,
 * ProposalResponse, ProposalReturn, ProposalSearch and then its list. Any absent level leaves null
 * at that step. It mirrors ProposalSearchModel except for the body key and for extending
 * BaseJsonResponse.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Use this class for manage declare and set data.
 */

@SuppressWarnings("ALL")
public class ProposalListModel extends BaseJsonResponse {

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
         * Only a reply whose body element carries this operation name binds here; a by-criteria
         * search reply uses another key and would leave this null.
         */
        @SerializedName("ns:AgentProposalSearchserviceResponse")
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
         * Rows reuse ProposalDetailModel, the one type shared with ProposalSearchModel. The
         * wrapper types here are distinct classes and are not interchangeable with its like-named
         * ones.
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
