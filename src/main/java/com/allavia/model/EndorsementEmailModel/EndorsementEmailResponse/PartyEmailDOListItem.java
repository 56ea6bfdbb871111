/*
 * Pairs one email address with a type code. Both are free-form strings with no format check, and
 * toString prints them in quotes, showing null for unset values.
 */
package com.allavia.model.EndorsementEmailModel.EndorsementEmailResponse;

public class PartyEmailDOListItem{
	private String emailAddress;
	private String emailTypeCd;

	public String getEmailAddress(){
		return emailAddress;
	}

	public String getEmailTypeCd(){
		return emailTypeCd;
	}

	public void setEmailAddress(String emailAddress){
		this.emailAddress = emailAddress;
	}

	public void setEmailTypeCd(String emailTypeCd){
		this.emailTypeCd = emailTypeCd;
	}

	@Override
 	public String toString(){
		return 
			"PartyEmailDOListItem{" + 
			"emailAddress = '" + emailAddress + '\'' + 
			",emailTypeCd = '" + emailTypeCd + '\'' + 
			"}";
		}
}
