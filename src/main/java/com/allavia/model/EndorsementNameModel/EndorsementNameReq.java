/*
 * Mutable data holder for the fields of an endorsement request: case, customer, member, dependent
 * and policy identifiers, the old and new value being changed, and caller context such as session,
 * source, user IP and agent id. Each private field is reached only through a plain setter and
 * getter pair, with no validation, defaulting or copying, so every field stays null until it is
 * set. The nested policyDetails object is held by reference like the strings. toString renders
 * every field, expanding the nested object through its own toString, for logging or debugging.
 */
package com.allavia.model.EndorsementNameModel;

public class EndorsementNameReq {

    private String caseEffDate;

    private String caseID;

    private String customerID;

    private String dependentNo;

    private String doneBy;

    private String endorsementType;

    private String memberNo;

    private String newValue;

    /**
     * oldValue and newValue are independent strings with no check that they differ, so a request
     * with both equal or both null is stored unchanged.
     */
    private String oldValue;

    /**
     * With no import, this resolves to the PolicyDetails type in this same package, not the one
     * under EndorsementNameResponse; the setter keeps the caller's reference, so later edits to
     * that object show through getPolicyDetails.
     */
    private PolicyDetails policyDetails;

    private String policyNum;

    private String policyStatus;

    private String policyType;

    private String sessionID;

    private String source;

    /**
     * The field name has an underscore while its accessors are setUserAgentId and getUserAgentId,
     * and toString labels it user_agentId, so log output and accessor names do not match.
     */
    private String user_agentId;

    private String userIP;

    public void setCaseEffDate(String caseEffDate) {
        this.caseEffDate = caseEffDate;
    }

    public String getCaseEffDate() {
        return caseEffDate;
    }

    public void setCaseID(String caseID) {
        this.caseID = caseID;
    }

    public String getCaseID() {
        return caseID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setDependentNo(String dependentNo) {
        this.dependentNo = dependentNo;
    }

    public String getDependentNo() {
        return dependentNo;
    }

    public void setDoneBy(String doneBy) {
        this.doneBy = doneBy;
    }

    public String getDoneBy() {
        return doneBy;
    }

    public void setEndorsementType(String endorsementType) {
        this.endorsementType = endorsementType;
    }

    public String getEndorsementType() {
        return endorsementType;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setPolicyDetails(PolicyDetails policyDetails) {
        this.policyDetails = policyDetails;
    }

    public PolicyDetails getPolicyDetails() {
        return policyDetails;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setUserAgentId(String user_agentId) {
        this.user_agentId = user_agentId;
    }

    public String getUserAgentId() {
        return user_agentId;
    }

    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    public String getUserIP() {
        return userIP;
    }

    @Override
    public String toString() {
        // Fields print in an order unrelated to their declaration, each wrapped in single quotes,
        // so an unset field appears as the text null, for example newValue = 'null', and
        // policyDetails expands through its own toString.
        return
                "EndorsementNameReq{" +
                        "newValue = '" + newValue + '\'' +
                        ",dependentNo = '" + dependentNo + '\'' +
                        ",sessionID = '" + sessionID + '\'' +
                        ",source = '" + source + '\'' +
                        ",policyStatus = '" + policyStatus + '\'' +
                        ",doneBy = '" + doneBy + '\'' +
                        ",caseEffDate = '" + caseEffDate + '\'' +
                        ",memberNo = '" + memberNo + '\'' +
                        ",endorsementType = '" + endorsementType + '\'' +
                        ",caseID = '" + caseID + '\'' +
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
