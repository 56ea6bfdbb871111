/*
 * Holds the same three JSON keys as OTPVerificationModel.PolicyOTPForPDFIO but is a separate,
 * package-private type. Instances of the two are not interchangeable, and only this package can
 * refer to this one.
 */
package com.allavia.model.au_bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class PolicyOTPForPDFIO {

    @SerializedName("optVerification")
    @Expose
    private String optVerification;
    /**
     * No element type is declared, so Gson returns elements as generic values such as String,
     * Double or LinkedTreeMap.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public String getOptVerification() {
        return optVerification;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public void setOptVerification(String optVerification) {
        this.optVerification = optVerification;
    }
}
