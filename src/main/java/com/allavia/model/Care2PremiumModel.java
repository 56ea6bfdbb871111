/*
 * Parcelable record of a premium for an age group and an age, with two optional extra values,
 * passed between Android components. Each constructor fills more fields than the last and leaves
 * the rest null. writeToParcel and the Parcel constructor move all five fields in one fixed order.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Care2PremiumModel implements Parcelable {
    private String ageGroup, premium;
    private int age;
    private String mOPdCare, mEveryDayCareValue;

    public Care2PremiumModel() {
    }

    /**
     * Leaves mEveryDayCareValue and mOPdCare null; they still pass through a Parcel as null.
     */
    public Care2PremiumModel(String ageGroup, String premium, int age) {
        this.ageGroup = ageGroup;
        this.premium = premium;
        this.age = age;
    }

    /**
     * Sets the everyday-care value but leaves mOPdCare null.
     */
    public Care2PremiumModel(String ageGroup, String premium, int age, String mEveryDayCareValue) {
        this.ageGroup = ageGroup;
        this.premium = premium;
        this.age = age;
        this.mEveryDayCareValue = mEveryDayCareValue;
    }

    public Care2PremiumModel(String ageGroup, String premium, int age, String mEveryDayCareValue, String mOPdCare) {
        this.ageGroup = ageGroup;
        this.premium = premium;
        this.age = age;
        this.mEveryDayCareValue = mEveryDayCareValue;
        this.mOPdCare = mOPdCare;
    }

    /**
     * Reads ageGroup, premium, age, mEveryDayCareValue and mOPdCare in that order. The order must
     * match writeToParcel exactly, or values shift into the wrong fields and the int read lands on
     * string data.
     */
    protected Care2PremiumModel(Parcel in) {
        ageGroup = in.readString();
        premium = in.readString();
        age = in.readInt();
        mEveryDayCareValue = in.readString();
        mOPdCare = in.readString();
    }

    public static final Creator<Care2PremiumModel> CREATOR = new Creator<Care2PremiumModel>() {
        @Override
        public Care2PremiumModel createFromParcel(Parcel in) {
            return new Care2PremiumModel(in);
        }

        @Override
        public Care2PremiumModel[] newArray(int size) {
            return new Care2PremiumModel[size];
        }
    };

    public int getAge() {
        return age;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public String getPremium() {
        return premium;
    }

    public String getmEveryDayCareValue() {
        return mEveryDayCareValue;
    }

    public String getmOPdCare() {
        return mOPdCare;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public void setmEveryDayCareValue(String mEveryDayCareValue) {
        this.mEveryDayCareValue = mEveryDayCareValue;
    }

    public void setmOPdCare(String mOPdCare) {
        this.mOPdCare = mOPdCare;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five fields in the order the Parcel constructor reads them; a new field must be
     * added at the same position in both places.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ageGroup);
        parcel.writeString(premium);
        parcel.writeInt(age);
        parcel.writeString(mEveryDayCareValue);
        parcel.writeString(mOPdCare);
    }
}
