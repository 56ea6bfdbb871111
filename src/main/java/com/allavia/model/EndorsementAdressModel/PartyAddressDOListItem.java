/*
 * Address item for the request tree, with the same eight string fields, accessors and toString
 * layout as the class of the same name in the EndorsementAddressResponse subpackage. It is a
 * separate type, so an instance of one cannot be assigned to the other without copying each field.
 * Instances are held in the list on this package's PartyDOListItem.
 */
package com.allavia.model.EndorsementAdressModel;

public class PartyAddressDOListItem {

	private String addressLine1Lang1;

	private String addressLine2Lang1;

	private String addressTypeCd;

	private String areaCd;

	private String cityCd;

	private String countryCd;

	/**
	 * Stored as a string, keeping leading zeros and any non-digit characters.
	 */
	private String pinCode;

	private String stateCd;

	public String getAddressLine1Lang1(){
		return addressLine1Lang1;
	}

	public String getAddressLine2Lang1(){
		return addressLine2Lang1;
	}

	public String getAddressTypeCd(){
		return addressTypeCd;
	}

	public String getAreaCd(){
		return areaCd;
	}

	public String getCityCd(){
		return cityCd;
	}

	public String getCountryCd(){
		return countryCd;
	}

	public String getPinCode(){
		return pinCode;
	}

	public String getStateCd(){
		return stateCd;
	}

	public void setAddressLine1Lang1(String addressLine1Lang1){
		this.addressLine1Lang1 = addressLine1Lang1;
	}

	public void setAddressLine2Lang1(String addressLine2Lang1){
		this.addressLine2Lang1 = addressLine2Lang1;
	}

	public void setAddressTypeCd(String addressTypeCd){
		this.addressTypeCd = addressTypeCd;
	}

	public void setAreaCd(String areaCd){
		this.areaCd = areaCd;
	}

	public void setCityCd(String cityCd){
		this.cityCd = cityCd;
	}

	public void setCountryCd(String countryCd){
		this.countryCd = countryCd;
	}

	public void setPinCode(String pinCode){
		this.pinCode = pinCode;
	}

	public void setStateCd(String stateCd){
		this.stateCd = stateCd;
	}

	@Override
 	public String toString(){
		// cityCd is printed first and stateCd last, an order that differs from the field
		// declarations.
		return 
			"PartyAddressDOListItem{" + 
			"cityCd = '" + cityCd + '\'' + 
			",addressTypeCd = '" + addressTypeCd + '\'' + 
			",areaCd = '" + areaCd + '\'' + 
			",addressLine1Lang1 = '" + addressLine1Lang1 + '\'' + 
			",pinCode = '" + pinCode + '\'' + 
			",addressLine2Lang1 = '" + addressLine2Lang1 + '\'' + 
			",countryCd = '" + countryCd + '\'' + 
			",stateCd = '" + stateCd + '\'' + 
			"}";
		}
}
