/*
 * Carries a single no-claim-bonus amount string, bound from JSON by Gson and passed between
 * Android components as a Parcelable.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Use this class for manage declare and set data.
 */

@SuppressWarnings("ALL")
public class ProductInsuredDetail implements Parcelable {

    /**
     * The JSON key contains hyphens, which a Java identifier cannot, so this annotation is what
     * links the key to ncbAmt.
     */
    @SerializedName("no-claim-bonus-amt")
    private String ncbAmt;

    public ProductInsuredDetail() {

    }

    public String getNcbAmt() {
        return ncbAmt;
    }

    public void setNcbAmt(String ncbAmt) {
        this.ncbAmt = ncbAmt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ncbAmt);
    }

    /**
     * Rebuilds instances through the Parcel constructor, which reads the one string writeToParcel
     * writes; adding a field means changing both in step.
     */
    public static final Parcelable.Creator<ProductInsuredDetail> CREATOR = new Parcelable.Creator<ProductInsuredDetail>() {
        public ProductInsuredDetail createFromParcel(Parcel in) {
            return new ProductInsuredDetail(in);
        }

        public ProductInsuredDetail[] newArray(int size) {
            return new ProductInsuredDetail[size];
        }
    };

    public ProductInsuredDetail(Parcel in) {
        ncbAmt = in.readString();
    }
}
