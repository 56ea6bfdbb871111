/*
 * Describes the Gson shape of a SOAP renewal search reply in JSON form, where keys keep their XML
 * prefixes such as soapenv: and ns:. Parsing descends through Envelope, Body, RenewalList,
 * RenewalReturn and RenewalSearch to reach the list of RenewalDetailModel records. No field here
 * has a default, so any missing level is null, and callers must check each step before reading the
 * next.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RenewalResponseModel extends BaseJsonResponse {
    /**
     * Root key of the reply; the whole chain of nested levels starts here.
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
        /**
         * The namespace attribute's value, kept as a plain string and not used to resolve the
         * prefixes.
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
        @SerializedName("ns:RenewalDetailsListServiceResponse")
        private RenewalList renewalList;

        public RenewalList getRenewalList() {
            return renewalList;
        }

        public void setRenewalList(RenewalList renewalList) {
            this.renewalList = renewalList;
        }
    }

    public class RenewalList {

        @SerializedName("ns:return")
        private RenewalReturn renewalReturn;
        @SerializedName("xmlns:ns")
        private String xml;

        public RenewalReturn getRenewalReturn() {
            return renewalReturn;
        }

        public String getXml() {
            return xml;
        }

        public void setRenewalReturn(RenewalReturn renewalReturn) {
            this.renewalReturn = renewalReturn;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }

    public class RenewalReturn {
        @SerializedName("int-renewal-search-iO")
        private RenewalSearch renewalSearch;

        public RenewalSearch getRenewalSearch() {
            return renewalSearch;
        }

        public void setRenewalSearch(RenewalSearch renewalSearch) {
            this.renewalSearch = renewalSearch;
        }
    }

    public class RenewalSearch {
        /**
         * The renewal records themselves. Each element is parsed with RenewalDetailModel's own key
         * mappings and "" defaults, and the list is null if the key is absent.
         */
        @SerializedName("renewal-search-dOList")
        private List<RenewalDetailModel> renewalDetailModels;

        public List<RenewalDetailModel> getRenewalDetailModels() {
            return renewalDetailModels;
        }

        public void setRenewalDetailModels(List<RenewalDetailModel> renewalDetailModels) {
            this.renewalDetailModels = renewalDetailModels;
        }
    }
}
