/*
 * Holds the renewal details result: the policy number, product questions, plan options, add-ons,
 * relationship lookups, errors and the PolicyModel itself. GetPolicyDetailResponseModel reaches it
 * through the SOAP wrapper. The Parcel constructor and writeToParcel use one order that starts
 * with the relationship list, not declaration order, so both must change together.
 */
package com.allavia.model.renewal.getpolictdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.allavia.model.CreatePolicyErrorModel;

import java.util.ArrayList;
import java.util.List;

public class RenewalPolicyModel implements Parcelable,Cloneable {
    @SerializedName("policy-num")
    public String mPolicyNumber;
    @SerializedName("product-question-list")
    public ArrayList<ProductQuestionModel> mQuestionsList;
    @SerializedName("product-plan-option-list")
    public ArrayList<ProductPlanOptionModel> mPlanOptions;
    @SerializedName("product-addons-list")
    public ArrayList<ProductAddonModel> mAddons;
    @SerializedName("relation-ship-list")
    public ArrayList<RelationShipModel> relationShipList;
    /**
     * Declared as List, unlike the others, but it comes back as an ArrayList or null after a
     * Parcel round trip.
     */
    @SerializedName("list-error-list-list")
    public List<CreatePolicyErrorModel> errorLists;
    /**
     * No annotation, so Gson fills it only from a key named "policy". It is the same PolicyModel
     * type that create-renewal replies use.
     */
    public PolicyModel policy;

    /**
     * The order is relationships, add-ons, policy number, policy, questions, plan options, then
     * errors. Reading any one out of place would corrupt every value after it.
     */
    protected RenewalPolicyModel(Parcel in) {
        relationShipList = in.createTypedArrayList(RelationShipModel.CREATOR);
        mAddons = in.createTypedArrayList(ProductAddonModel.CREATOR);
        mPolicyNumber = in.readString();
        policy = in.readParcelable(PolicyModel.class.getClassLoader());
        mQuestionsList = in.createTypedArrayList(ProductQuestionModel.CREATOR);
        mPlanOptions = in.createTypedArrayList(ProductPlanOptionModel.CREATOR);
        errorLists = in.createTypedArrayList(CreatePolicyErrorModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(relationShipList);
        dest.writeTypedList(mAddons);
        dest.writeString(mPolicyNumber);
        // Nested with its class name, so PolicyModel's own Parcel order is embedded here in full.
        dest.writeParcelable(policy, flags);
        dest.writeTypedList(mQuestionsList);
        dest.writeTypedList(mPlanOptions);
        dest.writeTypedList(errorLists);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RenewalPolicyModel> CREATOR = new Creator<RenewalPolicyModel>() {
        @Override
        public RenewalPolicyModel createFromParcel(Parcel in) {
            return new RenewalPolicyModel(in);
        }

        @Override
        public RenewalPolicyModel[] newArray(int size) {
            return new RenewalPolicyModel[size];
        }
    };

    /**
     * Builds an empty result with every list and the policy left null until the caller fills them.
     */
    public RenewalPolicyModel() {
    }
}
