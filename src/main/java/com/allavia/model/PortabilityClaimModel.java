/*
 * Holds one portability claim's form values, six strings and two int positions, and moves them
 * between Android components as a Parcelable. A Parcel stores values by position, not by name, so
 * writeToParcel and the Parcel constructor must go through the fields in one identical order.
 * CREATOR connects the two when the platform unmarshals an instance. The empty constructor leaves
 * every string at "" and each int at 0.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PortabilityClaimModel implements Parcelable,Cloneable {

    String members = "";
    int memberspos = 0;
    String dateOfVisit = "";
    String amountPaid = "";
    String prevInsurerClientId = "";
    String dateOfPayment = "";
    String claimReason = "";
    int claimReasonpos = 0;

    public PortabilityClaimModel() {

    }

    /**
     * Called here only through CREATOR. Any field left out of this sequence keeps its "" or 0
     * default, and a null that writeString wrote comes back as null, replacing the default.
     */
    public PortabilityClaimModel(Parcel in) {
        // read in the same order as writeToParcel writes
        members = in.readString();
        dateOfVisit = in.readString();
        amountPaid = in.readString();
        dateOfPayment = in.readString();
        claimReason = in.readString();
        // The two ints are read back to back, claimReasonpos first. Swapping these lines would
        // raise no error and would just exchange the two values, since both are plain ints.
        claimReasonpos = in.readInt();
        memberspos = in.readInt();
        prevInsurerClientId = in.readString();
    }

    /**
     * The platform finds this public static field by name to rebuild instances; newArray returns
     * an array of nulls of the requested length.
     */
    public static final Creator<PortabilityClaimModel> CREATOR = new Creator<PortabilityClaimModel>() {
        @Override
        public PortabilityClaimModel createFromParcel(Parcel in) {
            return new PortabilityClaimModel(in);
        }

        @Override
        public PortabilityClaimModel[] newArray(int size) {
            return new PortabilityClaimModel[size];
        }
    };

    public String getAmountPaid() {
        return amountPaid;
    }

    public String getClaimReason() {
        return claimReason;
    }

    public int getClaimReasonpos() {
        return claimReasonpos;
    }

    public String getDateOfPayment() {
        return dateOfPayment;
    }

    public String getDateOfVisit() {
        return dateOfVisit;
    }

    public String getMembers() {
        return members;
    }

    public int getMemberspos() {
        return memberspos;
    }

    public String getPrevInsurerClientId() {
        return prevInsurerClientId;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setClaimReason(String claimReason) {
        this.claimReason = claimReason;
    }

    public void setClaimReasonpos(int claimReasonpos) {
        this.claimReasonpos = claimReasonpos;
    }

    public void setDateOfPayment(String dateOfPayment) {
        this.dateOfPayment = dateOfPayment;
    }

    public void setDateOfVisit(String dateOfVisit) {
        this.dateOfVisit = dateOfVisit;
    }

    public void setMembers(String members) {
        this.members = members;
    }

    public void setMemberspos(int memberspos) {
        this.memberspos = memberspos;
    }

    public void setPrevInsurerClientId(String prevInsurerClientId) {
        this.prevInsurerClientId = prevInsurerClientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(members);
        dest.writeString(dateOfVisit);
        dest.writeString(amountPaid);
        dest.writeString(dateOfPayment);
        dest.writeString(claimReason);
        dest.writeInt(claimReasonpos);
        dest.writeInt(memberspos);
        dest.writeString(prevInsurerClientId);
    }
}
