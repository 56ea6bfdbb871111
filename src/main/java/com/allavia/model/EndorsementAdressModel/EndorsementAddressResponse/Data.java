/*
 * Two-slot container linking the top-level holder to an IntEndorsementDetailsIO and a
 * ResponseData; toString nests both objects' own text and prints "null" for a slot that was never
 * set.
 */
package com.allavia.model.EndorsementAdressModel.EndorsementAddressResponse;

public class Data {

	/**
	 * Carries the endorsement detail record, which in turn reaches the policy, party and address
	 * objects through getPolicyDetails.
	 */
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
		return 
			"Data{" + 
			"intEndorsementDetailsIO = '" + intEndorsementDetailsIO + '\'' + 
			",responseData = '" + responseData + '\'' + 
			"}";
		}
}
