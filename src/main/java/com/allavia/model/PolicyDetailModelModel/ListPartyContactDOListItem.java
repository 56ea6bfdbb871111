/*
 * Holds one contact entry: a numeric contact number plus four String fields, each with its own
 * setter and getter, and a toString listing all five in declaration order.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPartyContactDOListItem{

	/**
	 * A long, so it reads as 0 when never set and keeps only the numeric value: a number parsed
	 * from the text 09876 holds 9876, while stdCode, a String, keeps its text as given.
	 */
	private long contactNum;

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
		return 
			"ListPartyContactDOListItem{" + 
			"contactNum = '" + contactNum + '\'' + 
			",stdCode = '" + stdCode + '\'' + 
			",contactTypeCd = '" + contactTypeCd + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
