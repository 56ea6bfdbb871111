/*
 * Carries the values of one endorsement request as a mutable bean, with a private field and a
 * plain getter and setter for each value and no validation or conversion. Every value except
 * policyDetails is held as a String, so dates, numbers and identifiers go in and come out as text
 * exactly as set. A nested PolicyDetails object hangs off policyDetails. toString prints all
 * sixteen fields, for logging.
 */
package com.allavia.model.EndorsementMobileModel;

public class EndorsementMobileReq {

    /**
     * Held as text with no date parsing or format check, so getCaseEffDate returns whatever string
     * was last set, or null if none was.
     */
    private String caseEffDate;

    private String customerID;

    private String dependentNo;

    private String doneBy;

    private String endorsementType;

    private String memberNo;

    /**
     * Stored independently of oldValue; nothing in this class compares the two or requires either
     * one to be set.
     */
    private String newValue;

    private String oldValue;

    /**
     * The only field that is not a String; its own toString output is embedded in this object's
     * toString inside single quotes, so an unset value prints as 'null'.
     */
    private PolicyDetails policyDetails;

    private String policyNum;

    private String policyStatus;

    private String policyType;

    private String sessionID;

    private String source;

    /**
     * The field name keeps an underscore while its accessors are getUserAgentId and
     * setUserAgentId, so JavaBeans-style introspection sees a property named userAgentId, whereas
     * toString labels the value user_agentId.
     */
    private String user_agentId;

    private String userIP;

    public String getCaseEffDate() {
        return caseEffDate;
    }

    public String getCustomerID() {
        return customerID;
    }

    public String getDependentNo() {
        return dependentNo;
    }

    public String getDoneBy() {
        return doneBy;
    }

    public String getEndorsementType() {
        return endorsementType;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getNewValue() {
        return newValue;
    }

    public String getOldValue() {
        return oldValue;
    }

    public PolicyDetails getPolicyDetails() {
        return policyDetails;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public String getPolicyType() {
        return policyType;
    }

    public String getSessionID() {
        return sessionID;
    }

    public String getSource() {
        return source;
    }

    public String getUserAgentId() {
        return user_agentId;
    }

    public String getUserIP() {
        return userIP;
    }

    public void setCaseEffDate(String caseEffDate) {
        this.caseEffDate = caseEffDate;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setDependentNo(String dependentNo) {
        this.dependentNo = dependentNo;
    }

    public void setDoneBy(String doneBy) {
        this.doneBy = doneBy;
    }

    public void setEndorsementType(String endorsementType) {
        this.endorsementType = endorsementType;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public void setPolicyDetails(PolicyDetails policyDetails) {
        this.policyDetails = policyDetails;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUserAgentId(String user_agentId) {
        this.user_agentId = user_agentId;
    }

    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    /**
     * Lists the fields in an order different from their declaration, each as name = 'value'. Java
     * string concatenation turns a null field into the text null, so unset values print as 'null'
     * rather than throwing. For example, with only policyNum set to P1, the output contains
     * ,policyNum = 'P1' and shows 'null' for every other String field.
     */
    @Override
    public String toString() {
        return
                "EndorsementMobileReq{" +
                        "newValue = '" + newValue + '\'' +
                        ",dependentNo = '" + dependentNo + '\'' +
                        ",sessionID = '" + sessionID + '\'' +
                        ",source = '" + source + '\'' +
                        ",policyStatus = '" + policyStatus + '\'' +
                        ",doneBy = '" + doneBy + '\'' +
                        ",caseEffDate = '" + caseEffDate + '\'' +
                        ",memberNo = '" + memberNo + '\'' +
                        ",endorsementType = '" + endorsementType + '\'' +
                        ",policyType = '" + policyType + '\'' +
                        ",policyNum = '" + policyNum + '\'' +
                        ",customerID = '" + customerID + '\'' +
                        ",userIP = '" + userIP + '\'' +
                        ",oldValue = '" + oldValue + '\'' +
                        ",policyDetails = '" + policyDetails + '\'' +
                        ",user_agentId = '" + user_agentId + '\'' +
                        "}";
    }
}
