/*
 * Holds a document receive date as year, month and day strings from three separate keys. It is
 * Parcelable so Android can move it between components. The Parcel constructor must read the
 * strings in the order writeToParcel writes them: year, month, day.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DocReceiveDateModel implements Parcelable {
    @SerializedName("BGEN-DOCRCVDT-CCYY")
    private String docRecYear;
    @SerializedName("BGEN-DOCRCVDT-MM")
    private String docRecMonth;
    @SerializedName("BGEN-DOCRCVDT-DD")
    private String docRecDate;

    public DocReceiveDateModel() {
    }

    public String getDocRecDate() {
        return docRecDate;
    }

    public String getDocRecMonth() {
        return docRecMonth;
    }

    public String getDocRecYear() {
        return docRecYear;
    }

    public void setDocRecDate(String docRecDate) {
        this.docRecDate = docRecDate;
    }

    public void setDocRecMonth(String docRecMonth) {
        this.docRecMonth = docRecMonth;
    }

    public void setDocRecYear(String docRecYear) {
        this.docRecYear = docRecYear;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is year, month, day, and the constructor below depends on exactly this
        // sequence.
        dest.writeString(docRecYear);
        dest.writeString(docRecMonth);
        dest.writeString(docRecDate);
    }

    /**
     * Android locates this field by the name CREATOR to rebuild instances.
     */
    public static final Creator<DocReceiveDateModel> CREATOR = new Creator<DocReceiveDateModel>() {
        @Override
        public DocReceiveDateModel createFromParcel(Parcel in) {
            return new DocReceiveDateModel(in);
        }

        @Override
        public DocReceiveDateModel[] newArray(int size) {
            return new DocReceiveDateModel[size];
        }
    };


    /**
     * Reading out of order would, for example, put the day text into the year field.
     */
    public DocReceiveDateModel(Parcel parcel) {
        docRecYear = parcel.readString();
        docRecMonth = parcel.readString();
        docRecDate = parcel.readString();
    }

}
