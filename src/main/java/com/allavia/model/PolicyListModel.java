/*
 * Holds one row of a claim listing or search result: customer name, policy number, customer ID and
 * claim number. The SerializedName annotations bind the fields to hyphenated JSON keys for Gson,
 * and the class also flattens the same four strings into an Android Parcel so a row can be passed
 * between components.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PolicyListModel implements Parcelable {

    /**
     * Hyphenated keys cannot be Java names, so each field is bound to its key explicitly; renaming
     * a field keeps the binding, but changing an annotation breaks it.
     */
    @SerializedName("customer-name")
    private String customerName;

    @SerializedName("policy-num")
    private String policyNo;

    @SerializedName("customer-id")
    private String customerId;

    @SerializedName("claim-num")
    private String claimNo;

    public static final Creator<PolicyListModel> CREATOR = new Creator<PolicyListModel>() {
        @Override
        public PolicyListModel createFromParcel(Parcel in) {
            return new PolicyListModel(in);
        }

        @Override
        public PolicyListModel[] newArray(int size) {
            return new PolicyListModel[size];
        }
    };

    public String getClaimNo() {
        return claimNo;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public PolicyListModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order is customer name, policy number, customer ID, then claim number, and the
        // Parcel constructor must read in this same order.
        parcel.writeString(customerName);
        parcel.writeString(policyNo);
        parcel.writeString(customerId);
        parcel.writeString(claimNo);

    }

    public PolicyListModel(Parcel parcel) {
        customerName = parcel.readString();
        policyNo = parcel.readString();
        customerId = parcel.readString();
        claimNo = parcel.readString();

    }
}
