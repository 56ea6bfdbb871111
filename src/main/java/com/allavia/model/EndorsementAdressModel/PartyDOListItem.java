/*
 * Party entry for the request tree, pairing first and last names with a list of this package's
 * PartyAddressDOListItem; it mirrors the response-side class, but the two types are not
 * interchangeable.
 */
package com.allavia.model.EndorsementAdressModel;

import java.util.List;

public class PartyDOListItem {

	private String firstName;

	private String lastName;

	private List<PartyAddressDOListItem> partyAddressDOList;

	public String getFirstName(){
		return firstName;
	}

	public String getLastName(){
		return lastName;
	}

	public List<PartyAddressDOListItem> getPartyAddressDOList(){
		return partyAddressDOList;
	}

	public void setFirstName(String firstName){
		this.firstName = firstName;
	}

	public void setLastName(String lastName){
		this.lastName = lastName;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list are visible here.
	 */
	public void setPartyAddressDOList(List<PartyAddressDOListItem> partyAddressDOList){
		this.partyAddressDOList = partyAddressDOList;
	}

	@Override
 	public String toString(){
		return 
			"PartyDOListItem{" + 
			"firstName = '" + firstName + '\'' + 
			",lastName = '" + lastName + '\'' + 
			",partyAddressDOList = '" + partyAddressDOList + '\'' + 
			"}";
		}
}
