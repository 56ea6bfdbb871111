/*
 * Holds one response entry as three Strings (guid, responseValue, status), with plain accessors
 * and a quoted-field toString.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListResponsesListItem{

	private String guid;

	private String responseValue;

	private String status;

	public void setGuid(String guid){
		this.guid = guid;
	}

	public String getGuid(){
		return guid;
	}

	public void setResponseValue(String responseValue){
		this.responseValue = responseValue;
	}

	public String getResponseValue(){
		return responseValue;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		// A null field prints as 'null' inside the quotes, the same as the text "null" would.
		return 
			"ListResponsesListItem{" + 
			"guid = '" + guid + '\'' + 
			",responseValue = '" + responseValue + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
