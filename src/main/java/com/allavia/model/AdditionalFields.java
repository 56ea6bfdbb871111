/*
 * Holds the extra fields of one claim record, parsed by Gson from keys named with BGEN- codes and
 * FILLER slots, and passed between Android components as a Parcelable. Single values are kept as
 * Strings, several keys are lists of Strings, and the FILLERn keys hold nested detail models
 * placed next to the date each follows. writeToParcel and the Parcel constructor form one
 * contract: they handle the same fields in the same order with matching write and read calls.
 * Adding, removing or reordering a field in one without the other shifts every later read and
 * corrupts the rebuilt object.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AdditionalFields implements Parcelable {

    /**
     * Gson matches these codes exactly and case-sensitively; a key absent from the JSON leaves its
     * field null.
     */
    @SerializedName("BGEN-CLAMNUM")
    private String claimNo;

    @SerializedName("BGEN-GCOCCNO")
    private String alNo;

    @SerializedName("BGEN-MEMNAME")
    private String clientName;

    @SerializedName("BGEN-CHDRNUM")
    private String policyNo;

    @SerializedName("BGEN-DATIME")
    private String date;

    @SerializedName("BGEN-BNFTGRP")
    private String benefitGroup;

    @SerializedName("BGEN-CLMSRVTP")
    private String claimAlType;

    @SerializedName("BGEN-PROVORG")
    private String providerOrganisation;

    @SerializedName("BGEN-SURNAME")
    private String surName;

    @SerializedName("BGEN-PATNTYN")
    private String claimType;

    /**
     * List-valued keys must arrive as JSON arrays; a plain string under one of these keys makes
     * Gson throw a JsonSyntaxException.
     */
    @SerializedName("BGEN-CLNTNUM")
    private List<String> clientNo;

    @SerializedName("BGEN-ZNEFTREF")
    private List<String> neftNo;

    @SerializedName("BGEN-AMNT")
    private List<String> amounts;

    @SerializedName("BGEN-CHEQNO")
    private List<String> chequeNos;

    @SerializedName("BGEN-GCFRPDTE")
    private String firstReportDate;

    /**
     * A JSON object nested under FILLER1 is parsed into its own model; no FILLER3 key is mapped,
     * so Gson skips one if it appears in the JSON.
     */
    @SerializedName("FILLER1")
    private FirstReportDateDetailModel firstReportDateDetail;

    @SerializedName("BGEN-DTEVISIT")
    private String dateOfVisit;

    @SerializedName("FILLER2")
    private DateOfVisitDetailModel dateOfVisitDetail;

    @SerializedName("BGEN-DTEDCHRG")
    private String dateOfDischarge;

    @SerializedName("FILLER4")
    private DateOfDischargeDetailModel dateOfDischargeDetail;

    @SerializedName("BGEN-DOCRCVDT")
    private String docRecDate;

    @SerializedName("FILLER5")
    private DocReceiveDateModel docReceiveDate;

    /**
     * Amounts stay as the received text; nothing here parses them as numbers.
     */
    @SerializedName("BGEN-INCURRED")
    private String claimedAmount;

    @SerializedName("BGEN-TLHMOSHR")
    private String approvedAmount;

    @SerializedName("BGEN-TLMBRSHR")
    private String memberShare;

    /**
     * A nested object parsed into DisAllowanceModel; a string or array under this key would make
     * Gson throw.
     */
    @SerializedName("BGEN-DISSALWNCE")
    private DisAllowanceModel disAllowance;

    @SerializedName("BGEN-SYMPTOM")
    private List<String> nonMedicalExpenses;

    @SerializedName("BGEN-CASENOTE")
    private List<String> caseNote;


    /**
     * Gson uses this constructor, so every field starts null and stays null if its key is missing.
     */
    public AdditionalFields() {
    }

    public String getAlNo() {
        return alNo;
    }

    /**
     * Getters return the stored list itself, so a caller that changes it changes this object.
     */
    public List<String> getAmounts() {
        return amounts;
    }

    public String getApprovedAmount() {
        return approvedAmount;
    }

    public String getBenefitGroup() {
        return benefitGroup;
    }

    public List<String> getCaseNote() {
        return caseNote;
    }

    public List<String> getChequeNos() {
        return chequeNos;
    }

    public String getClaimAlType() {
        return claimAlType;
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

    public String getClientName() {
        return clientName;
    }

    public List<String> getClientNo() {
        return clientNo;
    }

    public String getDate() {
        return date;
    }

    public String getDateOfDischarge() {
        return dateOfDischarge;
    }

    public DateOfDischargeDetailModel getDateOfDischargeDetail() {
        return dateOfDischargeDetail;
    }

    public String getDateOfVisit() {
        return dateOfVisit;
    }

    public DateOfVisitDetailModel getDateOfVisitDetail() {
        return dateOfVisitDetail;
    }

    public DisAllowanceModel getDisAllowance() {
        return disAllowance;
    }

    public String getDocRecDate() {
        return docRecDate;
    }

    public DocReceiveDateModel getDocReceiveDate() {
        return docReceiveDate;
    }

    public String getFirstReportDate() {
        return firstReportDate;
    }

    public FirstReportDateDetailModel getFirstReportDateDetail() {
        return firstReportDateDetail;
    }

    public String getMemberShare() {
        return memberShare;
    }

    public List<String> getNeftNo() {
        return neftNo;
    }

    public List<String> getNonMedicalExpenses() {
        return nonMedicalExpenses;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getProviderOrganisation() {
        return providerOrganisation;
    }

    public String getSurName() {
        return surName;
    }

    public void setAlNo(String alNo) {
        this.alNo = alNo;
    }

    /**
     * Stores the caller's list without copying, so later changes made by the caller show up here
     * too.
     */
    public void setAmounts(List<String> amounts) {
        this.amounts = amounts;
    }

    public void setApprovedAmount(String approvedAmount) {
        this.approvedAmount = approvedAmount;
    }

    public void setBenefitGroup(String benefitGroup) {
        this.benefitGroup = benefitGroup;
    }

    public void setCaseNote(List<String> caseNote) {
        this.caseNote = caseNote;
    }

    public void setChequeNos(List<String> chequeNos) {
        this.chequeNos = chequeNos;
    }

    public void setClaimAlType(String claimAlType) {
        this.claimAlType = claimAlType;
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

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientNo(List<String> clientNo) {
        this.clientNo = clientNo;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateOfDischarge(String dateOfDischarge) {
        this.dateOfDischarge = dateOfDischarge;
    }

    public void setDateOfDischargeDetail(DateOfDischargeDetailModel dateOfDischargeDetail) {
        this.dateOfDischargeDetail = dateOfDischargeDetail;
    }

    public void setDateOfVisit(String dateOfVisit) {
        this.dateOfVisit = dateOfVisit;
    }

    public void setDateOfVisitDetail(DateOfVisitDetailModel dateOfVisitDetail) {
        this.dateOfVisitDetail = dateOfVisitDetail;
    }

    public void setDisAllowance(DisAllowanceModel disAllowance) {
        this.disAllowance = disAllowance;
    }

    public void setDocRecDate(String docRecDate) {
        this.docRecDate = docRecDate;
    }

    public void setDocReceiveDate(DocReceiveDateModel docReceiveDate) {
        this.docReceiveDate = docReceiveDate;
    }

    public void setFirstReportDate(String firstReportDate) {
        this.firstReportDate = firstReportDate;
    }

    public void setFirstReportDateDetail(FirstReportDateDetailModel firstReportDateDetail) {
        this.firstReportDateDetail = firstReportDateDetail;
    }

    public void setMemberShare(String memberShare) {
        this.memberShare = memberShare;
    }

    public void setNeftNo(List<String> neftNo) {
        this.neftNo = neftNo;
    }

    public void setNonMedicalExpenses(List<String> nonMedicalExpenses) {
        this.nonMedicalExpenses = nonMedicalExpenses;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setProviderOrganisation(String providerOrganisation) {
        this.providerOrganisation = providerOrganisation;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }


    /**
     * Zero: no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The first ten Strings go out in declaration order, and the Parcel constructor reads them
        // back in that same order.
        out.writeString(claimNo);
        out.writeString(alNo);
        out.writeString(clientName);
        out.writeString(policyNo);
        out.writeString(date);
        out.writeString(benefitGroup);
        out.writeString(claimAlType);
        out.writeString(providerOrganisation);
        out.writeString(surName);
        out.writeString(claimType);

        // writeList writes a length and then each element; a null list gets a length of -1, which
        // the reader treats as empty, so a null list here comes back as an empty ArrayList.
        out.writeList(clientNo);
        out.writeList(neftNo);
        out.writeList(amounts);
        out.writeList(chequeNos);

        out.writeString(firstReportDate);
        // writeParcelable writes the class name before the contents, or a null marker, so a null
        // detail model comes back null.
        out.writeParcelable(firstReportDateDetail,flags);

        out.writeString(dateOfVisit);
        out.writeParcelable(dateOfVisitDetail,flags);

        out.writeString(dateOfDischarge);
        out.writeParcelable(dateOfDischargeDetail,flags);

        out.writeString(docRecDate);
        out.writeParcelable(docReceiveDate,flags);

        out.writeString(claimedAmount);
        out.writeString(approvedAmount);
        out.writeString(memberShare);
        out.writeParcelable(disAllowance,flags);

        out.writeList(nonMedicalExpenses);
        out.writeList(caseNote);
    }

    /**
     * Android looks up this public static field by the name CREATOR when it rebuilds instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<AdditionalFields> CREATOR
            = new Parcelable.Creator<AdditionalFields>() {
        // Delegates to the Parcel constructor, which must read exactly what writeToParcel wrote.
        public AdditionalFields createFromParcel(Parcel in) {
            return new AdditionalFields(in);
        }

        // Used when a typed array of these objects is unparcelled; every slot starts null.
        public AdditionalFields[] newArray(int size) {
            return new AdditionalFields[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; for example, the fifth
     * readString returns date because date was the fifth writeString.
     */
    public AdditionalFields(Parcel in){

        // The app's class loader lets readParcelable and readList find the app's model classes; a
        // null loader would fall back to the framework loader, which cannot load them.
        ClassLoader cl = AdditionalFields.class.getClassLoader();

        claimNo = in.readString();
        alNo = in.readString();
        clientName = in.readString();
        policyNo = in.readString();
        date = in.readString();
        benefitGroup = in.readString();
        claimAlType = in.readString();
        providerOrganisation = in.readString();
        surName = in.readString();
        claimType = in.readString();

        // readList adds into an existing list, so the lists must exist first
        clientNo = new ArrayList<>();
        in.readList(clientNo, cl);
        neftNo = new ArrayList<>();
        in.readList(neftNo, cl);
        amounts = new ArrayList<>();
        in.readList(amounts, cl);
        chequeNos = new ArrayList<>();
        in.readList(chequeNos, cl);

        firstReportDate = in.readString();
        // The cast holds only while writeToParcel writes this slot from a field of the same type;
        // a different Parcelable class here would throw ClassCastException.
        firstReportDateDetail = (FirstReportDateDetailModel) in.readParcelable(cl);

        dateOfVisit = in.readString();
        dateOfVisitDetail = (DateOfVisitDetailModel) in.readParcelable(cl);

        dateOfDischarge = in.readString();
        dateOfDischargeDetail = (DateOfDischargeDetailModel) in.readParcelable(cl);

        docRecDate = in.readString();
        docReceiveDate = (DocReceiveDateModel) in.readParcelable(cl);

        claimedAmount = in.readString();
        approvedAmount = in.readString();
        memberShare = in.readString();
        disAllowance = (DisAllowanceModel) in.readParcelable(cl);

        // These last two lists match the final two writeList calls.
        nonMedicalExpenses = new ArrayList<>();
        in.readList(nonMedicalExpenses, cl);
        caseNote = new ArrayList<>();
        in.readList(caseNote, cl);
    }
}
