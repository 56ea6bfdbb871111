/*
 * Flat record of one endorsement entry, holding identifiers, before and after values, status
 * strings and session context as plain strings, plus two untyped lists and a PolicyDetails branch.
 * The fields are independent: nothing validates, converts or links them, so dates, IDs and
 * statuses stay in whatever text form they were set with. toString walks all twenty-one fields and
 * recurses into PolicyDetails, so printing one instance prints the whole nested policy, party and
 * address tree beneath it.
 */
package com.allavia.model.EndorsementAdressModel.EndorsementAddressResponse;

import java.util.List;

public class IntEndorsementDetailsIO{

	/**
	 * newValue and oldValue are stored as separate, untouched strings; the class never compares
	 * them or derives one from the other.
	 */
	private String newValue;

	private String agentID;

	/**
	 * Kept as a String rather than a number, so no parsing or range check happens here.
	 */
	private String lastInsertId;

	/**
	 * The element type is Object, so entries keep whatever runtime type they were set with, and
	 * callers must cast or inspect them.
	 */
	private List<Object> listErrorListList;

	private String dependentNo;

	private String source;

	private String sessionID;

	private String policyStatus;

	private String doneBy;

	/**
	 * A plain string; no date parsing happens in this class, so an invalid date is stored exactly
	 * as given.
	 */
	private String caseEffDate;

	private String memberNo;

	private String endorsementDetailsStatus;

	private String endorsementType;

	private String response;

	private String caseID;

	private String policyType;

	private String customerID;

	/**
	 * Separate from listErrorListList; both are untyped and set independently, so one may be null
	 * while the other holds entries.
	 */
	private List<Object> errorLists;

	private String userIP;

	/**
	 * The only branch that leads into the policy, party and address objects of this package.
	 */
	private PolicyDetails policyDetails;

	private String oldValue;

	public String getAgentID(){
		return agentID;
	}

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
	 * Returns the stored list reference itself, so changes a caller makes to it show up in this
	 * object.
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

	@Override
 	public String toString(){
		// The label for lastInsertId is written as last_insert_id, so log text does not match the
		// getter name; null fields print as null, and lists print through their own toString.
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
