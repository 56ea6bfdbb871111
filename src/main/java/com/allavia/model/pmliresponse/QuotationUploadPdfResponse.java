/*
 * Maps the reply to a document upload: a PmliUploadDocumentIO block under pmliUploadDocumentIO
 * carries the upload fields, and a ResponseData block under responseData holds status and message.
 * The nested PmliUploadDocumentIO is its own inner type, not the request class of the same name in
 * the pmlirequest package. It has the same eight keys plus errorLists and listErrorListList, so a
 * request object cannot be assigned to it directly.
 */
package com.allavia.model.pmliresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuotationUploadPdfResponse {
    @SerializedName("pmliUploadDocumentIO")
    @Expose
    private PmliUploadDocumentIO pmliUploadDocumentIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public PmliUploadDocumentIO getPmliUploadDocumentIO() {
        return pmliUploadDocumentIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setPmliUploadDocumentIO(PmliUploadDocumentIO pmliUploadDocumentIO) {
        this.pmliUploadDocumentIO = pmliUploadDocumentIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    /**
     * Inside this file the simple name PmliUploadDocumentIO means this inner class, so the request
     * class of that name, which is in another package, would need its fully qualified name here.
     */
    public class PmliUploadDocumentIO {

        @SerializedName("applicationNo")
        @Expose
        private String applicationNo;
        @SerializedName("clientId")
        @Expose
        private String clientId;
        @SerializedName("documentClass")
        @Expose
        private String documentClass;
        /**
         * documentContent is plain text that is stored and returned unchanged; the class does no
         * decoding or size check.
         */
        @SerializedName("documentContent")
        @Expose
        private String documentContent;
        @SerializedName("documentScope")
        @Expose
        private String documentScope;
        @SerializedName("documentTitle")
        @Expose
        private String documentTitle;
        /**
         * The two error lists default to null and stay null when absent from the JSON; elements
         * that are present arrive as Gson's default types, such as maps for objects and Double for
         * numbers.
         */
        @SerializedName("errorLists")
        @Expose
        private List<Object> errorLists = null;
        @SerializedName("listErrorListList")
        @Expose
        private List<Object> listErrorListList = null;
        @SerializedName("loginId")
        @Expose
        private String loginId;
        /**
         * loginType is a boxed Integer, so a missing value reads as null, and unboxing it to int
         * without a check throws NullPointerException.
         */
        @SerializedName("loginType")
        @Expose
        private Integer loginType;


        public String getApplicationNo() {
            return applicationNo;
        }

        public String getClientId() {
            return clientId;
        }

        public String getDocumentClass() {
            return documentClass;
        }

        public String getDocumentContent() {
            return documentContent;
        }

        public String getDocumentScope() {
            return documentScope;
        }

        public String getDocumentTitle() {
            return documentTitle;
        }

        public List<Object> getErrorLists() {
            return errorLists;
        }

        public List<Object> getListErrorListList() {
            return listErrorListList;
        }

        public String getLoginId() {
            return loginId;
        }

        public Integer getLoginType() {
            return loginType;
        }

        public void setApplicationNo(String applicationNo) {
            this.applicationNo = applicationNo;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public void setDocumentClass(String documentClass) {
            this.documentClass = documentClass;
        }

        public void setDocumentContent(String documentContent) {
            this.documentContent = documentContent;
        }

        public void setDocumentScope(String documentScope) {
            this.documentScope = documentScope;
        }

        public void setDocumentTitle(String documentTitle) {
            this.documentTitle = documentTitle;
        }

        /**
         * Stores the given list reference without copying it, so later changes to that list show
         * through the getter.
         */
        public void setErrorLists(List<Object> errorLists) {
            this.errorLists = errorLists;
        }

        public void setListErrorListList(List<Object> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setLoginType(Integer loginType) {
            this.loginType = loginType;
        }
    }

    /**
     * status and message are strings, so any success test on status must compare text; nothing
     * here converts or validates either value.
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
