/*
 * Flat record of one endorsement's details as carried in a response. It repeats most request
 * fields (case, customer, member, dependent, old and new value, session, source, user IP) and adds
 * result fields: agentID, endorsementDetailsStatus, lastInsertId, response and two untyped error
 * lists. Every field is set and read through a plain accessor pair with no validation or copying,
 * and each starts as null. The nested PolicyDetails is the response-package type defined alongside
 * this class, and toString prints each field for logging.
 */
package com.allavia.model.EndorsementNameModel.EndorsementNameResponse;

import java.util.List;

public class IntEndorsementDetailsIO{
	private String agentID;
	private String caseEffDate;
	private String caseID;
	private String customerID;
	private String dependentNo;
	private String doneBy;
	private String endorsementDetailsStatus;
	private String endorsementType;
	/**
	 * The element type is Object, so entries are untyped here; readers must cast or inspect each
	 * element, and toString relies on each element's own toString.
	 */
	private List<Object> errorLists;
	/**
	 * Kept as a String rather than a number, so any numeric use needs the caller to parse it;
	 * toString labels it last_insert_id instead of lastInsertId.
	 */
	private String lastInsertId;
	private List<Object> listErrorListList;
	private String memberNo;
	private String newValue;
	private String oldValue;
	/**
	 * Resolves to the PolicyDetails in this same response package, not the request package's type
	 * of the same name.
	 */
	private PolicyDetails policyDetails;
	private String policyStatus;
	private String policyType;
	private String response;
	private String sessionID;
	private String source;
	private String userIP;

	public void setAgentID(String agentID){
		this.agentID = agentID;
	}

	public String getAgentID(){
		return agentID;
	}

	public void setCaseEffDate(String caseEffDate){
		this.caseEffDate = caseEffDate;
	}

	public String getCaseEffDate(){
		return caseEffDate;
	}

	public void setCaseID(String caseID){
		this.caseID = caseID;
	}

	public String getCaseID(){
		return caseID;
	}

	public void setCustomerID(String customerID){
		this.customerID = customerID;
	}

	public String getCustomerID(){
		return customerID;
	}

	public void setDependentNo(String dependentNo){
		this.dependentNo = dependentNo;
	}

	public String getDependentNo(){
		return dependentNo;
	}

	public void setDoneBy(String doneBy){
		this.doneBy = doneBy;
	}

	public String getDoneBy(){
		return doneBy;
	}

	public void setEndorsementDetailsStatus(String endorsementDetailsStatus){
		this.endorsementDetailsStatus = endorsementDetailsStatus;
	}

	public String getEndorsementDetailsStatus(){
		return endorsementDetailsStatus;
	}

	public void setEndorsementType(String endorsementType){
		this.endorsementType = endorsementType;
	}

	public String getEndorsementType(){
		return endorsementType;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list are visible through
	 * getErrorLists.
	 */
	public void setErrorLists(List<Object> errorLists){
		this.errorLists = errorLists;
	}

	public List<Object> getErrorLists(){
		return errorLists;
	}

	public void setLastInsertId(String lastInsertId){
		this.lastInsertId = lastInsertId;
	}

	public String getLastInsertId(){
		return lastInsertId;
	}

	/**
	 * Same by-reference storage as setErrorLists; this list is a separate field and is not merged
	 * with errorLists.
	 */
	public void setListErrorListList(List<Object> listErrorListList){
		this.listErrorListList = listErrorListList;
	}

	public List<Object> getListErrorListList(){
		return listErrorListList;
	}

	public void setMemberNo(String memberNo){
		this.memberNo = memberNo;
	}

	public String getMemberNo(){
		return memberNo;
	}

	public void setNewValue(String newValue){
		this.newValue = newValue;
	}

	public String getNewValue(){
		return newValue;
	}

	public void setOldValue(String oldValue){
		this.oldValue = oldValue;
	}

	public String getOldValue(){
		return oldValue;
	}

	public void setPolicyDetails(PolicyDetails policyDetails){
		this.policyDetails = policyDetails;
	}

	public PolicyDetails getPolicyDetails(){
		return policyDetails;
	}

	public void setPolicyStatus(String policyStatus){
		this.policyStatus = policyStatus;
	}

	public String getPolicyStatus(){
		return policyStatus;
	}

	public void setPolicyType(String policyType){
		this.policyType = policyType;
	}

	public String getPolicyType(){
		return policyType;
	}

	public void setResponse(String response){
		this.response = response;
	}

	public String getResponse(){
		return response;
	}

	public void setSessionID(String sessionID){
		this.sessionID = sessionID;
	}

	public String getSessionID(){
		return sessionID;
	}

	public void setSource(String source){
		this.source = source;
	}

	public String getSource(){
		return source;
	}

	public void setUserIP(String userIP){
		this.userIP = userIP;
	}

	public String getUserIP(){
		return userIP;
	}

	@Override
 	public String toString(){
		// Labels match field names except lastInsertId, printed as last_insert_id; null fields and
		// lists print as 'null', and an empty ArrayList prints as '[]' through its toString.
		return 
			"IntEndorsementDetailsIO{" + 
			"newValue = '" + newValue + '\'' + 
			",agentID = '" + agentID + '\'' + 
			",last_insert_id = '" + lastInsertId + '\'' +
			",listErrorListList = '" + listErrorListList + '\'' + 
			",dependentNo = '" + dependentNo + '\'' + 
			",source = '" + source + '\'' + 
			",sessionID = '" + sessionID + '\'' + 
			",policyStatus = '" + policyStatus + '\'' + 
			",doneBy = '" + doneBy + '\'' + 
			",caseEffDate = '" + caseEffDate + '\'' + 
			",memberNo = '" + memberNo + '\'' + 
			",endorsementDetailsStatus = '" + endorsementDetailsStatus + '\'' + 
			",endorsementType = '" + endorsementType + '\'' + 
			",response = '" + response + '\'' + 
			",caseID = '" + caseID + '\'' + 
			",policyType = '" + policyType + '\'' + 
			",customerID = '" + customerID + '\'' + 
			",errorLists = '" + errorLists + '\'' + 
			",userIP = '" + userIP + '\'' + 
			",policyDetails = '" + policyDetails + '\'' + 
			",oldValue = '" + oldValue + '\'' + 
			"}";
		}
}
