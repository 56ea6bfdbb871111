/*
 * Top-level response envelope pairing a Data payload with an error string and a success flag;
 * status is a primitive boolean, so it reads false until set, and toString quotes it, for example
 * status = 'true'.
 */
package com.allavia.model.EndorsementNameModel.EndorsementNameResponse;

public class NameResponse{
	private Data data;
	private String error;
	private boolean status;

	public void setData(Data data){
		this.data = data;
	}

	public Data getData(){
		return data;
	}

	public void setError(String error){
		this.error = error;
	}

	public String getError(){
		return error;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	public boolean isStatus(){
		return status;
	}

	@Override
 	public String toString(){
		return 
			"NameResponse{" + 
			"data = '" + data + '\'' + 
			",error = '" + error + '\'' + 
			",status = '" + status + '\'' +
			"}";
		}
}
