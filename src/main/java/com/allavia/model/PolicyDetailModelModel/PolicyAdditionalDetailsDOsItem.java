/*
 * Holds thirteen String values for one item of policy additional details as a mutable bean, with
 * one getter and one setter per field and a toString that joins them all into one line. No
 * constructor is declared, so the implicit no-arg constructor leaves every field null until its
 * setter runs. No method validates, trims or converts input, so a getter returns exactly the
 * reference last set, including null or an empty string.
 */
package com.allavia.model.PolicyDetailModelModel;

/**
 * this is model class for Policy Detail Model
 *
 */
public class PolicyAdditionalDetailsDOsItem {

    /**
     * Every field is a String, even those whose names read as dates, consents or flags, so no type
     * checking happens and callers must parse or compare text themselves.
     */
    private String applicationName;
    private String appointeeDOB;
    private String appointeeName;
    private String appointeeRelation;
    private String bankUniqueCode;
    private String customerConsent;
    private String friendAssureGroupId;
    private String guid;
    /**
     * Kept as plain text that nothing in the class parses, so any format set here is returned and
     * printed unchanged and a malformed timestamp goes undetected.
     */
    private String policyCommencementTimestamp;
    private String status;
    private String uwConsent;
    /**
     * This field and whatsAppFlag are Strings rather than booleans, so an unset flag reads as
     * null, not false, and any test on it is a string comparison.
     */
    private String uwQuestionsEditFlag;
    private String whatsAppFlag;

    /**
     * Getters hand back the stored reference directly; a field whose setter was never called
     * returns null, so callers should null-check before calling String methods on it.
     */
    public String getApplicationName() {
        return applicationName;
    }

    public String getAppointeeDOB() {
        return appointeeDOB;
    }

    public String getAppointeeName() {
        return appointeeName;
    }

    public String getAppointeeRelation() {
        return appointeeRelation;
    }

    public String getBankUniqueCode() {
        return bankUniqueCode;
    }

    public String getCustomerConsent() {
        return customerConsent;
    }

    public String getFriendAssureGroupId() {
        return friendAssureGroupId;
    }

    public String getGuid() {
        return guid;
    }

    public String getPolicyCommencementTimestamp() {
        return policyCommencementTimestamp;
    }

    public String getStatus() {
        return status;
    }

    public String getUwConsent() {
        return uwConsent;
    }

    public String getUwQuestionsEditFlag() {
        return uwQuestionsEditFlag;
    }

    public String getWhatsAppFlag() {
        return whatsAppFlag;
    }

    /**
     * Setters overwrite the field with no checks; passing null clears it.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setAppointeeDOB(String appointeeDOB) {
        this.appointeeDOB = appointeeDOB;
    }

    public void setAppointeeName(String appointeeName) {
        this.appointeeName = appointeeName;
    }

    public void setAppointeeRelation(String appointeeRelation) {
        this.appointeeRelation = appointeeRelation;
    }

    public void setBankUniqueCode(String bankUniqueCode) {
        this.bankUniqueCode = bankUniqueCode;
    }

    public void setCustomerConsent(String customerConsent) {
        this.customerConsent = customerConsent;
    }

    public void setFriendAssureGroupId(String friendAssureGroupId) {
        this.friendAssureGroupId = friendAssureGroupId;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setPolicyCommencementTimestamp(String policyCommencementTimestamp) {
        this.policyCommencementTimestamp = policyCommencementTimestamp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUwConsent(String uwConsent) {
        this.uwConsent = uwConsent;
    }

    public void setUwQuestionsEditFlag(String uwQuestionsEditFlag) {
        this.uwQuestionsEditFlag = uwQuestionsEditFlag;
    }

    public void setWhatsAppFlag(String whatsAppFlag) {
        this.whatsAppFlag = whatsAppFlag;
    }

    /**
     * Lists all thirteen fields as name = 'value' pairs in an order different from the
     * declarations; a null field prints as 'null' because string concatenation turns null into
     * that word. Example: with only status set to "A", the output ends with ,status = 'A'}.
     */
    @Override
    public String toString() {
        return
                "PolicyAdditionalDetailsDOsItem{" +
                        "policyCommencementTimestamp = '" + policyCommencementTimestamp + '\'' +
                        ",whatsAppFlag = '" + whatsAppFlag + '\'' +
                        ",customerConsent = '" + customerConsent + '\'' +
                        ",uwQuestionsEditFlag = '" + uwQuestionsEditFlag + '\'' +
                        ",bankUniqueCode = '" + bankUniqueCode + '\'' +
                        ",appointeeRelation = '" + appointeeRelation + '\'' +
                        ",appointeeDOB = '" + appointeeDOB + '\'' +
                        ",friendAssureGroupId = '" + friendAssureGroupId + '\'' +
                        ",guid = '" + guid + '\'' +
                        ",uwConsent = '" + uwConsent + '\'' +
                        ",appointeeName = '" + appointeeName + '\'' +
                        ",applicationName = '" + applicationName + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
