/*
 * A plain holder of a transaction id, a PDF type and an email id, each a string that stays null
 * until its setter runs. The setters do no validation or trimming.
 */
package com.allavia.model.healthlifeplan;

public class SendQuoteModelRequest {
    private String transactionId;
    private String pdfType;
    private String emailId;

    public String getEmailId() {
        return emailId;
    }

    public String getPdfType() {
        return pdfType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setPdfType(String pdfType) {
        this.pdfType = pdfType;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String toString() {
        // The output includes the email id, and any unset field prints as null.
        return "SendQuoteModel{" +
                "transactionId='" + transactionId + '\'' +
                ", pdfType='" + pdfType + '\'' +
                ", emailId='" + emailId + '\'' +
                '}';
    }
}
