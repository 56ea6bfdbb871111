/*
 * Gson target for a SOAP response that was converted to JSON, keeping the XML prefixes in its
 * keys. Deserialization goes down a chain of single-child objects, Envelope, Body, BusinessSummary
 * and BSDetail, to BusinessSummaryCommonDetail, which holds two lists: figures per business type
 * and commission rows. Every figure stays a String, so callers parse any number themselves. A key
 * missing from the input leaves its field null, so any getter along the chain can return null and
 * callers need to check each level.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BusinessSummaryResponseModel {

    /**
     * The key is the literal prefixed element name, colon included; the JSON must spell it exactly
     * this way or the envelope stays null.
     */
    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    /**
     * This is an inner class, not a static one, as is every nested type here, so code that builds
     * one directly needs an enclosing instance, as in outer.new Envelope().
     */
    public class Envelope {

        /**
         * Holds the value of the namespace declaration attribute, kept as text.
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
         * The service response element; its own namespace attribute goes into BusinessSummary.xml.
         */
        @SerializedName("ns:BusinessSummaryServiceResponse")
        private BusinessSummary businessSummary;

        public BusinessSummary getBusinessSummary() {
            return businessSummary;
        }

        public void setBusinessSummary(BusinessSummary businessSummary) {
            this.businessSummary = businessSummary;
        }
    }

    public class BusinessSummary {

        @SerializedName("xmlns:ns")
        private String xml;

        /**
         * Contents of the return element; this key is prefixed, while the keys beneath it are not.
         */
        @SerializedName("ns:return")
        private BSDetail bsDetail;

        public BSDetail getBsDetail() {
            return bsDetail;
        }

        public String getXml() {
            return xml;
        }

        public void setBsDetail(BSDetail bsDetail) {
            this.bsDetail = bsDetail;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }

    public class BSDetail {

        /**
         * Single wrapper object; its key must match exactly, hyphens and mixed case included.
         */
        @SerializedName("int-index-iPage-iO")
        private BusinessSummaryCommonDetail businessSummaryCommonDetail;

        public BusinessSummaryCommonDetail getBusinessSummaryCommonDetail() {
            return businessSummaryCommonDetail;
        }

        public void setBusinessSummaryCommonDetail(BusinessSummaryCommonDetail businessSummaryCommonDetail) {
            this.businessSummaryCommonDetail = businessSummaryCommonDetail;
        }
    }

    public class BusinessSummaryCommonDetail implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * One entry per business type; the list is null, not empty, when the key is absent.
         */
        @SerializedName("indexpage-dOList")
        private List<BusinessTypes> businessTypes;

        /**
         * Commission rows are read only from a key spelled exactly as shown; any other spelling
         * leaves this null.
         */
        @SerializedName("commision-map-cDOlist")
        private List<CommissionTypes> commissionTypes;

        public List<BusinessTypes> getBusinessTypes() {
            return businessTypes;
        }

        public List<CommissionTypes> getCommissionTypes() {
            return commissionTypes;
        }

        public void setBusinessTypes(List<BusinessTypes> businessTypes) {
            this.businessTypes = businessTypes;
        }

        public void setCommissionTypes(List<CommissionTypes> commissionTypes) {
            this.commissionTypes = commissionTypes;
        }
    }

    /**
     * The fields form a grid of mtd, std and ytd periods, each split into issued and logged-in
     * values, with one set of gwp fields and one set of policy fields.
     */
    public class BusinessTypes implements Serializable {

        private static final long serialVersionUID = 1L;

        @SerializedName("business-type")
        private String business_type;

        @SerializedName("issued-mtd-gwp")
        private String gwp_mtd_issued;

        /**
         * Logged-in gwp values are read from the cheque-amount keys.
         */
        @SerializedName("logged-in-mtd-cheque-amt")
        private String gwp_mtd_login;

        @SerializedName("issued-std-gwp")
        private String gwp_std_issued;

        @SerializedName("logged-in-std-cheque-amt")
        private String gwp_std_login;

        @SerializedName("issued-ytd-gwp")
        private String gwp_ytd_issued;

        @SerializedName("logged-in-ytd-cheque-amt")
        private String gwp_ytd_login;

        /**
         * Issued policy values come from the status-* keys, not from keys named after the fields,
         * so renaming a field alone keeps the mapping.
         */
        @SerializedName("status-mtd")
        private String policy_mtd_issued;

        /**
         * Logged-in policy values come from the login-*-nop keys.
         */
        @SerializedName("login-mtd-nop")
        private String policy_mtd_login;

        @SerializedName("status-std")
        private String policy_std_issued;

        @SerializedName("login-std-nop")
        private String policy_std_login;

        @SerializedName("status-ytd")
        private String policy_ytd_issued;

        @SerializedName("login-ytd-nop")
        private String policy_ytd_login;

        /**
         * The getters and setters below only read and write the fields; none of them converts or
         * checks a value.
         */
        public String getBusiness_type() {
            return business_type;
        }

        public String getGwp_mtd_issued() {
            return gwp_mtd_issued;
        }

        public String getGwp_mtd_login() {
            return gwp_mtd_login;
        }

        public String getGwp_std_issued() {
            return gwp_std_issued;
        }

        public String getGwp_std_login() {
            return gwp_std_login;
        }

        public String getGwp_ytd_issued() {
            return gwp_ytd_issued;
        }

        public String getGwp_ytd_login() {
            return gwp_ytd_login;
        }

        public String getPolicy_mtd_issued() {
            return policy_mtd_issued;
        }

        public String getPolicy_mtd_login() {
            return policy_mtd_login;
        }

        public String getPolicy_std_issued() {
            return policy_std_issued;
        }

        public String getPolicy_std_login() {
            return policy_std_login;
        }

        public String getPolicy_ytd_issued() {
            return policy_ytd_issued;
        }

        public String getPolicy_ytd_login() {
            return policy_ytd_login;
        }

        public void setBusiness_type(String business_type) {
            this.business_type = business_type;
        }

        public void setGwp_mtd_issued(String gwp_mtd_issued) {
            this.gwp_mtd_issued = gwp_mtd_issued;
        }

        public void setGwp_mtd_login(String gwp_mtd_login) {
            this.gwp_mtd_login = gwp_mtd_login;
        }

        public void setGwp_std_issued(String gwp_std_issued) {
            this.gwp_std_issued = gwp_std_issued;
        }

        public void setGwp_std_login(String gwp_std_login) {
            this.gwp_std_login = gwp_std_login;
        }

        public void setGwp_ytd_issued(String gwp_ytd_issued) {
            this.gwp_ytd_issued = gwp_ytd_issued;
        }

        public void setGwp_ytd_login(String gwp_ytd_login) {
            this.gwp_ytd_login = gwp_ytd_login;
        }

        public void setPolicy_mtd_issued(String policy_mtd_issued) {
            this.policy_mtd_issued = policy_mtd_issued;
        }

        public void setPolicy_mtd_login(String policy_mtd_login) {
            this.policy_mtd_login = policy_mtd_login;
        }

        public void setPolicy_std_issued(String policy_std_issued) {
            this.policy_std_issued = policy_std_issued;
        }

        public void setPolicy_std_login(String policy_std_login) {
            this.policy_std_login = policy_std_login;
        }

        public void setPolicy_ytd_issued(String policy_ytd_issued) {
            this.policy_ytd_issued = policy_ytd_issued;
        }

        public void setPolicy_ytd_login(String policy_ytd_login) {
            this.policy_ytd_login = policy_ytd_login;
        }
    }

    public class CommissionTypes implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The amount arrives and stays as text, so its formatting is kept exactly as sent.
         */
        @SerializedName("commission-amt")
        private String commissionAmt;

        /**
         * There is no SerializedName here, so under Gson's default naming this is read from the
         * key status.
         */
        private String status;

        public String getCommissionAmt() {
            return commissionAmt;
        }

        public String getStatus() {
            return status;
        }

        public void setCommissionAmt(String commissionAmt) {
            this.commissionAmt = commissionAmt;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
