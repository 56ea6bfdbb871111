/*
 * Holds one add-on option as a key and description pair taken from the renewal product list. It
 * crosses Android Parcels as two strings, description first and then key, in the same order on
 * both sides.
 */
package com.allavia.model.renewal.getpolictdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProductAddonModel implements Parcelable {
    /**
     * The description goes into mValue and the add-on key into mKey. Code that needs the
     * identifier reads mKey.
     */
    @SerializedName("add-ons-desc")
    public String mValue;
    @SerializedName("add-ons-key")
    public String mKey;

    /**
     * Reads mValue before mKey to match writeToParcel. Swapping the order would exchange the
     * description and the key.
     */
    protected ProductAddonModel(Parcel in) {
        mValue = in.readString();
        mKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mValue);
        dest.writeString(mKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductAddonModel> CREATOR = new Creator<ProductAddonModel>() {
        @Override
        public ProductAddonModel createFromParcel(Parcel in) {
            return new ProductAddonModel(in);
        }

        @Override
        public ProductAddonModel[] newArray(int size) {
            return new ProductAddonModel[size];
        }
    };
}
