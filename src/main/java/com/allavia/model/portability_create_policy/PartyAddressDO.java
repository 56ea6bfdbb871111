/*
 * Gson-mapped address of a party, held in the partyAddressDOList of PartyDO. Every value is kept
 * as a String exactly as given, with no lookup, validation or conversion, so the JSON text passes
 * through unchanged in both directions.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyAddressDO {
    /**
     * The two address lines are independent keys. Nothing here splits long text between them or
     * requires the second line, so an absent addressLine2Lang1 stays null and a default Gson omits
     * it on output.
     */
    @Expose
    @SerializedName("addressLine1Lang1")
    private String addressLine1Lang1;
    @Expose
    @SerializedName("addressLine2Lang1")
    private String addressLine2Lang1;
    @Expose
    @SerializedName("addressTypeCd")
    private String addressTypeCd;
    @Expose
    @SerializedName("areaCd")
    private String areaCd;
    @Expose
    @SerializedName("cityCd")
    private String cityCd;
    @Expose
    @SerializedName("countryCd")
    private String countryCd;
    /**
     * pinCode is a String, so any leading zeros in its text are kept. A JSON number in this key is
     * read by Gson's String adapter as its literal text.
     */
    @Expose
    @SerializedName("pinCode")
    private String pinCode;
    @Expose
    @SerializedName("stateCd")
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

    /**
     * Setters store values as given, and no code field is checked against any list of allowed
     * values here.
     */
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
