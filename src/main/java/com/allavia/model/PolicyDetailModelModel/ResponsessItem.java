/*
 * Holds one response as three strings, a guid, a value and a status, set and read through plain
 * accessors with no validation. All three start as null.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ResponsessItem {

	private String guid;

	private String responseValue;

	private String status;

	public String getGuid() {
		return guid;
	}

	public String getResponseValue() {
		return responseValue;
	}

	public String getStatus() {
		return status;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setResponseValue(String responseValue) {
		this.responseValue = responseValue;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
 	public String toString(){
		// Each value is quoted, so a null responseValue prints as ",responseValue = 'null'".
		return 
			"ResponsessItem{" + 
			"guid = '" + guid + '\'' + 
			",responseValue = '" + responseValue + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
