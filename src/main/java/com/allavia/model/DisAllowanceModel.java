/*
 * Holds two string lists read from the BGEN-ZRCODE and BGEN-DISALOWAMT keys and passes them
 * through a Parcel, reasons first and amounts second. Nothing here keeps the two lists the same
 * length or pairs their entries.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DisAllowanceModel implements Parcelable {
    @SerializedName("BGEN-ZRCODE")
    private List<String> disAllowanceReasons;
    @SerializedName("BGEN-DISALOWAMT")
    private List<String> disAllowanceAmounts;

    public DisAllowanceModel() {
    }


    public List<String> getDisAllowanceAmounts() {
        return disAllowanceAmounts;
    }

    public List<String> getDisAllowanceReasons() {
        return disAllowanceReasons;
    }


    public void setDisAllowanceAmounts(List<String> disAllowanceAmounts) {
        this.disAllowanceAmounts = disAllowanceAmounts;
    }

    public void setDisAllowanceReasons(List<String> disAllowanceReasons) {
        this.disAllowanceReasons = disAllowanceReasons;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written reasons first, then amounts, and the Parcel constructor reads them back in that
        // order.
        dest.writeList(disAllowanceReasons);
        dest.writeList(disAllowanceAmounts);
    }

    /**
     * Android finds this field by the name CREATOR.
     */
    public static final Creator<DisAllowanceModel> CREATOR = new Creator<DisAllowanceModel>() {
        @Override
        public DisAllowanceModel createFromParcel(Parcel in) {
            return new DisAllowanceModel(in);
        }

        @Override
        public DisAllowanceModel[] newArray(int size) {
            return new DisAllowanceModel[size];
        }
    };


    /**
     * The class loader is passed so readList can rebuild the list elements.
     */
    public DisAllowanceModel(Parcel parcel) {
        ClassLoader classLoader = DisAllowanceModel.class.getClassLoader();
        // readList fills an existing list, so the targets must not be null
        this.disAllowanceReasons = new ArrayList<>();
        this.disAllowanceAmounts = new ArrayList<>();
        // A list that was null when written comes back empty, since readList only adds to the list
        // created above.
        parcel.readList(this.disAllowanceReasons, classLoader);
        parcel.readList(this.disAllowanceAmounts, classLoader);
    }
}
