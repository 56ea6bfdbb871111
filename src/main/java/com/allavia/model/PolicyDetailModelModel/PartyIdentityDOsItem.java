/*
 * Holds one party identity entry as a mutable bean of four Strings. identityNum is kept as text,
 * so leading zeros or letters survive, and no format is checked.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PartyIdentityDOsItem{
	private String guid;
	private String identityNum;
	private String identityTypeCd;
	private String status;

	public String getGuid(){
		return guid;
	}

	public String getIdentityNum(){
		return identityNum;
	}

	public String getIdentityTypeCd(){
		return identityTypeCd;
	}

	public String getStatus(){
		return status;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setIdentityNum(String identityNum){
		this.identityNum = identityNum;
	}

	public void setIdentityTypeCd(String identityTypeCd){
		this.identityTypeCd = identityTypeCd;
	}

	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * Prints identityTypeCd first, then identityNum in full, then guid and status, each in single
	 * quotes.
	 */
	@Override
 	public String toString(){
		return 
			"PartyIdentityDOsItem{" + 
			"identityTypeCd = '" + identityTypeCd + '\'' + 
			",identityNum = '" + identityNum + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
