/*
 * Holds a visit date as year, month and day strings, using the same keys as DateOfVisitAdditional.
 * It is Parcelable so Android can carry it between components. The parcel order is year, month,
 * day, and the Parcel constructor has to read in that same sequence.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DateOfVisitDetailModel implements Parcelable {
    /**
     * Uses the same JSON keys as DateOfVisitAdditional, so one reply fragment can fill either
     * class.
     */
    @SerializedName("BGEN-DTEVISIT-CCYY")
    private String dateOfVIsitYear;
    @SerializedName("BGEN-DTEVISIT-MM")
    private String dateOfVIsitMonth;
    @SerializedName("BGEN-DTEVISIT-DD")
    private String dateOfVIsitDate;

    public DateOfVisitDetailModel() {
    }

    public String getDateOfVIsitDate() {
        return dateOfVIsitDate;
    }

    public String getDateOfVIsitMonth() {
        return dateOfVIsitMonth;
    }

    public String getDateOfVIsitYear() {
        return dateOfVIsitYear;
    }

    public void setDateOfVIsitDate(String dateOfVIsitDate) {
        this.dateOfVIsitDate = dateOfVIsitDate;
    }

    public void setDateOfVIsitMonth(String dateOfVIsitMonth) {
        this.dateOfVIsitMonth = dateOfVIsitMonth;
    }

    public void setDateOfVIsitYear(String dateOfVIsitYear) {
        this.dateOfVIsitYear = dateOfVIsitYear;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is year, month, day, and changing it requires the same change in the Parcel
        // constructor.
        dest.writeString(dateOfVIsitYear);
        dest.writeString(dateOfVIsitMonth);
        dest.writeString(dateOfVIsitDate);
    }

    public static final Creator<DateOfVisitDetailModel> CREATOR = new Creator<DateOfVisitDetailModel>() {
        @Override
        public DateOfVisitDetailModel createFromParcel(Parcel in) {
            return new DateOfVisitDetailModel(in);
        }

        @Override
        public DateOfVisitDetailModel[] newArray(int size) {
            return new DateOfVisitDetailModel[size];
        }
    };

    /**
     * Mirrors writeToParcel. If the two orders drift apart, the year field could, for example,
     * receive the month text.
     */
    public DateOfVisitDetailModel(Parcel parcel) {
        dateOfVIsitYear = parcel.readString();
        dateOfVIsitMonth = parcel.readString();
        dateOfVIsitDate = parcel.readString();
    }
}
