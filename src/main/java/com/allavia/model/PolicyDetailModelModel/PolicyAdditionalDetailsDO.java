/*
 * Holds extra policy details as a mutable bean of thirteen Strings: appointee data, consent and
 * flag values, a commencement time and ids. Every value, dates and flags included, is stored and
 * returned as the exact text given. Nothing parses, converts or validates it, and unset fields
 * stay null.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PolicyAdditionalDetailsDO{
	private String applicationName;
	/**
	 * Kept as text, not a date type, so any date arithmetic needs the caller to parse it in
	 * whatever format was stored.
	 */
	private String appointeeDOB;
	private String appointeeName;
	private String appointeeRelation;
	private String bankUniqueCode;
	private String customerConsent;
	/**
	 * A plain text id; nothing here checks a link to any other object.
	 */
	private String friendAssureGroupId;
	private String guid;
	/**
	 * Also a String with no time zone or format attached, so readers must parse it themselves.
	 */
	private String policyCommencementTimestamp;
	private String status;
	/**
	 * The consent and flag fields are Strings rather than booleans, so a test must compare the
	 * exact stored text, and null is distinct from any false-like value.
	 */
	private String uwConsent;
	private String uwQuestionsEditFlag;
	private String whatsAppFlag;

	public String getApplicationName(){
		return applicationName;
	}

	public String getAppointeeDOB(){
		return appointeeDOB;
	}

	public String getAppointeeName(){
		return appointeeName;
	}

	public String getAppointeeRelation(){
		return appointeeRelation;
	}

	public String getBankUniqueCode(){
		return bankUniqueCode;
	}

	public String getCustomerConsent(){
		return customerConsent;
	}

	public String getFriendAssureGroupId(){
		return friendAssureGroupId;
	}

	public String getGuid(){
		return guid;
	}

	public String getPolicyCommencementTimestamp(){
		return policyCommencementTimestamp;
	}

	public String getStatus(){
		return status;
	}

	public String getUwConsent(){
		return uwConsent;
	}

	public String getUwQuestionsEditFlag(){
		return uwQuestionsEditFlag;
	}

	public String getWhatsAppFlag(){
		return whatsAppFlag;
	}

	public void setApplicationName(String applicationName){
		this.applicationName = applicationName;
	}

	public void setAppointeeDOB(String appointeeDOB){
		this.appointeeDOB = appointeeDOB;
	}

	public void setAppointeeName(String appointeeName){
		this.appointeeName = appointeeName;
	}

	public void setAppointeeRelation(String appointeeRelation){
		this.appointeeRelation = appointeeRelation;
	}

	public void setBankUniqueCode(String bankUniqueCode){
		this.bankUniqueCode = bankUniqueCode;
	}

	public void setCustomerConsent(String customerConsent){
		this.customerConsent = customerConsent;
	}

	public void setFriendAssureGroupId(String friendAssureGroupId){
		this.friendAssureGroupId = friendAssureGroupId;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setPolicyCommencementTimestamp(String policyCommencementTimestamp){
		this.policyCommencementTimestamp = policyCommencementTimestamp;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setUwConsent(String uwConsent){
		this.uwConsent = uwConsent;
	}

	public void setUwQuestionsEditFlag(String uwQuestionsEditFlag){
		this.uwQuestionsEditFlag = uwQuestionsEditFlag;
	}

	public void setWhatsAppFlag(String whatsAppFlag){
		this.whatsAppFlag = whatsAppFlag;
	}

	/**
	 * Fields print in an order unlike the declaration order, starting with
	 * policyCommencementTimestamp and ending with status, each in single quotes so unset ones show
	 * as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"PolicyAdditionalDetailsDO{" + 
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
