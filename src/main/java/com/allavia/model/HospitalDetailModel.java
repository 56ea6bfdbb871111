/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR builds a new empty
 * instance without reading the parcel, so a round trip yields a blank object. describeContents
 * reports no special contents.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HospitalDetailModel implements Parcelable {

    public HospitalDetailModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<HospitalDetailModel> CREATOR = new Parcelable.Creator<HospitalDetailModel>() {
        @Override
        public HospitalDetailModel createFromParcel(Parcel in) {
            return new HospitalDetailModel();
        }

        @Override
        public HospitalDetailModel[] newArray(int size) {
            return new HospitalDetailModel[size];
        }
    };
}
