/*
 * Holds one relationship lookup entry as a pair of strings from the renewal reply, carried through
 * Android Parcels as key then value.
 */
package com.allavia.model.renewal.getpolictdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RelationShipModel implements Parcelable{
    /**
     * mKey comes from the value-key entry and mValue from the data code. Callers must use these
     * names as mapped, not as the words suggest.
     */
    @SerializedName("lookup-data-value-key")
    public String mKey;
    @SerializedName("lookup-data-cd")
    public String mValue;

    /**
     * Reads mKey then mValue, matching writeToParcel.
     */
    protected RelationShipModel(Parcel in) {
        mKey = in.readString();
        mValue = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mKey);
        dest.writeString(mValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RelationShipModel> CREATOR = new Creator<RelationShipModel>() {
        @Override
        public RelationShipModel createFromParcel(Parcel in) {
            return new RelationShipModel(in);
        }

        @Override
        public RelationShipModel[] newArray(int size) {
            return new RelationShipModel[size];
        }
    };
}
