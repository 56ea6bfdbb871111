/*
 * Holds the details of one claim as seventeen String fields, set and read through plain setters
 * and getters, and lets the whole object be flattened into an Android Parcel, for example to put
 * it into an Intent or Bundle. writeToParcel writes the fields in one fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two lists must
 * stay in step. Every field is a String, including the ones named for dates and amounts, so
 * nothing here parses, formats or adds values.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ClaimDetailModel implements android.os.Parcelable {
    /**
     * Every field stays null until its setter runs or a Parcel fills it; a null value is written
     * and read back as null by writeString and readString.
     */
    private String dateOfVisit;
    private String firstReportDate;
    private String dateOfDischarge;
    private String expenses;
    private  String nonMedicalExpenses;
    private String claimedAmount;
    private String approvedAmount;
    private String disallowanceAmount;
    private String disallowanceReason;
    private String calimStatus;
    private String claimNo;
    private String benefirGroup;
    private String memberShare;
    private String sectionStatus;
    private String claimType;
    private String cashNote;
    private String documentReceiveDate;

    /**
     * No-arg constructor leaves all seventeen fields null; callers then fill them one by one
     * through the setters.
     */
    public ClaimDetailModel() {
    }

    public String getApprovedAmount() {
        return approvedAmount;
    }

    public String getBenefirGroup() {
        return benefirGroup;
    }

    public String getCalimStatus() {
        return calimStatus;
    }

    public String getCashNote() {
        return cashNote;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public String getClaimType() {
        return claimType;
    }

    public String getClaimedAmount() {
        return claimedAmount;
    }

    public String getDateOfDischarge() {
        return dateOfDischarge;
    }

    public String getDateOfVisit() {
        return dateOfVisit;
    }

    public String getDisallowanceAmount() {
        return disallowanceAmount;
    }

    public String getDisallowanceReason() {
        return disallowanceReason;
    }

    public String getDocumentReceiveDate() {
        return documentReceiveDate;
    }

    public String getExpenses() {
        return expenses;
    }

    public String getFirstReportDate() {
        return firstReportDate;
    }

    public String getMemberShare() {
        return memberShare;
    }

    public String getNonMedicalExpenses() {
        return nonMedicalExpenses;
    }

    public String getSectionStatus() {
        return sectionStatus;
    }

    public void setApprovedAmount(String approvedAmount) {
        this.approvedAmount = approvedAmount;
    }

    public void setBenefirGroup(String benefirGroup) {
        this.benefirGroup = benefirGroup;
    }

    public void setCalimStatus(String calimStatus) {
        this.calimStatus = calimStatus;
    }

    public void setCashNote(String cashNote) {
        this.cashNote = cashNote;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public void setClaimedAmount(String claimedAmount) {
        this.claimedAmount = claimedAmount;
    }

    public void setDateOfDischarge(String dateOfDischarge) {
        this.dateOfDischarge = dateOfDischarge;
    }

    public void setDateOfVisit(String dateOfVisit) {
        this.dateOfVisit = dateOfVisit;
    }

    public void setDisallowanceAmount(String disallowanceAmount) {
        this.disallowanceAmount = disallowanceAmount;
    }

    public void setDisallowanceReason(String disallowanceReason) {
        this.disallowanceReason = disallowanceReason;
    }

    public void setDocumentReceiveDate(String documentReceiveDate) {
        this.documentReceiveDate = documentReceiveDate;
    }

    public void setExpenses(String expenses) {
        this.expenses = expenses;
    }

    public void setFirstReportDate(String firstReportDate) {
        this.firstReportDate = firstReportDate;
    }

    public void setMemberShare(String memberShare) {
        this.memberShare = memberShare;
    }

    public void setNonMedicalExpenses(String nonMedicalExpenses) {
        this.nonMedicalExpenses = nonMedicalExpenses;
    }

    public void setSectionStatus(String sectionStatus) {
        this.sectionStatus = sectionStatus;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, so the parcel carries no file descriptors to
        // flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is not the declaration order: claimNo comes first and nonMedicalExpenses
        // last. A Parcel stores values by position, not by name, so the Parcel constructor must
        // read in exactly this sequence; because all seventeen values are strings, a swapped pair
        // would not fail but would silently put, say, claimType into claimNo.
        parcel.writeString(claimNo);
        parcel.writeString(claimType);
        parcel.writeString(dateOfVisit);
        parcel.writeString(calimStatus);
        parcel.writeString(approvedAmount);
        parcel.writeString(benefirGroup);
        parcel.writeString(sectionStatus);
        parcel.writeString(claimedAmount);
        parcel.writeString(cashNote);
        parcel.writeString(expenses);
        parcel.writeString(firstReportDate);
        parcel.writeString(dateOfDischarge);
        parcel.writeString(documentReceiveDate);
        parcel.writeString(memberShare);
        parcel.writeString(disallowanceAmount);
        parcel.writeString(disallowanceReason);
        parcel.writeString(nonMedicalExpenses);
    }

    /**
     * Android finds this public static field named CREATOR and calls createFromParcel to rebuild
     * one model from a Parcel, and newArray to allocate an array of the requested size.
     */
    public static final Parcelable.Creator<ClaimDetailModel> CREATOR = new Parcelable.Creator<ClaimDetailModel>() {
        public ClaimDetailModel createFromParcel(Parcel in) {
            return new ClaimDetailModel(in);
        }

        public ClaimDetailModel[] newArray(int size) {
            return new ClaimDetailModel[size];
        }
    };
    /**
     * Reads each string back by position, in the order writeToParcel wrote them: the first becomes
     * claimNo, the fourth calimStatus, the seventeenth nonMedicalExpenses. A new field must be
     * added at the same position in both methods.
     */
    public ClaimDetailModel(Parcel parcel) {
        claimNo=parcel.readString();
        claimType=parcel.readString();
        dateOfVisit=parcel.readString();
        calimStatus=parcel.readString();
        approvedAmount=parcel.readString();
        benefirGroup=parcel.readString();
        sectionStatus=parcel.readString();
        claimedAmount=parcel.readString();
        cashNote=parcel.readString();
        expenses=parcel.readString();
        firstReportDate=parcel.readString();
        dateOfDischarge=parcel.readString();
        documentReceiveDate=parcel.readString();
        memberShare=parcel.readString();
        disallowanceAmount=parcel.readString();
        disallowanceReason=parcel.readString();
        nonMedicalExpenses=parcel.readString();
    }
}
