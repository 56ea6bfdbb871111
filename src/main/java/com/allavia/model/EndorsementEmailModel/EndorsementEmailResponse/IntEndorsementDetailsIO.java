/*
 * Carries one endorsement record as flat String fields, two untyped lists and a nested
 * PolicyDetails, which reaches Policy, its parties and their email entries. Every member is a
 * plain getter or setter over one field. None converts, validates or copies, so the lists and
 * PolicyDetails handed out are the same objects stored here, and edits made through them change
 * this record. Dates, IDs and numbers all stay strings, so any parsing falls to the caller.
 */
package com.allavia.model.EndorsementEmailModel.EndorsementEmailResponse;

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
	 * The element type is Object, so entries carry no compile-time type, and code reading them
	 * must check or cast each one.
	 */
	private List<Object> errorLists;
	/**
	 * Held as a String, so compare or parse it as text; toString labels it last_insert_id.
	 */
	private String lastInsertId;
	private List<Object> listErrorListList;
	private String memberNo;
	private String newValue;
	private String oldValue;
	/**
	 * Entry to the nested policy tree. It is null until set, so chains such as
	 * getPolicyDetails().getPolicy().getPartyDOList() need a null check at each step.
	 */
	private PolicyDetails policyDetails;
	private String policyStatus;
	private String policyType;
	private String response;
	private String sessionID;
	private String source;
	private String userIP;

	public String getAgentID(){
		return agentID;
	}

	/**
	 * The date is a plain string with no format enforced here.
	 */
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

	public String getEndorsementDetailsStatus(){
		return endorsementDetailsStatus;
	}

	public String getEndorsementType(){
		return endorsementType;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items changes this
	 * object's state.
	 */
	public List<Object> getErrorLists(){
		return errorLists;
	}

	public String getLastInsertId(){
		return lastInsertId;
	}

	public List<Object> getListErrorListList(){
		return listErrorListList;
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

	public String getPolicyStatus(){
		return policyStatus;
	}

	public String getPolicyType(){
		return policyType;
	}

	public String getResponse(){
		return response;
	}

	public String getSessionID(){
		return sessionID;
	}

	public String getSource(){
		return source;
	}

	public String getUserIP(){
		return userIP;
	}

	public void setAgentID(String agentID){
		this.agentID = agentID;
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

	public void setEndorsementDetailsStatus(String endorsementDetailsStatus){
		this.endorsementDetailsStatus = endorsementDetailsStatus;
	}

	public void setEndorsementType(String endorsementType){
		this.endorsementType = endorsementType;
	}

	/**
	 * Keeps the caller's list reference as is. Later changes the caller makes to that list show up
	 * here, and null is accepted.
	 */
	public void setErrorLists(List<Object> errorLists){
		this.errorLists = errorLists;
	}

	public void setLastInsertId(String lastInsertId){
		this.lastInsertId = lastInsertId;
	}

	public void setListErrorListList(List<Object> listErrorListList){
		this.listErrorListList = listErrorListList;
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

	public void setPolicyStatus(String policyStatus){
		this.policyStatus = policyStatus;
	}

	public void setPolicyType(String policyType){
		this.policyType = policyType;
	}

	public void setResponse(String response){
		this.response = response;
	}

	public void setSessionID(String sessionID){
		this.sessionID = sessionID;
	}

	public void setSource(String source){
		this.source = source;
	}

	public void setUserIP(String userIP){
		this.userIP = userIP;
	}

	/**
	 * Prints the fields in an order unlike their declaration, each value in single quotes, with
	 * nulls as 'null'. policyDetails expands its whole nested tree, so the output can be long.
	 * lastInsertId appears under the label last_insert_id, so a text search by field name misses
	 * it.
	 */
	@Override
 	public String toString(){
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
