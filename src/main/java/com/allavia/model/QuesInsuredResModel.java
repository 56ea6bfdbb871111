/*
 * Carries one insured person's answer to a question: a date, a date of birth, free-text details
 * and a selected flag. It can be passed through an Android Parcel. writeToParcel and the Parcel
 * constructor move the four fields in the same fixed order, and any new field must be added at the
 * matching place on both sides.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class QuesInsuredResModel implements Parcelable {

    private String date;
    private String dob;
    private String otherDetails;
    private boolean isSelected;

    public QuesInsuredResModel() {
    }

    public String getDate() {
        return date;
    }

    public String getDob() {
        return dob;
    }

    public String getOtherDetails() {
        return otherDetails;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setOtherDetails(String otherDetails) {
        this.otherDetails = otherDetails;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(date);
        parcel.writeString(dob);
        parcel.writeString(otherDetails);
        // The boolean is stored as one byte: 1 for true and 0 for false.
        parcel.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild single instances and arrays of this type from a Parcel.
     */
    public static final Parcelable.Creator<QuesInsuredResModel> CREATOR = new
            Parcelable.Creator<QuesInsuredResModel>() {

                @Override
                public QuesInsuredResModel createFromParcel(Parcel parcel) {
                    return new QuesInsuredResModel(parcel);
                }

                @Override
                public QuesInsuredResModel[] newArray(int size) {
                    return new QuesInsuredResModel[size];
                }
            };

    public QuesInsuredResModel(Parcel parcel) {
        this.date = parcel.readString();
        this.dob = parcel.readString();
        this.otherDetails = parcel.readString();
        // Only a byte equal to 1 reads back as true, which matches the 1 or 0 written by
        // writeToParcel.
        this.isSelected = parcel.readByte() == 1;

    }
}
