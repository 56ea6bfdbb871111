/*
 * Maps the reply to a PDF request: an IntPMLIPDFIO block under intPMLIPDFIO carries the data
 * string, email, type, status and transaction fields, and a ResponseData block under responseData
 * carries status and message. Both are inner classes that only store what Gson reads, with no
 * checks, so any field missing from the JSON stays null.
 */
package com.allavia.model.pmliresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuotationPdfResponse {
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
     * This is a separate type from the ResponseData classes in the other response files despite
     * having the same two keys, so an instance of one cannot be passed where another is expected.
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
    /**
     * Holds its own status alongside the one in ResponseData; the two are read independently, and
     * nothing here reconciles them.
     */
    public class IntPMLIPDFIO {

        /**
         * dataString is kept as text, with no decoding or length check.
         */
        @SerializedName("dataString")
        @Expose
        private String dataString;
        @SerializedName("emailId")
        @Expose
        private String emailId;
        /**
         * Both error lists start null and stay null when their keys are absent; when they are
         * present, Gson fills the untyped elements with maps, strings, Double numbers or booleans.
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
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("transactionId")
        @Expose
        private String transactionId;

        public String getDataString() {
            return dataString;
        }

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

        public void setDataString(String dataString) {
            this.dataString = dataString;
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
}
