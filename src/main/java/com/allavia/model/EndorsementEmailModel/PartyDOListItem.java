/*
 * Describes one party by first and last name plus its email entries, typed here as this package's
 * PartyEmailDOListItem. The same-named classes under EndorsementEmailResponse are separate types,
 * so a list of one cannot be passed to the other's setter.
 */
package com.allavia.model.EndorsementEmailModel;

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

	/**
	 * Keeps the passed list by reference and stores null as is.
	 */
	public void setPartyEmailDOList(List<PartyEmailDOListItem> partyEmailDOList){
		this.partyEmailDOList = partyEmailDOList;
	}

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
