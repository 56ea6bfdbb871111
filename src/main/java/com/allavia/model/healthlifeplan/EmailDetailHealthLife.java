/*
 * Carries one email address with its type code, mapped by Gson to the keys emailTypeCd and
 * emailAddress, and passed between Android components as a Parcelable. The Parcel constructor
 * reads the type and then the address, matching the order in which writeToParcel writes them.
 */
package com.allavia.model.healthlifeplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EmailDetailHealthLife implements Parcelable {

    @SerializedName("emailTypeCd")
    private String emailType;

    @SerializedName("emailAddress")
    private String emailAddress;

    public EmailDetailHealthLife() {
    }

    protected EmailDetailHealthLife(Parcel in) {
        emailType = in.readString();
        emailAddress = in.readString();
    }

    /**
     * Parcel uses this when unparceling, including from createTypedArrayList in MemberDetailModel;
     * newArray only allocates a null-filled array of the requested size.
     */
    public static final Creator<EmailDetailHealthLife> CREATOR = new Creator<EmailDetailHealthLife>() {
        @Override
        public EmailDetailHealthLife createFromParcel(Parcel in) {
            return new EmailDetailHealthLife(in);
        }

        @Override
        public EmailDetailHealthLife[] newArray(int size) {
            return new EmailDetailHealthLife[size];
        }
    };
    public String getEmailAddress() {
        return emailAddress;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    @Override
    public String toString() {
        return "EmailDetailHealthLife{" +
                "emailType='" + emailType + '\'' +
                ", emailAddress='" + emailAddress + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(emailType);
        dest.writeString(emailAddress);
    }
}
