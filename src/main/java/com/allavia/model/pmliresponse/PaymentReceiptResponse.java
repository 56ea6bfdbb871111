/*
 * Maps a payment receipt reply: the outer object pairs a receipt-details block under
 * pmliPaymentReceiptIO with a status block under responseData, each an inner class that Gson
 * fills. The inner classes only store values, and nothing here checks that a key is present or
 * that status and details agree. Any getter can therefore return null, and a caller must
 * null-check both blocks before reading through them.
 */
package com.allavia.model.pmliresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentReceiptResponse {
    @SerializedName("pmliPaymentReceiptIO")
    @Expose
    private PmliPaymentReceiptIO pmliPaymentReceiptIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public PmliPaymentReceiptIO getPmliPaymentReceiptIO() {
        return pmliPaymentReceiptIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setPmliPaymentReceiptIO(PmliPaymentReceiptIO pmliPaymentReceiptIO) {
        this.pmliPaymentReceiptIO = pmliPaymentReceiptIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }



    /**
     * Receipt details as sent in the reply; every field is a String except the two error lists, so
     * amounts, dates and terms stay as text with no parsing, rounding or format checks.
     */
    public class PmliPaymentReceiptIO {

        @SerializedName("accountnNumber")
        @Expose
        private String accountnNumber;
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("applicationNum")
        @Expose
        private String applicationNum;
        @SerializedName("appointeeName")
        @Expose
        private String appointeeName;
        @SerializedName("bankName")
        @Expose
        private String bankName;
        /**
         * chequeOrDraftDate and submittedDate are raw text, so comparing or sorting them needs
         * parsing first in whatever format the sender uses.
         */
        @SerializedName("chequeOrDraftDate")
        @Expose
        private String chequeOrDraftDate;
        @SerializedName("chequeOrDraftNumber")
        @Expose
        private String chequeOrDraftNumber;
        @SerializedName("email")
        @Expose
        private String email;
        /**
         * Explicitly null, and it stays null rather than empty when the key is absent, so check
         * for null before iterating; Gson fills an untyped List<Object> with its default types, so
         * JSON objects become maps and numbers become Double.
         */
        @SerializedName("errorLists")
        @Expose
        private List<Object> errorLists = null;
        /**
         * The health-prefixed fields are separate values from premium, policyTerm and
         * premimPaymentTerm; nothing here links them or derives one set from the other.
         */
        @SerializedName("healthFrequency")
        @Expose
        private String healthFrequency;
        @SerializedName("healthPolicyTerm")
        @Expose
        private String healthPolicyTerm;
        @SerializedName("healthPremium")
        @Expose
        private String healthPremium;
        @SerializedName("healthPremiumpaymentTerm")
        @Expose
        private String healthPremiumpaymentTerm;
        /**
         * Handled the same way as errorLists: null when the key is absent, and elements mapped to
         * Gson's default types.
         */
        @SerializedName("listErrorListList")
        @Expose
        private List<Object> listErrorListList = null;
        @SerializedName("modeOfPayment")
        @Expose
        private String modeOfPayment;
        @SerializedName("nomineeName")
        @Expose
        private String nomineeName;
        /**
         * pdfByteData is held as a String, not byte[]; the class does no decoding, so turning it
         * into file bytes is left to the caller.
         */
        @SerializedName("pdfByteData")
        @Expose
        private String pdfByteData;
        @SerializedName("policyTerm")
        @Expose
        private String policyTerm;
        /**
         * premimPaymentTerm keeps its key spelling, since changing the key would stop Gson from
         * matching the incoming JSON.
         */
        @SerializedName("premimPaymentTerm")
        @Expose
        private String premimPaymentTerm;
        @SerializedName("premium")
        @Expose
        private String premium;
        @SerializedName("premiumFrequency")
        @Expose
        private String premiumFrequency;
        @SerializedName("premiumType")
        @Expose
        private String premiumType;
        @SerializedName("productName")
        @Expose
        private String productName;
        @SerializedName("proposerName")
        @Expose
        private String proposerName;
        @SerializedName("submittedDate")
        @Expose
        private String submittedDate;
        public String getAccountnNumber() {
            return accountnNumber;
        }

        public String getAmount() {
            return amount;
        }

        public String getApplicationNum() {
            return applicationNum;
        }

        public String getAppointeeName() {
            return appointeeName;
        }

        public String getBankName() {
            return bankName;
        }

        public String getChequeOrDraftDate() {
            return chequeOrDraftDate;
        }

        public String getChequeOrDraftNumber() {
            return chequeOrDraftNumber;
        }

        public String getEmail() {
            return email;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up in this
         * object.
         */
        public List<Object> getErrorLists() {
            return errorLists;
        }

        public String getHealthFrequency() {
            return healthFrequency;
        }

        public String getHealthPolicyTerm() {
            return healthPolicyTerm;
        }

        public String getHealthPremium() {
            return healthPremium;
        }

        public String getHealthPremiumpaymentTerm() {
            return healthPremiumpaymentTerm;
        }

        public List<Object> getListErrorListList() {
            return listErrorListList;
        }

        public String getModeOfPayment() {
            return modeOfPayment;
        }

        public String getNomineeName() {
            return nomineeName;
        }

        public String getPdfByteData() {
            return pdfByteData;
        }

        public String getPolicyTerm() {
            return policyTerm;
        }

        public String getPremimPaymentTerm() {
            return premimPaymentTerm;
        }

        public String getPremium() {
            return premium;
        }

        public String getPremiumFrequency() {
            return premiumFrequency;
        }

        public String getPremiumType() {
            return premiumType;
        }

        public String getProductName() {
            return productName;
        }

        public String getProposerName() {
            return proposerName;
        }

        public String getSubmittedDate() {
            return submittedDate;
        }

        public void setAccountnNumber(String accountnNumber) {
            this.accountnNumber = accountnNumber;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setApplicationNum(String applicationNum) {
            this.applicationNum = applicationNum;
        }

        public void setAppointeeName(String appointeeName) {
            this.appointeeName = appointeeName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setChequeOrDraftDate(String chequeOrDraftDate) {
            this.chequeOrDraftDate = chequeOrDraftDate;
        }

        public void setChequeOrDraftNumber(String chequeOrDraftNumber) {
            this.chequeOrDraftNumber = chequeOrDraftNumber;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        /**
         * Stores the given list reference as is; a null value makes Gson omit the key when
         * serializing with default settings.
         */
        public void setErrorLists(List<Object> errorLists) {
            this.errorLists = errorLists;
        }

        public void setHealthFrequency(String healthFrequency) {
            this.healthFrequency = healthFrequency;
        }

        public void setHealthPolicyTerm(String healthPolicyTerm) {
            this.healthPolicyTerm = healthPolicyTerm;
        }

        public void setHealthPremium(String healthPremium) {
            this.healthPremium = healthPremium;
        }

        public void setHealthPremiumpaymentTerm(String healthPremiumpaymentTerm) {
            this.healthPremiumpaymentTerm = healthPremiumpaymentTerm;
        }

        public void setListErrorListList(List<Object> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public void setModeOfPayment(String modeOfPayment) {
            this.modeOfPayment = modeOfPayment;
        }

        public void setNomineeName(String nomineeName) {
            this.nomineeName = nomineeName;
        }

        public void setPdfByteData(String pdfByteData) {
            this.pdfByteData = pdfByteData;
        }

        public void setPolicyTerm(String policyTerm) {
            this.policyTerm = policyTerm;
        }

        public void setPremimPaymentTerm(String premimPaymentTerm) {
            this.premimPaymentTerm = premimPaymentTerm;
        }

        public void setPremium(String premium) {
            this.premium = premium;
        }

        public void setPremiumFrequency(String premiumFrequency) {
            this.premiumFrequency = premiumFrequency;
        }

        public void setPremiumType(String premiumType) {
            this.premiumType = premiumType;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProposerName(String proposerName) {
            this.proposerName = proposerName;
        }

        public void setSubmittedDate(String submittedDate) {
            this.submittedDate = submittedDate;
        }
    }
    /**
     * status is a String, so a JSON number under that key is read as its text form, and any check
     * on it must compare strings. This ResponseData is a distinct type from the ResponseData
     * classes in the other response files, even though the keys are the same, so values must be
     * copied field by field to move between them.
     */
    public  class ResponseData {

        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("status")
        @Expose
        private String status;

        public String getMessage() {
            return message;
        }

        public String getStatus() {
            return status;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }
}
