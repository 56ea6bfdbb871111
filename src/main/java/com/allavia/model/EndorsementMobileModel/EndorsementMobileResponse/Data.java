/*
 * Pairs two response sections, an IntEndorsementDetailsIO and a ResponseData, as plain bean
 * properties, and is what MobileResponse holds in its data field. The setters store the given
 * references, and toString nests both children's toString output.
 */
package com.allavia.model.EndorsementMobileModel.EndorsementMobileResponse;

public class Data{

	private IntEndorsementDetailsIO intEndorsementDetailsIO;

	private ResponseData responseData;

	public IntEndorsementDetailsIO getIntEndorsementDetailsIO() {
		return intEndorsementDetailsIO;
	}

	public ResponseData getResponseData() {
		return responseData;
	}

	public void setIntEndorsementDetailsIO(IntEndorsementDetailsIO intEndorsementDetailsIO) {
		this.intEndorsementDetailsIO = intEndorsementDetailsIO;
	}

	public void setResponseData(ResponseData responseData) {
		this.responseData = responseData;
	}

	@Override
	public String toString() {
		return 
				"Data{" +
						"intEndorsementDetailsIO = '" + intEndorsementDetailsIO + '\'' +
						",responseData = '" + responseData + '\'' +
						"}";
	}
}
