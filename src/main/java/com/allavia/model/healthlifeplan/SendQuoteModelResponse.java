/*
 * A plain holder for a reply carrying a state, transaction id, PDF type, email id, pmliStatus, a
 * data string and a list of errors. Unlike PolicyDetailHealthLifeResponseModel, it is not
 * Parcelable and declares no constructor, so it keeps Java's default no-argument one and every
 * field starts null.
 */
package com.allavia.model.healthlifeplan;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendQuoteModelResponse {
    private String state;
    private String transactionId;
    private String pdfType;
    private String emailId;
    private String pmliStatus;
    private String dataString;

    /**
     * Gson fills this from the plural key errorLists. Its elements are the ResponseError type from
     * the avenue_login package, not the one beside this class, so this list and the health-life
     * model's error list are not interchangeable.
     */
    @SerializedName("errorLists")
    private List<com.allavia.model.avenue_login.ResponseError> errorList;


    public String getDataString() {
        return dataString;
    }

    public String getEmailId() {
        return emailId;
    }

    /**
     * Returns the stored list itself, or null when the key was absent.
     */
    public List<com.allavia.model.avenue_login.ResponseError> getErrorList() {
        return errorList;
    }

    public String getPdfType() {
        return pdfType;
    }

    public String getPmliStatus() {
        return pmliStatus;
    }

    public String getState() {
        return state;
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

    public void setErrorList(List<com.allavia.model.avenue_login.ResponseError> errorList) {
        this.errorList = errorList;
    }

    public void setPdfType(String pdfType) {
        this.pdfType = pdfType;
    }

    public void setPmliStatus(String pmliStatus) {
        this.pmliStatus = pmliStatus;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
