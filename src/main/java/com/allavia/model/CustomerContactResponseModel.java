/*
 * Mirrors the JSON form of a SOAP reply that lists an agent's customer contacts, so Gson can turn
 * it into nested objects. The path runs from the envelope to the body, response, return and
 * customer details, ending in a list of contact entries. Each level is null if its key is absent.
 * The list is therefore reached only after null checks along
 * getEnvelope().getBody().getCustomerContactResponse().getCustomerContactResturn().getCustomerDetail().
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomerContactResponseModel extends BaseJsonResponse {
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
        @SerializedName("ns:AgentCustomersContactsServiceResponse")
        private CustomerContactResponse customerContactResponse;

        public CustomerContactResponse getCustomerContactResponse() {
            return customerContactResponse;
        }

        public void setCustomerContactResponse(CustomerContactResponse customerContactResponse) {
            this.customerContactResponse = customerContactResponse;
        }
    }

    public class CustomerContactResponse {
        @SerializedName("xmlns:ns")
        private String xml;

        public CustomerContactResturn getCustomerContactResturn() {
            return customerContactResturn;
        }

        /**
         * Keyed by the generic ns:return element, so only the body key above tells this reply
         * apart from the policy replies.
         */
        @SerializedName("ns:return")
        private CustomerContactResturn customerContactResturn;

        public String getXml() {
            return xml;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }

        public void setCustomerContactResturn(CustomerContactResturn customerContactResturn) {
            this.customerContactResturn = customerContactResturn;
        }
    }

    public class CustomerContactResturn {
        @SerializedName("int-customer-details-iO")
        private CustomerDetail customerDetail;

        public CustomerDetail getCustomerDetail() {
            return customerDetail;
        }

        public void setCustomerDetail(CustomerDetail customerDetail) {
            this.customerDetail = customerDetail;
        }
    }

    /**
     * Alone among the classes here it implements Serializable. The fixed serialVersionUID of 1
     * lets serialized copies still load after edits that keep the fields compatible.
     */
    public class CustomerDetail implements Serializable {
        private static final long serialVersionUID = 1L;

        public List<ContactDetailList> getCustomerDetailLists() {
            return customerDetailLists;
        }

        /**
         * Holds one ContactDetailList per contact entry in the reply. It is null, rather than an
         * empty list, when the key is missing.
         */
        @SerializedName("agent-customers-detail-dOList")
        private List<ContactDetailList> customerDetailLists;

        public void setCustomerDetailLists(List<ContactDetailList> customerDetailLists) {
            this.customerDetailLists = customerDetailLists;
        }
    }
}
