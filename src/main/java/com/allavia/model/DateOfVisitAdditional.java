/*
 * Holds a visit date as month, year and day strings from the same keys as DateOfVisitDetailModel,
 * and is Parcelable for passing between Android components. Its parcel order is month, year, day,
 * which the Parcel constructor must repeat exactly.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DateOfVisitAdditional implements Parcelable {
    @SerializedName("BGEN-DTEVISIT-MM")
    private String dateMonth;
    @SerializedName("BGEN-DTEVISIT-CCYY")
    private String dateYear;
    @SerializedName("BGEN-DTEVISIT-DD")
    private String date;

    public DateOfVisitAdditional() {
    }


    public String getDate() {
        return date;
    }

    public String getDateMonth() {
        return dateMonth;
    }

    public String getDateYear() {
        return dateYear;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateMonth(String dateMonth) {
        this.dateMonth = dateMonth;
    }

    public void setDateYear(String dateYear) {
        this.dateYear = dateYear;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Month comes first here, unlike the year-first order of the other date models, so the
        // reading order in the constructor below follows suit.
        dest.writeString(dateMonth);
        dest.writeString(dateYear);
        dest.writeString(date);
    }

    /**
     * Looked up by the exact name CREATOR when Android rebuilds the object.
     */
    public static final Creator<DateOfVisitAdditional> CREATOR = new Creator<DateOfVisitAdditional>() {
        @Override
        public DateOfVisitAdditional createFromParcel(Parcel in) {
            return new DateOfVisitAdditional(in);
        }

        @Override
        public DateOfVisitAdditional[] newArray(int size) {
            return new DateOfVisitAdditional[size];
        }
    };

    /**
     * Must read month, year, day to mirror writeToParcel. A string written as null reads back as
     * null.
     */
    public DateOfVisitAdditional(Parcel parcel) {
        dateMonth = parcel.readString();
        dateYear = parcel.readString();
        date = parcel.readString();
    }

}
