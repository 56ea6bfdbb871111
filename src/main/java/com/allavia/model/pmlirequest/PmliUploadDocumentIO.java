/*
 * Holds the fields of a document upload as a flat bean that Gson maps to JSON: eight values under
 * fixed keys, each with a plain getter and setter and no checks. QuotationUloadRequest in this
 * package wraps it, so it is serialized as the object under the key pmliUploadDocumentIO.
 */
package com.allavia.model.pmlirequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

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
     * documentContent is plain text that is stored and serialized exactly as set; the bean does no
     * encoding, decoding or size check.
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
    @SerializedName("loginId")
    @Expose
    private String loginId;
    /**
     * loginType is a boxed Integer, so a missing key leaves null rather than 0, and unboxing it
     * into an int without a null check throws NullPointerException.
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

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }
}
