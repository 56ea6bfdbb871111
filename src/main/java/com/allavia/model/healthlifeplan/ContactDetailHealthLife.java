/*
 * Carries one contact number with its type code and STD code. Gson maps the fields to the JSON
 * keys contactTypeCd, contactNum and stdCode. The class travels between Android components as a
 * Parcelable: writeToParcel writes the three strings in a fixed order, and the Parcel constructor
 * reads them back in that same order.
 */
package com.allavia.model.healthlifeplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ContactDetailHealthLife implements Parcelable {

    /**
     * Gson reads and writes this field under the key contactTypeCd, not under the Java field name
     * contactType.
     */
    @SerializedName("contactTypeCd")
    private String contactType;

    @SerializedName("contactNum")
    private String contactNum;

    @SerializedName("stdCode")
    private String stdCode;



    public ContactDetailHealthLife() {
    }

    /**
     * Reads must follow the write order in writeToParcel (type, number, STD code); reordering
     * either side would put values into the wrong fields.
     */
    protected ContactDetailHealthLife(Parcel in) {
        contactType = in.readString();
        contactNum = in.readString();
        stdCode = in.readString();
    }

    public static final Creator<ContactDetailHealthLife> CREATOR = new Creator<ContactDetailHealthLife>() {
        @Override
        public ContactDetailHealthLife createFromParcel(Parcel in) {
            return new ContactDetailHealthLife(in);
        }

        @Override
        public ContactDetailHealthLife[] newArray(int size) {
            return new ContactDetailHealthLife[size];
        }
    };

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

    @Override
    public String toString() {
        return "ContactDetailHealthLife{" +
                "contactType='" + contactType + '\'' +
                ", contactNum='" + contactNum + '\'' +
                ", stdCode='" + stdCode + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contactType);
        dest.writeString(contactNum);
        dest.writeString(stdCode);
    }
}
