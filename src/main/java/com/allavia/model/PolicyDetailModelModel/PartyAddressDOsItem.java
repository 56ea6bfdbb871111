/*
 * Holds one address record as ten independent Strings: type, city, area, state and country values,
 * two address lines, a pin code, a guid and a status. Nothing checks that the values agree with
 * each other, and toString lists them all in declaration order.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PartyAddressDOsItem{

	private String cityCd;

	private String addressTypeCd;

	private String areaCd;

	/**
	 * The two address lines are stored separately, and nothing requires either one to be set.
	 */
	private String addressLine1Lang1;

	/**
	 * Kept as a String rather than a number, so leading zeros and any non-digit characters are
	 * preserved exactly as set.
	 */
	private String pinCode;

	private String addressLine2Lang1;

	private String countryCd;

	private String guid;

	private String stateCd;

	private String status;

	public void setCityCd(String cityCd){
		this.cityCd = cityCd;
	}

	public String getCityCd(){
		return cityCd;
	}

	public void setAddressTypeCd(String addressTypeCd){
		this.addressTypeCd = addressTypeCd;
	}

	public String getAddressTypeCd(){
		return addressTypeCd;
	}

	public void setAreaCd(String areaCd){
		this.areaCd = areaCd;
	}

	public String getAreaCd(){
		return areaCd;
	}

	public void setAddressLine1Lang1(String addressLine1Lang1){
		this.addressLine1Lang1 = addressLine1Lang1;
	}

	public String getAddressLine1Lang1(){
		return addressLine1Lang1;
	}

	/**
	 * No format or length check is made; whatever String is passed, including null, is stored.
	 */
	public void setPinCode(String pinCode){
		this.pinCode = pinCode;
	}

	public String getPinCode(){
		return pinCode;
	}

	public void setAddressLine2Lang1(String addressLine2Lang1){
		this.addressLine2Lang1 = addressLine2Lang1;
	}

	public String getAddressLine2Lang1(){
		return addressLine2Lang1;
	}

	public void setCountryCd(String countryCd){
		this.countryCd = countryCd;
	}

	public String getCountryCd(){
		return countryCd;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public String getGuid(){
		return guid;
	}

	public void setStateCd(String stateCd){
		this.stateCd = stateCd;
	}

	public String getStateCd(){
		return stateCd;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		// Every field appears in single quotes, so an unset field shows as 'null'.
		return 
			"PartyAddressDOsItem{" + 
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
