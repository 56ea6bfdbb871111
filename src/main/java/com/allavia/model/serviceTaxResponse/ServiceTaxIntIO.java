/*
 * Gson binding for the service-tax payload, carrying the requested pin code, the matching tax
 * details and two string error lists. Gson sets each list only when the JSON holds that member.
 * The explicit null start means callers must check for null before iterating, because an absent
 * list is null, not empty.
 */
package com.allavia.model.serviceTaxResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceTaxIntIO {

    @SerializedName("pinCode")
    @Expose
    private String pinCode;
    @SerializedName("listOfServiceTaxDetails")
    @Expose
    private List<ListOfServiceTaxDetail> listOfServiceTaxDetails = null;
    /**
     * Holds the JSON "listErrorListList" array of strings, separate from "errorLists" below. Each
     * list is filled only from its own member.
     */
    @SerializedName("listErrorListList")
    @Expose
    private List<String> listErrorListList = null;
    @SerializedName("errorLists")
    @Expose
    private List<String> errorLists = null;

    public List<String> getErrorLists() {
        return errorLists;
    }

    public List<String> getListErrorListList() {
        return listErrorListList;
    }

    public List<ListOfServiceTaxDetail> getListOfServiceTaxDetails() {
        return listOfServiceTaxDetails;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setErrorLists(List<String> errorLists) {
        this.errorLists = errorLists;
    }

    public void setListErrorListList(List<String> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public void setListOfServiceTaxDetails(List<ListOfServiceTaxDetail> listOfServiceTaxDetails) {
        this.listOfServiceTaxDetails = listOfServiceTaxDetails;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

}
