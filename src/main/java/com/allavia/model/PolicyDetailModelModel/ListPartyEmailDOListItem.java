/*
 * Holds one email entry as four strings with getters, setters and a toString; the setters store
 * values unchanged, and every field is null until set.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPartyEmailDOListItem{

	private String emailAddress;

	private String guid;

	private String emailTypeCd;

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
	 * Prints the fields in declaration order, each in single quotes, with a null field shown as
	 * 'null'; for example, a new instance prints emailAddress = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ListPartyEmailDOListItem{" + 
			"emailAddress = '" + emailAddress + '\'' + 
			",guid = '" + guid + '\'' + 
			",emailTypeCd = '" + emailTypeCd + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
