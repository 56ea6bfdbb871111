/*
 * Holds one party email entry as a mutable bean of four Strings, stored and returned unchanged and
 * null until set, with no check on the address format or the type code.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PartyEmailDOsItem{
	private String emailAddress;
	private String emailTypeCd;
	private String guid;
	private String status;

	public String getEmailAddress(){
		return emailAddress;
	}

	public String getEmailTypeCd(){
		return emailTypeCd;
	}

	public String getGuid(){
		return guid;
	}

	public String getStatus(){
		return status;
	}

	public void setEmailAddress(String emailAddress){
		this.emailAddress = emailAddress;
	}

	public void setEmailTypeCd(String emailTypeCd){
		this.emailTypeCd = emailTypeCd;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * Order is emailAddress, guid, emailTypeCd, status, each in single quotes, so an unset field
	 * prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"PartyEmailDOsItem{" + 
			"emailAddress = '" + emailAddress + '\'' + 
			",guid = '" + guid + '\'' + 
			",emailTypeCd = '" + emailTypeCd + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
