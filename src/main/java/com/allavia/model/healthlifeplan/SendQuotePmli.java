/*
 * Holds a reply mapped by Gson, made of two nested parts: the object under the JSON key
 * "intPMLIPDFIO" and the object under "responseData". Each part carries its own status string.
 * Callers read the parsed result through the getters, and the setters let code build the same
 * shape by hand. Every field has @Expose, so the mapping still works when Gson is set to skip
 * fields without that annotation.
 */
package com.allavia.model.healthlifeplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendQuotePmli {

    /**
     * Stays null when the JSON has no "intPMLIPDFIO" key, so check it before reading its fields;
     * the same holds for responseData.
     */
    @SerializedName("intPMLIPDFIO")
    @Expose
    private IntPMLIPDFIO intPMLIPDFIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public IntPMLIPDFIO getIntPMLIPDFIO() {
        return intPMLIPDFIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setIntPMLIPDFIO(IntPMLIPDFIO intPMLIPDFIO) {
        this.intPMLIPDFIO = intPMLIPDFIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    /**
     * This is an inner class, not a static one, so creating it with new from outside needs an
     * enclosing instance, as in pmli.new IntPMLIPDFIO().
     */
    public class IntPMLIPDFIO {

        @SerializedName("emailId")
        @Expose
        private String emailId;
        /**
         * Typed as List<Object>, so Gson turns each element into generic maps, lists, strings,
         * doubles or booleans rather than a dedicated class. The explicit null is the same as the
         * default.
         */
        @SerializedName("errorLists")
        @Expose
        private List<Object> errorLists = null;
        @SerializedName("listErrorListList")
        @Expose
        private List<Object> listErrorListList = null;
        @SerializedName("pdfType")
        @Expose
        private String pdfType;
        /**
         * Separate from ResponseData.status; no code here ties the two statuses together.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("transactionId")
        @Expose
        private String transactionId;

        public String getEmailId() {
            return emailId;
        }

        public List<Object> getErrorLists() {
            return errorLists;
        }

        public List<Object> getListErrorListList() {
            return listErrorListList;
        }

        public String getPdfType() {
            return pdfType;
        }

        public String getStatus() {
            return status;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public void setErrorLists(List<Object> errorLists) {
            this.errorLists = errorLists;
        }

        public void setListErrorListList(List<Object> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public void setPdfType(String pdfType) {
            this.pdfType = pdfType;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }


    }

    /**
     * Also non-static, so it needs an enclosing SendQuotePmli in the same way as IntPMLIPDFIO.
     */
    public class ResponseData {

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
