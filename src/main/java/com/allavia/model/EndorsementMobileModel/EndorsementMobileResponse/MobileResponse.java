/*
 * Top-level envelope of the endorsement response: a status flag, an error string and a Data
 * payload that leads to the endorsement details. Because status is a primitive boolean, it is
 * false until set, and its getter is isStatus.
 */
package com.allavia.model.EndorsementMobileModel.EndorsementMobileResponse;

public class MobileResponse{

	private Data data;

	private String error;

	private boolean status;

	public Data getData() {
		return data;
	}

	public String getError() {
		return error;
	}

	public boolean isStatus() {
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
	public String toString() {
		return 
				"MobileResponse{" +
						"data = '" + data + '\'' +
						",error = '" + error + '\'' +
						",status = '" + status + '\'' +
						"}";
	}
}
