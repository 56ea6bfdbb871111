/*
 * Wraps a single relation code that Gson reads from "relation-cd" and that travels between Android
 * components as a Parcelable.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CreatePolicyRelationDetail implements Parcelable {

    @SerializedName("relation-cd")
    private String relation;

    public CreatePolicyRelationDetail() {
    }


    /**
     * Reads the one string writeToParcel writes. A null relation round-trips as null.
     */
    public CreatePolicyRelationDetail(Parcel in) {
        relation = in.readString();
    }

    /**
     * Static factory Android uses to rebuild this type from a Parcel.
     */
    public static final Creator<CreatePolicyRelationDetail> CREATOR = new Creator<CreatePolicyRelationDetail>() {
        @Override
        public CreatePolicyRelationDetail createFromParcel(Parcel in) {
            return new CreatePolicyRelationDetail(in);
        }

        @Override
        public CreatePolicyRelationDetail[] newArray(int size) {
            return new CreatePolicyRelationDetail[size];
        }
    };

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(relation);
    }
}
