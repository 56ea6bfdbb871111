/*
 * Holds a policy's owner name, employee name and ID, and policy number, along with a list of claim
 * details and one separate claim detail, and flattens them into an Android Parcel. writeToParcel
 * writes the single claim detail first, then the four strings, then the typed claim list, and the
 * Parcel constructor reads them in that same order.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PolicyDetailModel implements Parcelable {
    private ArrayList<ClaimDetailModel> claims;
    private String employeeId;
    private String employeeName;
    private String ownerName;
    private String policyNo;

    /**
     * Travels through the parcel ahead of the strings and is read back with readParcelable, so it
     * may come back null.
     */
    private ClaimDetailModel claimDetailModel;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(claimDetailModel,i);
        parcel.writeString(ownerName);
        parcel.writeString(employeeName);
        parcel.writeString(employeeId);
        parcel.writeString(policyNo);
        // writeTypedList writes the count and then each element without its class name, so the
        // reader must supply ClaimDetailModel.CREATOR; a null list is written as -1.
        parcel.writeTypedList(claims);
    }

    public static final Creator<PolicyDetailModel> CREATOR = new Creator<PolicyDetailModel>() {
        @Override
        public PolicyDetailModel createFromParcel(Parcel in) {
            return new PolicyDetailModel(in);
        }

        @Override
        public PolicyDetailModel[] newArray(int size) {
            return new PolicyDetailModel[size];
        }
    };

    public ArrayList<ClaimDetailModel> getClaims() {
        return claims;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setClaims(ArrayList<ClaimDetailModel> claims) {
        this.claims = claims;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public PolicyDetailModel() {
    }
    public PolicyDetailModel(Parcel parcel) {
        // The app's class loader lets readParcelable find ClaimDetailModel from the class name
        // that writeParcelable stored.
        ClassLoader cl = PolicyDetailModel.class.getClassLoader();
        // Read back in the same order writeToParcel writes
        claimDetailModel = parcel.readParcelable(cl);
        ownerName = parcel.readString();
        employeeName = parcel.readString();
        employeeId = parcel.readString();
        policyNo = parcel.readString();
        // A fresh list keeps claims non-null: a list written as null, with a count of -1, reads
        // back empty.
        claims = new ArrayList<>();
        parcel.readTypedList(claims, ClaimDetailModel.CREATOR);

    }
}
