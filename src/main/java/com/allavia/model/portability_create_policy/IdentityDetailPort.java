/*
 * Identity entry that Gson maps to JSON and that can also be passed between Android components as
 * a Parcelable. identityType is bound to the JSON key "identityTypeCd".
 */
package com.allavia.model.portability_create_policy;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class IdentityDetailPort implements Parcelable,Cloneable {

    @SerializedName("identityNum")
    private String identityNum;

    @SerializedName("identityTypeCd")
    private String identityType;

    public IdentityDetailPort() {
    }

    public String getIdentityNum() {
        return identityNum;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityNum(String identityNum) {
        this.identityNum = identityNum;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order, identityType then identityNum, must match the read order in the Parcel
     * constructor. Swapping one side swaps the two values on the way back. Null strings survive
     * the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.identityType);
        dest.writeString(this.identityNum);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel. newArray returns an array of nulls
     * of the requested length.
     */
    public static final Creator<IdentityDetailPort> CREATOR = new Creator<IdentityDetailPort>() {
        @Override
        public IdentityDetailPort createFromParcel(Parcel parcel) {
            return new IdentityDetailPort(parcel);
        }

        @Override
        public IdentityDetailPort[] newArray(int i) {
            return new IdentityDetailPort[i];
        }
    };

    public IdentityDetailPort(Parcel in){
        identityType = in.readString();
        identityNum  = in.readString();
    }

}
