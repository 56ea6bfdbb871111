/*
 * Holds one policy as returned by the renewal services: codes, amounts and terms as strings, a
 * member list and one additional-fields object. It also holds screen-side state such as a question
 * list, a member count, a proposer and an old premium. Gson fills the annotated fields, and every
 * field is carried through Android Parcels. The Parcel constructor and writeToParcel share one
 * order that differs from declaration order, so both must change together.
 */
package com.allavia.model.renewal.getpolictdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.allavia.model.QuestionOnDialogueModel;

import java.util.ArrayList;

public class PolicyModel implements Parcelable, Cloneable {
    /**
     * The product id key lands in planType, and the policy's term lands in policyPeriod below.
     * Callers use the Java names.
     */
    @SerializedName("base-product-id")
    public String planType;
    @SerializedName("base-agent-id")
    public String baseAgentId;
    @SerializedName("policy-num")
    public String policyNo;
    @SerializedName("prev-policy-expiry-dt")
    public String prevPolicyExpDate;
    @SerializedName("cover-type")
    public String coverType;
    @SerializedName("sum-insured")
    public String sumInsured;
    @SerializedName("premium")
    public String premium;
    @SerializedName("term")
    public String policyPeriod;
    @SerializedName("proposal-num")
    public String propsalNo;
    @SerializedName("add-ons")
    public String addOns;
    /**
     * Each entry is rebuilt through RenewalMemberDetailModel.CREATOR when the policy passes
     * through a Parcel.
     */
    @SerializedName("party-dOList")
    public ArrayList<RenewalMemberDetailModel> memberDetails;
    /**
     * The key ends in "List", but it maps to a single object, so the JSON must give an object here
     * and not an array.
     */
    @SerializedName("policy-additional-fields-dOList")
    public PartyAdditionalModel partyAdditional;
    @SerializedName("business-type-cd")
    public String businessTypeCd;

    public ArrayList<QuestionOnDialogueModel> mQuesList;
    public String mMemberCount;
    /**
     * A separate member reference written on its own after mMemberCount. It does not share
     * identity with an entry of memberDetails once rebuilt from a Parcel.
     */
    public RenewalMemberDetailModel mProposarMember;
    public String mOldPremium;
    public String childCount;

    /**
     * The order is the ten simple strings, the member list, the additional fields, then
     * childCount, mOldPremium, mQuesList, mMemberCount, mProposarMember, and businessTypeCd last,
     * even though it is declared among the mapped fields. writeToParcel must keep exactly this
     * sequence.
     */
    protected PolicyModel(Parcel in) {
        planType = in.readString();
        baseAgentId = in.readString();
        policyNo = in.readString();
        prevPolicyExpDate = in.readString();
        coverType = in.readString();
        sumInsured = in.readString();
        premium = in.readString();
        policyPeriod = in.readString();
        propsalNo = in.readString();
        addOns = in.readString();
        // A list written as null comes back as null, not as an empty list, so readers must keep
        // null checks after a round trip.
        memberDetails = in.createTypedArrayList(RenewalMemberDetailModel.CREATOR);
        // The class loader lets readParcelable resolve the class name stored by writeParcelable. A
        // null written object reads back as null.
        partyAdditional = in.readParcelable(PartyAdditionalModel.class.getClassLoader());
        childCount = in.readString();
        mOldPremium = in.readString();
        mQuesList = in.createTypedArrayList(QuestionOnDialogueModel.CREATOR);
        mMemberCount = in.readString();
        mProposarMember = in.readParcelable(RenewalMemberDetailModel.class.getClassLoader());
        businessTypeCd = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(planType);
        dest.writeString(baseAgentId);
        dest.writeString(policyNo);
        dest.writeString(prevPolicyExpDate);
        dest.writeString(coverType);
        dest.writeString(sumInsured);
        dest.writeString(premium);
        dest.writeString(policyPeriod);
        dest.writeString(propsalNo);
        dest.writeString(addOns);
        dest.writeTypedList(memberDetails);
        // writeParcelable stores the object's class name before its data, which is why reading it
        // back needs a class loader and not a CREATOR.
        dest.writeParcelable(partyAdditional, flags);
        dest.writeString(childCount);
        dest.writeString(mOldPremium);
        dest.writeTypedList(mQuesList);
        dest.writeString(mMemberCount);
        dest.writeParcelable(mProposarMember, flags);
        dest.writeString(businessTypeCd);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PolicyModel> CREATOR = new Creator<PolicyModel>() {
        @Override
        public PolicyModel createFromParcel(Parcel in) {
            return new PolicyModel(in);
        }

        @Override
        public PolicyModel[] newArray(int size) {
            return new PolicyModel[size];
        }
    };
}
