/*
 * Top-level holder that pairs a Data object with an error string and a status flag. Nothing ties
 * the three together, so callers must read status and error themselves.
 */
package com.allavia.model.EndorsementEmailModel.EndorsementEmailResponse;

public class EmailResponse{
	private Data data;
	private String error;
	/**
	 * A primitive boolean defaults to false, so a response whose status was never set reads as
	 * false rather than null.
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
			"EmailResponse{" + 
			"data = '" + data + '\'' + 
			",error = '" + error + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
