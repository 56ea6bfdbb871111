/*
 * Claim record that Gson reads from BGEN-prefixed keys and that is passed between Android
 * components as a Parcelable. Every value except the last is a String, amounts and the visit date
 * included, so callers parse them; a missing key leaves its field null. writeToParcel and the
 * Parcel constructor move twelve strings and then the nested DateOfVisitAdditional in one order
 * that both must keep.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ClaimDetail implements Parcelable {

    /**
     * Field names differ from their keys, so the SerializedName value, not the field name, decides
     * which key fills each field. Renaming a field is harmless; changing a key string is not.
     */
    @SerializedName("BGEN-GCOCCNO")
    private String alNo;

    @SerializedName("BGEN-MEMNAME")
    private String memberName;

    @SerializedName("BGEN-CLMSRVTP")
    private String alType;

    @SerializedName("BGEN-BNFTGRP")
    private String benefitGroup;

    @SerializedName("BGEN-DTEVISIT")
    private String dateOfVisit;

    @SerializedName("BGEN-INCURRED")
    private String claimedAmt;

    @SerializedName("BGEN-GCSTS")
    private String alStatus;

    @SerializedName("BGEN-GCSECSTS")
    private String sectionStatus;

    @SerializedName("BGEN-TLHMOSHR")
    private String approvedAmount;

    @SerializedName("BGEN-CLNTNUM")
    private String clientNo;

    @SerializedName("BGEN-CLAMNUM")
    private String claimNo;

    @SerializedName("BGEN-INWRDNO")
    private String inwardNo;

    /**
     * Nested object from the FILLER key; it must itself be Parcelable because it is written with
     * writeParcelable.
     */
    @SerializedName("FILLER")
    private DateOfVisitAdditional dateOfVisitAdditional;

    /**
     * No-argument constructor, for Gson and for callers that build a record field by field.
     */
    public ClaimDetail() {
    }

    /**
     * The accessors below only read and write fields, with no parsing or checks.
     */
    public String getAlNo() {
        return alNo;
    }

    public String getAlStatus() {
        return alStatus;
    }

    public String getAlType() {
        return alType;
    }

    public String getApprovedAmount() {
        return approvedAmount;
    }

    public String getBenefitGroup() {
        return benefitGroup;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public String getClaimedAmt() {
        return claimedAmt;
    }

    public String getClientNo() {
        return clientNo;
    }

    public String getDateOfVisit() {
        return dateOfVisit;
    }

    public DateOfVisitAdditional getDateOfVisitAdditional() {
        return dateOfVisitAdditional;
    }

    public String getInwardNo() {
        return inwardNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getSectionStatus() {
        return sectionStatus;
    }

    public void setAlNo(String alNo) {
        this.alNo = alNo;
    }

    public void setAlStatus(String alStatus) {
        this.alStatus = alStatus;
    }

    public void setAlType(String alType) {
        this.alType = alType;
    }

    public void setApprovedAmount(String approvedAmount) {
        this.approvedAmount = approvedAmount;
    }

    public void setBenefitGroup(String benefitGroup) {
        this.benefitGroup = benefitGroup;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public void setClaimedAmt(String claimedAmt) {
        this.claimedAmt = claimedAmt;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public void setDateOfVisit(String dateOfVisit) {
        this.dateOfVisit = dateOfVisit;
    }

    public void setDateOfVisitAdditional(DateOfVisitAdditional dateOfVisitAdditional) {
        this.dateOfVisitAdditional = dateOfVisitAdditional;
    }

    public void setInwardNo(String inwardNo) {
        this.inwardNo = inwardNo;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setSectionStatus(String sectionStatus) {
        this.sectionStatus = sectionStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings are written from alNo through inwardNo, in the order shown, and the
        // constructor reads them in the same sequence. Swapping two would silently put one value
        // in another's field, since all twelve share the same type.
        dest.writeString(this.alNo);
        dest.writeString(this.memberName);
        dest.writeString(this.alType);
        dest.writeString(this.benefitGroup);
        dest.writeString(this.dateOfVisit);
        dest.writeString(this.claimedAmt);
        dest.writeString(this.alStatus);
        dest.writeString(this.sectionStatus);
        dest.writeString(this.approvedAmount);
        dest.writeString(this.clientNo);
        dest.writeString(this.claimNo);
        dest.writeString(this.inwardNo);
        // Written last, with its class name, so a null value round-trips as null.
        dest.writeParcelable(this.dateOfVisitAdditional, flags);
    }

    public ClaimDetail(Parcel in) {
        // readParcelable uses this loader to find the CREATOR of DateOfVisitAdditional.
        ClassLoader classLoader = ClaimDetail.class.getClassLoader();
        this.alNo = in.readString();
        this.memberName = in.readString();
        this.alType = in.readString();
        this.benefitGroup = in.readString();
        this.dateOfVisit = in.readString();
        this.claimedAmt = in.readString();
        this.alStatus = in.readString();
        this.sectionStatus = in.readString();
        this.approvedAmount = in.readString();
        this.clientNo = in.readString();
        this.claimNo = in.readString();
        this.inwardNo = in.readString();
        // Read last, to match its position in writeToParcel.
        this.dateOfVisitAdditional = in.readParcelable(classLoader);
    }

    /**
     * Lets Android rebuild ClaimDetail objects and arrays from a Parcel; a new field must be added
     * to both the write and the read.
     */
    public static final Parcelable.Creator<ClaimDetail> CREATOR = new Parcelable.Creator<ClaimDetail>() {
        @Override
        public ClaimDetail createFromParcel(Parcel source) {
            return new ClaimDetail(source);
        }

        @Override
        public ClaimDetail[] newArray(int size) {
            return new ClaimDetail[size];
        }
    };
}
