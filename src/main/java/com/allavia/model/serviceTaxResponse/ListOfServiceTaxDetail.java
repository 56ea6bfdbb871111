/*
 * Gson binding for one entry of the "listOfServiceTaxDetails" array, pairing a pin code with its
 * service tax.
 */
package com.allavia.model.serviceTaxResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListOfServiceTaxDetail {

    @SerializedName("pinCode")
    @Expose
    private String pinCode;
    /**
     * The tax value is kept as the raw JSON string, so any numeric parsing and its failure
     * handling fall to the caller.
     */
    @SerializedName("serviceTax")
    @Expose
    private String serviceTax;

    public String getPinCode() {
        return pinCode;
    }

    public String getServiceTax() {
        return serviceTax;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setServiceTax(String serviceTax) {
        this.serviceTax = serviceTax;
    }

}
