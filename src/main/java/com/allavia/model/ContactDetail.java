/*
 * Represents one contact number of a party, with its type code, number and STD code, mapped by
 * Gson to the hyphenated JSON keys in its annotations. It also travels between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor write and read the three strings in
 * the same order.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ContactDetail implements Parcelable, Cloneable {

    @SerializedName("contact-type-cd")
    private String contactType;

    @SerializedName("contact-num")
    private String contactNum;

    @SerializedName("std-code")
    private String stdCode;

    public ContactDetail() {

    }

    public String getContactNum() {
        return contactNum;
    }

    public String getContactType() {
        return contactType;
    }

    public String getStdCode() {
        return stdCode;
    }


    public void setContactNum(String contactNum) {
        this.contactNum = contactNum;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public void setStdCode(String stdCode) {
        this.stdCode = stdCode;
    }

    /**
     * Used by Parcel readers such as readTypedList to rebuild instances; newArray supports reading
     * typed arrays.
     */
    public static final Parcelable.Creator<ContactDetail> CREATOR = new Parcelable.Creator<ContactDetail>() {
        public ContactDetail createFromParcel(Parcel in) {
            return new ContactDetail(in);
        }

        public ContactDetail[] newArray(int size) {
            return new ContactDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(contactType);
        dest.writeString(contactNum);
        dest.writeString(stdCode);
    }

    /**
     * Reads contactType, contactNum and stdCode in exactly the order writeToParcel wrote them;
     * swapping two reads would put values into the wrong fields.
     */
    public ContactDetail(Parcel in) {

        contactType = in.readString();
        contactNum = in.readString();
        stdCode = in.readString();
    }
}
