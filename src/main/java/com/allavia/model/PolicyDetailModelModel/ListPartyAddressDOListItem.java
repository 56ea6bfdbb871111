/*
 * Holds one address record as ten String fields, each set and read through its own accessor pair
 * with no validation or formatting. All fields start null, and because equals is not overridden,
 * two records with the same text compare unequal.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPartyAddressDOListItem{

	private String areaCd;

	private String addressTypeCd;

	/**
	 * A String, so the text is kept exactly as set, leading zeros and spaces included, and no
	 * length or digit check applies.
	 */
	private String pinCode;

	private String guid;

	private String cityCd;

	private String addressLine2Lang1;

	private String addressLine1Lang1;

	private String stateCd;

	private String countryCd;

	private String status;

	public void setAreaCd(String areaCd){
		this.areaCd = areaCd;
	}

	public String getAreaCd(){
		return areaCd;
	}

	public void setAddressTypeCd(String addressTypeCd){
		this.addressTypeCd = addressTypeCd;
	}

	public String getAddressTypeCd(){
		return addressTypeCd;
	}

	public void setPinCode(String pinCode){
		this.pinCode = pinCode;
	}

	public String getPinCode(){
		return pinCode;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public String getGuid(){
		return guid;
	}

	public void setCityCd(String cityCd){
		this.cityCd = cityCd;
	}

	public String getCityCd(){
		return cityCd;
	}

	public void setAddressLine2Lang1(String addressLine2Lang1){
		this.addressLine2Lang1 = addressLine2Lang1;
	}

	public String getAddressLine2Lang1(){
		return addressLine2Lang1;
	}

	public void setAddressLine1Lang1(String addressLine1Lang1){
		this.addressLine1Lang1 = addressLine1Lang1;
	}

	public String getAddressLine1Lang1(){
		return addressLine1Lang1;
	}

	public void setStateCd(String stateCd){
		this.stateCd = stateCd;
	}

	public String getStateCd(){
		return stateCd;
	}

	public void setCountryCd(String countryCd){
		this.countryCd = countryCd;
	}

	public String getCountryCd(){
		return countryCd;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		// Prints the fields in an order that differs from their declaration, starting with cityCd
		// and ending with status, so code that reads or compares this text must expect this order.
		// Each value is single-quoted, with null shown as 'null'.
		return 
			"ListPartyAddressDOListItem{" + 
			"cityCd = '" + cityCd + '\'' + 
			",addressTypeCd = '" + addressTypeCd + '\'' + 
			",areaCd = '" + areaCd + '\'' + 
			",addressLine1Lang1 = '" + addressLine1Lang1 + '\'' + 
			",pinCode = '" + pinCode + '\'' + 
			",addressLine2Lang1 = '" + addressLine2Lang1 + '\'' + 
			",countryCd = '" + countryCd + '\'' + 
			",guid = '" + guid + '\'' + 
			",stateCd = '" + stateCd + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
