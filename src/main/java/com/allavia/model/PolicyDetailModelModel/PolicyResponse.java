/*
 * Carries a payload, an error text and a boolean status through plain accessors; status is false
 * until setStatus is called.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PolicyResponse{

	private Data data;

	private String error;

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

	public void setData(Data data) {
		this.data = data;
	}

	public void setError(String error) {
		this.error = error;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	@Override
 	public String toString(){
		// The prefix printed is "Response{", and a null error prints as error = 'null'.
		return 
			"Response{" + 
			"data = '" + data + '\'' + 
			",error = '" + error + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
