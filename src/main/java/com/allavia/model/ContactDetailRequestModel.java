/*
 * Carries a local address as plain strings: two address lines, an address type, city, state,
 * country, landmark and pincode, each with its own getter and setter. Nothing is validated,
 * trimmed or defaulted, so nulls and empty strings are stored and returned as given. Checks such
 * as a required city or a pincode's length must happen in the code that fills or reads this
 * object.
 */
package com.allavia.model;

public class ContactDetailRequestModel {

    private String localAddress1;
    private String localAddress2;
    private String localAddressType;
    private String localCity;
    private String localCountry;
    private String localLandmark;
    /**
     * Kept as a String, so leading zeros survive and no digit check is made.
     */
    private String localPincode;
    private String localState;

    public String getLocalAddress1() {
        return localAddress1;
    }

    public String getLocalAddress2() {
        return localAddress2;
    }

    public String getLocalAddressType() {
        return localAddressType;
    }

    public String getLocalCity() {
        return localCity;
    }

    public String getLocalCountry() {
        return localCountry;
    }

    public String getLocalLandmark() {
        return localLandmark;
    }

    public String getLocalPincode() {
        return localPincode;
    }

    public String getLocalState() {
        return localState;
    }

    public void setLocalAddress1(String value) {
        this.localAddress1 = value;
    }

    public void setLocalAddress2(String value) {
        this.localAddress2 = value;
    }

    public void setLocalAddressType(String value) {
        this.localAddressType = value;
    }

    public void setLocalCity(String value) {
        this.localCity = value;
    }

    public void setLocalCountry(String value) {
        this.localCountry = value;
    }

    public void setLocalLandmark(String value) {
        this.localLandmark = value;
    }

    public void setLocalPincode(String value) {
        this.localPincode = value;
    }

    public void setLocalState(String value) {
        this.localState = value;
    }
}
