/*
 * Holds one identity entry as four strings; the setters keep values as given, with no format check
 * on identityNum, and the getters return them unchanged.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPartyIdentityDOListItem{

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
	 * Prints identityTypeCd and identityNum before guid, which differs from the field declaration
	 * order, so the output order does not follow the fields; null values print as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ListPartyIdentityDOListItem{" + 
			"identityTypeCd = '" + identityTypeCd + '\'' + 
			",identityNum = '" + identityNum + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
