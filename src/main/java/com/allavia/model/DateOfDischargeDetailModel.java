/*
 * Holds a discharge date split into year, month and day strings, filled by Gson from separate
 * keys. The class is Parcelable so Android can pass it between components. writeToParcel and the
 * Parcel constructor must handle the three strings in the same order: year, month, day.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DateOfDischargeDetailModel implements Parcelable {
    @SerializedName("BGEN-DTEDCHRG-CCYY")
    private String dateOfDischargeYear;
    @SerializedName("BGEN-DTEDCHRG-MM")
    private String dateOfDischargeMonth;
    @SerializedName("BGEN-DTEDCHRG-DD")
    private String dateOfDischargeDate;

    public DateOfDischargeDetailModel() {
    }

    public String getDateOfDischargeDate() {
        return dateOfDischargeDate;
    }

    public String getDateOfDischargeMonth() {
        return dateOfDischargeMonth;
    }

    public String getDateOfDischargeYear() {
        return dateOfDischargeYear;
    }

    public void setDateOfDischargeDate(String dateOfDischargeDate) {
        this.dateOfDischargeDate = dateOfDischargeDate;
    }

    public void setDateOfDischargeMonth(String dateOfDischargeMonth) {
        this.dateOfDischargeMonth = dateOfDischargeMonth;
    }

    public void setDateOfDischargeYear(String dateOfDischargeYear) {
        this.dateOfDischargeYear = dateOfDischargeYear;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dateOfDischargeYear);
        dest.writeString(dateOfDischargeMonth);
        dest.writeString(dateOfDischargeDate);
    }

    /**
     * Android finds this static field by its exact name CREATOR to rebuild the object from a
     * parcel.
     */
    public static final Creator<DateOfDischargeDetailModel> CREATOR = new Creator<DateOfDischargeDetailModel>() {
        @Override
        public DateOfDischargeDetailModel createFromParcel(Parcel in) {
            return new DateOfDischargeDetailModel(in);
        }

        @Override
        public DateOfDischargeDetailModel[] newArray(int size) {
            // Returns an array whose slots are all null.
            return new DateOfDischargeDetailModel[size];
        }
    };

    /**
     * Reads in the order writeToParcel wrote. Swapping two reads would, for example, put the month
     * text into the year field.
     */
    public DateOfDischargeDetailModel(Parcel parcel) {
        dateOfDischargeYear = parcel.readString();
        dateOfDischargeMonth = parcel.readString();
        dateOfDischargeDate = parcel.readString();
    }
}
