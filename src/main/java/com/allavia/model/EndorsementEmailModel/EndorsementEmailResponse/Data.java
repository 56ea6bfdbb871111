/*
 * Holds two nested objects and nothing more, an IntEndorsementDetailsIO and a ResponseData. Each
 * is read through a getter and replaced through a setter with no checks, so either may be null.
 */
package com.allavia.model.EndorsementEmailModel.EndorsementEmailResponse;

public class Data{
	private IntEndorsementDetailsIO intEndorsementDetailsIO;
	private ResponseData responseData;

	public IntEndorsementDetailsIO getIntEndorsementDetailsIO(){
		return intEndorsementDetailsIO;
	}

	public ResponseData getResponseData(){
		return responseData;
	}

	public void setIntEndorsementDetailsIO(IntEndorsementDetailsIO intEndorsementDetailsIO){
		this.intEndorsementDetailsIO = intEndorsementDetailsIO;
	}

	public void setResponseData(ResponseData responseData){
		this.responseData = responseData;
	}

	@Override
 	public String toString(){
		// Null fields print as the text null, and set ones print through their own toString, so
		// the whole nested tree appears in one line.
		return 
			"Data{" + 
			"intEndorsementDetailsIO = '" + intEndorsementDetailsIO + '\'' + 
			",responseData = '" + responseData + '\'' + 
			"}";
		}
}
