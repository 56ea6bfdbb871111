/*
 * Holds one party employment entry as a mutable bean of three Strings, stored and returned as
 * given and null until set.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PartyEmploymentDOsItem{
	private String employmentStatusCd;
	private String guid;
	private String status;

	public String getEmploymentStatusCd(){
		return employmentStatusCd;
	}

	public String getGuid(){
		return guid;
	}

	public String getStatus(){
		return status;
	}

	public void setEmploymentStatusCd(String employmentStatusCd){
		this.employmentStatusCd = employmentStatusCd;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * Prints employmentStatusCd, guid and status in that order, each in single quotes, with null
	 * printed as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"PartyEmploymentDOsItem{" + 
			"employmentStatusCd = '" + employmentStatusCd + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
