/*
 * Carries one address of a party, as PartyDO lists them under "partyAddressDOList". Every part is
 * kept as the raw JSON string, with no parsing or checks, and any key missing from the input
 * leaves its field null.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyAddressDO {

    @SerializedName("addressLine1Lang1")
    @Expose
    private String addressLine1Lang1;
    @SerializedName("addressLine2Lang1")
    @Expose
    private String addressLine2Lang1;
    @SerializedName("addressTypeCd")
    @Expose
    private String addressTypeCd;
    @SerializedName("areaCd")
    @Expose
    private String areaCd;
    @SerializedName("cityCd")
    @Expose
    private String cityCd;
    @SerializedName("countryCd")
    @Expose
    private String countryCd;
    /**
     * Stored as a String, so leading zeros and any non-digit characters in the value are kept
     * exactly as sent.
     */
    @SerializedName("pinCode")
    @Expose
    private String pinCode;
    @SerializedName("stateCd")
    @Expose
    private String stateCd;

    public String getAddressLine1Lang1() {
        return addressLine1Lang1;
    }

    public String getAddressLine2Lang1() {
        return addressLine2Lang1;
    }

    public String getAddressTypeCd() {
        return addressTypeCd;
    }

    public String getAreaCd() {
        return areaCd;
    }

    public String getCityCd() {
        return cityCd;
    }

    public String getCountryCd() {
        return countryCd;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getStateCd() {
        return stateCd;
    }

    public void setAddressLine1Lang1(String addressLine1Lang1) {
        this.addressLine1Lang1 = addressLine1Lang1;
    }

    public void setAddressLine2Lang1(String addressLine2Lang1) {
        this.addressLine2Lang1 = addressLine2Lang1;
    }

    public void setAddressTypeCd(String addressTypeCd) {
        this.addressTypeCd = addressTypeCd;
    }

    public void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }

    public void setCityCd(String cityCd) {
        this.cityCd = cityCd;
    }

    public void setCountryCd(String countryCd) {
        this.countryCd = countryCd;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setStateCd(String stateCd) {
        this.stateCd = stateCd;
    }

}
