/*
 * Holds an appointee's name, relation and date of birth, parsed by Gson from hyphenated keys and
 * passed between Android components as a Parcelable. The date of birth is kept as the received
 * string. Cloneable lets Object.clone make a shallow copy, which shares nothing mutable because
 * all three fields are Strings.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AppointeeDetails implements Parcelable, Cloneable {
    @SerializedName("appointee-name")
    private String appointeeName;

    @SerializedName("appointee-relation")
    private String appointeeRelation;

    @SerializedName("appointee-dob")
    private String appointeeDOB;

    public AppointeeDetails() {
    }

    public String getAppointeeDOB() {
        return appointeeDOB;
    }

    public String getAppointeeName() {
        return appointeeName;
    }

    public String getAppointeeRelation() {
        return appointeeRelation;
    }

    public void setAppointeeDOB(String appointeeDOB) {
        this.appointeeDOB = appointeeDOB;
    }

    public void setAppointeeName(String appointeeName) {
        this.appointeeName = appointeeName;
    }

    public void setAppointeeRelation(String appointeeRelation) {
        this.appointeeRelation = appointeeRelation;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written in the order name, relation, date of birth; the Parcel constructor must read
        // them in that same order.
        out.writeString(appointeeName);
        out.writeString(appointeeRelation);
        out.writeString(appointeeDOB);
    }

    public static final Parcelable.Creator<AppointeeDetails> CREATOR
            = new Parcelable.Creator<AppointeeDetails>() {
        public AppointeeDetails createFromParcel(Parcel in) {
            return new AppointeeDetails(in);
        }

        public AppointeeDetails[] newArray(int size) {
            return new AppointeeDetails[size];
        }
    };

    /**
     * Mirrors writeToParcel: swapping any two reads would put, for example, the relation into the
     * name field.
     */
    public AppointeeDetails(Parcel in){
        appointeeName = in.readString();
        appointeeRelation = in.readString();
        appointeeDOB = in.readString();
    }
}
