/*
 * Root holder pairing a boolean status and an error string with a Data payload; toString prints
 * all three and recurses into Data's own text.
 */
package com.allavia.model.EndorsementAdressModel.EndorsementAddressResponse;

public class AddressResponse {

	private Data data;

	private String error;

	/**
	 * Primitive, so it reads false until setStatus runs, unlike the other two fields, which start
	 * as null.
	 */
	private boolean status;

	public Data getData(){
		return data;
	}

	public String getError(){
		return error;
	}

	public boolean isStatus(){
		return status;
	}

	public void setData(Data data){
		this.data = data;
	}

	public void setError(String error){
		this.error = error;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	@Override
 	public String toString(){
		return 
			"AddressResponse{" + 
			"data = '" + data + '\'' + 
			",error = '" + error + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
