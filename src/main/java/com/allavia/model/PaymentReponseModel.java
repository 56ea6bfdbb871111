/*
 * Holds five strings, errorFlag, errorMsg, policyNumber, transactionRefNum and uwDecision, each
 * passed through unchanged by plain getters and setters.
 */
package com.allavia.model;

public class PaymentReponseModel {

    /**
     * The flag is a string, not a boolean, so callers compare its raw text rather than test a
     * boolean.
     */
    private String errorFlag;
    private String errorMsg;
    /**
     * Stays null until set, as do all five fields.
     */
    private String policyNumber;
    private String transactionRefNum;
    private String uwDecision;

    public String getErrorFlag() {
        return errorFlag;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getTransactionRefNum() {
        return transactionRefNum;
    }

    public String getUwDecision() {
        return uwDecision;
    }

    public void setErrorFlag(String errorFlag) {
        this.errorFlag = errorFlag;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setTransactionRefNum(String transactionRefNum) {
        this.transactionRefNum = transactionRefNum;
    }

    public void setUwDecision(String uwDecision) {
        this.uwDecision = uwDecision;
    }
}
