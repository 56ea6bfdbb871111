/*
 * Holds one employment entry's status code, guid and status as strings, which the setters store
 * unchanged and which stay null until set.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPartyEmploymentDOListItem{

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
	 * Prints the three fields in declaration order; unset fields appear as 'null' rather than
	 * causing an error.
	 */
	@Override
 	public String toString(){
		return 
			"ListPartyEmploymentDOListItem{" + 
			"employmentStatusCd = '" + employmentStatusCd + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
