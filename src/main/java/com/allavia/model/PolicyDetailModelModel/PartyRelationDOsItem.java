/*
 * Holds one party relation entry as a mutable bean of three Strings, stored and returned as given
 * and null until set.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PartyRelationDOsItem{
	private String guid;
	private String relationCd;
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
	 * Prints relationCd, guid and status in that order, each in single quotes.
	 */
	@Override
 	public String toString(){
		return 
			"PartyRelationDOsItem{" + 
			"relationCd = '" + relationCd + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
