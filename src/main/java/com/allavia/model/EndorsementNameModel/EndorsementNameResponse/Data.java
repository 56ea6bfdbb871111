/*
 * Holds two nested response objects, the endorsement details record and a ResponseData, each
 * stored and returned by reference with no checks; toString nests both objects' own toString
 * output inside single quotes.
 */
package com.allavia.model.EndorsementNameModel.EndorsementNameResponse;

public class Data{
	private IntEndorsementDetailsIO intEndorsementDetailsIO;
	private ResponseData responseData;

	public void setIntEndorsementDetailsIO(IntEndorsementDetailsIO intEndorsementDetailsIO){
		this.intEndorsementDetailsIO = intEndorsementDetailsIO;
	}

	public IntEndorsementDetailsIO getIntEndorsementDetailsIO(){
		return intEndorsementDetailsIO;
	}

	public void setResponseData(ResponseData responseData){
		this.responseData = responseData;
	}

	public ResponseData getResponseData(){
		return responseData;
	}

	@Override
 	public String toString(){
		return 
			"Data{" + 
			"intEndorsementDetailsIO = '" + intEndorsementDetailsIO + '\'' + 
			",responseData = '" + responseData + '\'' + 
			"}";
		}
}
