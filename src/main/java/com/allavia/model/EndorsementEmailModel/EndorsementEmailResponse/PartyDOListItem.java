/*
 * One named party with its list of email entries. The getter returns the stored list itself, so
 * callers share it and can change it, and a list never set stays null.
 */
package com.allavia.model.EndorsementEmailModel.EndorsementEmailResponse;

import java.util.List;

public class PartyDOListItem{
	private String firstName;
	private String lastName;
	private List<PartyEmailDOListItem> partyEmailDOList;

	public String getFirstName(){
		return firstName;
	}

	public String getLastName(){
		return lastName;
	}

	public List<PartyEmailDOListItem> getPartyEmailDOList(){
		return partyEmailDOList;
	}

	public void setFirstName(String firstName){
		this.firstName = firstName;
	}

	public void setLastName(String lastName){
		this.lastName = lastName;
	}

	public void setPartyEmailDOList(List<PartyEmailDOListItem> partyEmailDOList){
		this.partyEmailDOList = partyEmailDOList;
	}

	/**
	 * Delegates to the list's toString, so each PartyEmailDOListItem prints inline inside this
	 * output.
	 */
	@Override
 	public String toString(){
		return 
			"PartyDOListItem{" + 
			"firstName = '" + firstName + '\'' + 
			",lastName = '" + lastName + '\'' + 
			",partyEmailDOList = '" + partyEmailDOList + '\'' + 
			"}";
		}
}
