/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR returns a new empty
 * instance without reading the parcel, so parcelling one yields a blank object.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressDetail implements Parcelable {

    public AddressDetail() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<AddressDetail> CREATOR = new Parcelable.Creator<AddressDetail>() {
        @Override
        public AddressDetail createFromParcel(Parcel in) {
            return new AddressDetail();
        }

        @Override
        public AddressDetail[] newArray(int size) {
            return new AddressDetail[size];
        }
    };
}
