/*
 * Pairs an IntGetRenewalPolicyIO with a ResponseData in one mutable holder: both start null, each
 * is set and read on its own with no link between them, and toString quotes each value's own
 * toString in declaration order.
 */
package com.allavia.model.PolicyDetailModelModel;

public class Data{

	private IntGetRenewalPolicyIO intGetRenewalPolicyIO;

	private ResponseData responseData;

	public void setIntGetRenewalPolicyIO(IntGetRenewalPolicyIO intGetRenewalPolicyIO){
		this.intGetRenewalPolicyIO = intGetRenewalPolicyIO;
	}

	public IntGetRenewalPolicyIO getIntGetRenewalPolicyIO(){
		return intGetRenewalPolicyIO;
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
			"intGetRenewalPolicyIO = '" + intGetRenewalPolicyIO + '\'' + 
			",responseData = '" + responseData + '\'' + 
			"}";
		}
}
