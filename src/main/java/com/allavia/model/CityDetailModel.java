/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR builds a new empty
 * instance without reading the parcel, so a round trip through a parcel yields a blank object.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CityDetailModel implements Parcelable {

    public CityDetailModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<CityDetailModel> CREATOR = new Parcelable.Creator<CityDetailModel>() {
        @Override
        public CityDetailModel createFromParcel(Parcel in) {
            return new CityDetailModel();
        }

        @Override
        public CityDetailModel[] newArray(int size) {
            return new CityDetailModel[size];
        }
    };
}
