/*
 * Carries the details of one created policy, parsed by Gson from hyphenated JSON keys and passed
 * between Android components as a Parcelable. Gson fills the fields on parse. writeToParcel and
 * the Parcel constructor then copy the same fields out and back in one fixed order, and that order
 * is the contract between the two. The member list and the additional-details list nest their own
 * Parcelable types through those types' CREATOR objects.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CreatePolicyDetailModel implements Parcelable {
    @SerializedName("is-agent-float")
    private boolean isAgentFloat;

    /**
     * The key "base-product-id" is stored under the name planType. The field can be renamed freely
     * as long as the annotation stays.
     */
    @SerializedName("base-product-id")
    private String planType;

    /**
     * No annotation, so Gson reads this from a key spelled "addOns" under its default naming, and
     * leaves it null otherwise.
     */
    private String addOns;

    @SerializedName("base-agent-id")
    private String baseAgentId;

    @SerializedName("policy-num")
    private String policyNo;

    @SerializedName("prev-policy-expiry-dt")
    private String prevPolicyExpDate;

    @SerializedName("cover-type")
    private String coverType;

    @SerializedName("sum-insured")
    private String sumInsured;

    @SerializedName("premium")
    private String premium;

    @SerializedName("term")
    private String policyPeriod;

    @SerializedName("proposal-num")
    private String propsalNo;

    @SerializedName("business-type-cd")
    private String businessTypeCd;


    @SerializedName("party-dOList")
    private List<CreateMemberDetailModel> memberDetails;

    @SerializedName("policy-additional-details-dOList")
    private List<FriendAssureModal> policyDoList;

    /**
     * Gives Gson and callers an instance whose reference fields are null and whose flag is false
     * until filled.
     */
    public CreatePolicyDetailModel() {

    }

    /**
     * Reads in exactly the order writeToParcel writes: eleven strings from planType to
     * businessTypeCd, one byte for the flag, then the member list and the additional-details list.
     * Adding, removing or reordering a field on only one side shifts every later read.
     */
    public CreatePolicyDetailModel(Parcel in) {
        planType = in.readString();
        addOns = in.readString();
        baseAgentId = in.readString();
        policyNo = in.readString();
        prevPolicyExpDate = in.readString();
        coverType = in.readString();
        sumInsured = in.readString();
        premium = in.readString();
        policyPeriod = in.readString();
        propsalNo = in.readString();
        businessTypeCd = in.readString();
        // The flag travels as a byte, 1 for true and 0 for false. Any nonzero byte reads back as
        // true.
        isAgentFloat = in.readByte() != 0;
        // A fresh list is created before each read, so after unparceling both lists are non-null
        // even where Gson had left them null.
        memberDetails = new ArrayList<>();
        in.readTypedList(memberDetails, CreateMemberDetailModel.CREATOR);
        policyDoList = new ArrayList<>();
        in.readTypedList(policyDoList, FriendAssureModal.CREATOR);
    }

    /**
     * Android rebuilds instances from a Parcel through this static field. newArray only sizes an
     * empty array for bulk reads.
     */
    public static final Creator<CreatePolicyDetailModel> CREATOR = new Creator<CreatePolicyDetailModel>() {
        @Override
        public CreatePolicyDetailModel createFromParcel(Parcel in) {
            return new CreatePolicyDetailModel(in);
        }

        @Override
        public CreatePolicyDetailModel[] newArray(int size) {
            return new CreatePolicyDetailModel[size];
        }
    };

    public String getAddOns() {
        return addOns;
    }

    public String getBaseAgentId() {
        return baseAgentId;
    }

    public String getBusinessTypeCd() {
        return businessTypeCd;
    }

    public String getCoverType() {
        return coverType;
    }

    public List<CreateMemberDetailModel> getMemberDetails() {
        return memberDetails;
    }

    public String getPlanType() {
        return planType;
    }

    public List<FriendAssureModal> getPolicyDoList() {
        return policyDoList;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getPolicyPeriod() {
        return policyPeriod;
    }

    public String getPremium() {
        return premium;
    }

    public String getPrevPolicyExpDate() {
        return prevPolicyExpDate;
    }

    public String getPropsalNo() {
        return propsalNo;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public boolean isAgentFloat() {
        return isAgentFloat;
    }

    public void setAddOns(String addOns) {
        this.addOns = addOns;
    }

    public void setAgentFloat(boolean agentFloat) {
        isAgentFloat = agentFloat;
    }

    public void setBaseAgentId(String baseAgentId) {
        this.baseAgentId = baseAgentId;
    }

    public void setBusinessTypeCd(String businessTypeCd) {
        this.businessTypeCd = businessTypeCd;
    }

    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    public void setMemberDetails(List<CreateMemberDetailModel> memberDetails) {
        this.memberDetails = memberDetails;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public void setPolicyDoList(List<FriendAssureModal> policyDoList) {
        this.policyDoList = policyDoList;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setPolicyPeriod(String policyPeriod) {
        this.policyPeriod = policyPeriod;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public void setPrevPolicyExpDate(String prevPolicyExpDate) {
        this.prevPolicyExpDate = prevPolicyExpDate;
    }

    public void setPropsalNo(String propsalNo) {
        this.propsalNo = propsalNo;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(planType);
        parcel.writeString(addOns);
        parcel.writeString(baseAgentId);
        parcel.writeString(policyNo);
        parcel.writeString(prevPolicyExpDate);
        parcel.writeString(coverType);
        parcel.writeString(sumInsured);
        parcel.writeString(premium);
        parcel.writeString(policyPeriod);
        parcel.writeString(propsalNo);
        parcel.writeString(businessTypeCd);
        // Encodes the flag as 1 or 0, the byte the constructor turns back into a boolean.
        parcel.writeByte((byte) (isAgentFloat ? 1 : 0));
        // Each element is written by its own writeToParcel and read back by its type's CREATOR.
        // CreateMemberDetailModel and FriendAssureModal must therefore keep their own write and
        // read orders matched as well.
        parcel.writeTypedList(memberDetails);
        parcel.writeTypedList(policyDoList);
    }
}
