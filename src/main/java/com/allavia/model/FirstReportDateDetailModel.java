/*
 * Holds a first report date split into year, month and day strings. Gson fills them from the
 * BGEN-GCFRPDTE-CCYY, -MM and -DD keys, and the object is passed between Android components as a
 * Parcel. The parts are never joined, parsed or checked here, so a caller that needs a date must
 * combine them and handle missing or malformed parts.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Class is responsible for storing First Report Date Detail
 */

public class FirstReportDateDetailModel implements Parcelable
{
    @SerializedName("BGEN-GCFRPDTE-CCYY")
    private String firstReportYear;
    @SerializedName("BGEN-GCFRPDTE-MM")
    private String firstReportMonth;
    /**
     * firstReportDate holds only the day-of-month part from the DD key, not a whole date.
     */
    @SerializedName("BGEN-GCFRPDTE-DD")
    private String firstReportDate;

    public FirstReportDateDetailModel()
    {
    }

    public String getFirstReportDate()
    {
        return firstReportDate;
    }

    public String getFirstReportMonth()
    {
        return firstReportMonth;
    }

    public String getFirstReportYear()
    {
        return firstReportYear;
    }

    public void setFirstReportDate(String firstReportDate)
    {
        this.firstReportDate = firstReportDate;
    }

    public void setFirstReportMonth(String firstReportMonth)
    {
        this.firstReportMonth = firstReportMonth;
    }

    public void setFirstReportYear(String firstReportYear)
    {
        this.firstReportYear = firstReportYear;
    }

    @Override
    public void writeToParcel(Parcel dest, int i)
    {
        // The parts are written as year, month, day, and the Parcel constructor reads them in the
        // same order, so the two must stay in step.
        dest.writeString(firstReportYear);
        dest.writeString(firstReportMonth);
        dest.writeString(firstReportDate);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public FirstReportDateDetailModel(Parcel in)
    {
        firstReportYear = in.readString();
        firstReportMonth = in.readString();
        firstReportDate = in.readString();
    }

    public static final Parcelable.Creator<FirstReportDateDetailModel> CREATOR = new Parcelable.Creator<FirstReportDateDetailModel>()
    {

        public FirstReportDateDetailModel createFromParcel(Parcel in)
        {
            return new FirstReportDateDetailModel(in);
        }

        public FirstReportDateDetailModel[] newArray(int size)
        {
            return new FirstReportDateDetailModel[size];
        }
    };
}
