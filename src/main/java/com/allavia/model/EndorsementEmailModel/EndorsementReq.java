/*
 * Flat set of endorsement inputs, mostly Strings plus a nested PolicyDetails, with one getter and
 * one setter per field and no checks, so unset values stay null. Its fields overlap most of
 * IntEndorsementDetailsIO. It adds policyNum at the top level, names the agent field user_agentId
 * instead of agentID, and has no lastInsertId, response or error-list fields. The two types share
 * no supertype, so mapping between them means copying fields one by one.
 */
package com.allavia.model.EndorsementEmailModel;

public class EndorsementReq{
	private String caseEffDate;
	private String caseID;
	private String customerID;
	private String dependentNo;
	private String doneBy;
	private String endorsementType;
	private String memberNo;
	private String newValue;
	private String oldValue;
	/**
	 * Resolves to the PolicyDetails in this package, not the one under EndorsementEmailResponse,
	 * so an instance of that other class cannot be assigned here.
	 */
	private PolicyDetails policyDetails;
	/**
	 * A top-level policy number, a field IntEndorsementDetailsIO does not have.
	 */
	private String policyNum;
	private String policyStatus;
	private String policyType;
	private String sessionID;
	private String source;
	private String userIP;
	/**
	 * The underscored field name differs from its accessors getUserAgentId and setUserAgentId.
	 * Code that finds properties by accessor name sees userAgentId, while toString prints
	 * user_agentId.
	 */
	private String user_agentId;

	public String getCaseEffDate(){
		return caseEffDate;
	}

	public String getCaseID(){
		return caseID;
	}

	public String getCustomerID(){
		return customerID;
	}

	public String getDependentNo(){
		return dependentNo;
	}

	public String getDoneBy(){
		return doneBy;
	}

	public String getEndorsementType(){
		return endorsementType;
	}

	public String getMemberNo(){
		return memberNo;
	}

	public String getNewValue(){
		return newValue;
	}

	public String getOldValue(){
		return oldValue;
	}

	public PolicyDetails getPolicyDetails(){
		return policyDetails;
	}

	public String getPolicyNum(){
		return policyNum;
	}

	public String getPolicyStatus(){
		return policyStatus;
	}

	public String getPolicyType(){
		return policyType;
	}

	public String getSessionID(){
		return sessionID;
	}

	public String getSource(){
		return source;
	}

	public String getUserAgentId(){
		return user_agentId;
	}

	public String getUserIP(){
		return userIP;
	}

	public void setCaseEffDate(String caseEffDate){
		this.caseEffDate = caseEffDate;
	}

	public void setCaseID(String caseID){
		this.caseID = caseID;
	}

	public void setCustomerID(String customerID){
		this.customerID = customerID;
	}

	public void setDependentNo(String dependentNo){
		this.dependentNo = dependentNo;
	}

	public void setDoneBy(String doneBy){
		this.doneBy = doneBy;
	}

	public void setEndorsementType(String endorsementType){
		this.endorsementType = endorsementType;
	}

	public void setMemberNo(String memberNo){
		this.memberNo = memberNo;
	}

	public void setNewValue(String newValue){
		this.newValue = newValue;
	}

	public void setOldValue(String oldValue){
		this.oldValue = oldValue;
	}

	public void setPolicyDetails(PolicyDetails policyDetails){
		this.policyDetails = policyDetails;
	}

	public void setPolicyNum(String policyNum){
		this.policyNum = policyNum;
	}

	public void setPolicyStatus(String policyStatus){
		this.policyStatus = policyStatus;
	}

	public void setPolicyType(String policyType){
		this.policyType = policyType;
	}

	public void setSessionID(String sessionID){
		this.sessionID = sessionID;
	}

	public void setSource(String source){
		this.source = source;
	}

	public void setUserAgentId(String user_agentId){
		this.user_agentId = user_agentId;
	}

	public void setUserIP(String userIP){
		this.userIP = userIP;
	}

	/**
	 * Values print in single quotes in a fixed order unlike the declarations. Nulls show as
	 * 'null', and policyDetails expands through its own toString.
	 */
	@Override
 	public String toString(){
		return 
			"EndorsementReq{" + 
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
