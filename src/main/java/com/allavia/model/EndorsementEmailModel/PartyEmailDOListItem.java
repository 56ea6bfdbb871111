/*
 * Pairs an email address with a type code, both unchecked strings. Unset values stay null and
 * print as 'null', and equality is object identity because equals is not overridden.
 */
package com.allavia.model.EndorsementEmailModel;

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
