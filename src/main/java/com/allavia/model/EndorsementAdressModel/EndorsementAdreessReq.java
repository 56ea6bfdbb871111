/*
 * Flat input record for an endorsement change: customer, case, member and policy identifiers, old
 * and new values, status and type strings, session context and a PolicyDetails tree, all stored as
 * given. Unlike the response detail record, it carries policyNum and user_agentId and has no
 * lastInsertId, response, endorsementDetailsStatus or error lists. Setters only assign, so no
 * field depends on another and any subset may be left null.
 */
package com.allavia.model.EndorsementAdressModel;

public class EndorsementAdreessReq {
	/**
	 * Kept as a string; no date parsing or format check occurs, so the text is passed on as set.
	 */
	private String caseEffDate;

	private String caseID;

	private String customerID;

	private String source;

	/**
	 * The field name keeps an underscore, but its accessors are getUserAgentId and setUserAgentId,
	 * so code using the accessor names and code using the field name see different spellings.
	 */
	private String user_agentId;

	private String dependentNo;

	private String endorsementType;

	private String newValue;

	private String userIP;

	/**
	 * Present here but not on the response detail record, where a policy number appears only
	 * inside policyDetails.getPolicy().
	 */
	private String policyNum;

	private String policyStatus;

	private String doneBy;

	private String policyType;

	private String memberNo;

	/**
	 * With no import, this PolicyDetails resolves to the class in this same package, not the one
	 * in the EndorsementAddressResponse subpackage, so the request and response trees use distinct
	 * types.
	 */
	private PolicyDetails policyDetails;

	private String sessionID;

	private String oldValue;

	public String getCaseEffDate() {
		return caseEffDate;
	}

	public String getCaseID() {
		return caseID;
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

	public void setCaseID(String caseID) {
		this.caseID = caseID;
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

	@Override
	public String toString() {
		// The order differs from the field declarations: newValue leads and user_agentId comes
		// last, printed under its underscored name, while policyDetails expands through its own
		// toString.
		return
				"EndorsementAdreessReq{" +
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
