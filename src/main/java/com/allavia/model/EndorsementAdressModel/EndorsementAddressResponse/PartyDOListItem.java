/*
 * Party entry holding first and last name strings plus its own list of PartyAddressDOListItem
 * objects from this package, so one party can carry zero, one or several addresses.
 */
package com.allavia.model.EndorsementAdressModel.EndorsementAddressResponse;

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

	/**
	 * Returns the stored list reference; it stays null until the setter is called.
	 */
	public List<PartyAddressDOListItem> getPartyAddressDOList(){
		return partyAddressDOList;
	}

	public void setFirstName(String firstName){
		this.firstName = firstName;
	}

	public void setLastName(String lastName){
		this.lastName = lastName;
	}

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
