/*
 * Holds a policy's additional details as thirteen string fields, with a getter and setter for each
 * and a toString that prints them all. Flags, consents, dates and the timestamp are all kept as
 * text, so nothing here parses, checks or converts them. The meaning of a flag value is left to
 * the code that reads it. Fields are null until set, and no call order is required.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPolicyAdditionalDetailsDOListItem{

	/**
	 * Held as text rather than a date-time type, so the stored form is exactly what
	 * setPolicyCommencementTimestamp received.
	 */
	private String policyCommencementTimestamp;

	/**
	 * Flag and consent fields are strings, not booleans, so a flag can hold any text, including
	 * empty or null, and this class treats none of those values specially.
	 */
	private String whatsAppFlag;

	private String customerConsent;

	private String uwQuestionsEditFlag;

	private String bankUniqueCode;

	private String appointeeRelation;

	/**
	 * Stored independently of appointeeName and appointeeRelation; setting one neither requires
	 * nor clears the others.
	 */
	private String appointeeDOB;

	private String friendAssureGroupId;

	private String guid;

	private String uwConsent;

	private String appointeeName;

	private String applicationName;

	private String status;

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
	 * Prints all thirteen fields in declaration order with each value in single quotes; unset
	 * fields appear as 'null', so a new instance starts with policyCommencementTimestamp = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ListPolicyAdditionalDetailsDOListItem{" + 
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
