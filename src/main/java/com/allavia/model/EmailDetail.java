/*
 * Carries one email entry, a type code and an address. Gson fills it from the keys email-type-cd
 * and email-address, and Android can pass it between components as a Parcel.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Class is responsible for storing email detail
 */
public class EmailDetail implements Parcelable, Cloneable
{
    @SerializedName("email-type-cd")
    private String emailType;
    @SerializedName("email-address")
    private String emailAddress;

    public EmailDetail()
    {
    }

    /*getters*/
    public String getEmailAddress()
    {
        return emailAddress;
    }

    public String getEmailType()
    {
        return emailType;
    }

    /*setters*/
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public void setEmailType(String emailType)
    {
        this.emailType = emailType;
    }

    @Override
    public void writeToParcel(Parcel dest, int i)
    {
        // The type is written before the address, and the Parcel constructor reads them back in
        // that same order, so both must change together.
        dest.writeString(emailType);
        dest.writeString(emailAddress);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public EmailDetail(Parcel in)
    {
        emailType = in.readString();
        emailAddress = in.readString();
    }

    /**
     * CREATOR is what Android uses to rebuild instances, and arrays of them, from a Parcel through
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<EmailDetail> CREATOR = new Parcelable.Creator<EmailDetail>()
    {

        public EmailDetail createFromParcel(Parcel in)
        {
            return new EmailDetail(in);
        }

        public EmailDetail[] newArray(int size)
        {
            return new EmailDetail[size];
        }
    };
}
