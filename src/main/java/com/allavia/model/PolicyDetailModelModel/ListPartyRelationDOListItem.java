/*
 * Holds one relation entry's code, guid and status as strings, with plain getters, setters and a
 * toString.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPartyRelationDOListItem{

	private String relationCd;

	private String guid;

	private String status;

	public String getGuid(){
		return guid;
	}

	public String getRelationCd(){
		return relationCd;
	}

	public String getStatus(){
		return status;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setRelationCd(String relationCd){
		this.relationCd = relationCd;
	}

	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * Lists the fields in declaration order and quotes each, so an unset relationCd prints as
	 * relationCd = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ListPartyRelationDOListItem{" + 
			"relationCd = '" + relationCd + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
