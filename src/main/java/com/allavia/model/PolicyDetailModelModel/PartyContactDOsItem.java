/*
 * Holds one contact record: a numeric contactNum, a String stdCode, a type value, a guid and a
 * status, with plain accessors and a quoted-field toString.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PartyContactDOsItem{

	/**
	 * As a primitive long this reads 0 until set, and a numeric type cannot keep leading zeros, so
	 * 0123 is stored as 123.
	 */
	private long contactNum;

	/**
	 * Held apart from contactNum as a String, so it keeps its exact text.
	 */
	private String stdCode;

	private String contactTypeCd;

	private String guid;

	private String status;

	public void setContactNum(long contactNum){
		this.contactNum = contactNum;
	}

	public long getContactNum(){
		return contactNum;
	}

	public void setStdCode(String stdCode){
		this.stdCode = stdCode;
	}

	public String getStdCode(){
		return stdCode;
	}

	public void setContactTypeCd(String contactTypeCd){
		this.contactTypeCd = contactTypeCd;
	}

	public String getContactTypeCd(){
		return contactTypeCd;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public String getGuid(){
		return guid;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		// contactNum prints as plain decimal digits inside quotes, for example '9876543210'.
		return 
			"PartyContactDOsItem{" + 
			"contactNum = '" + contactNum + '\'' + 
			",stdCode = '" + stdCode + '\'' + 
			",contactTypeCd = '" + contactTypeCd + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
