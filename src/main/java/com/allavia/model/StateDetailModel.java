/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR builds a new empty
 * instance without reading the parcel, so a round trip through a parcel yields a blank object.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StateDetailModel implements Parcelable {

    public StateDetailModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<StateDetailModel> CREATOR = new Parcelable.Creator<StateDetailModel>() {
        @Override
        public StateDetailModel createFromParcel(Parcel in) {
            return new StateDetailModel();
        }

        @Override
        public StateDetailModel[] newArray(int size) {
            return new StateDetailModel[size];
        }
    };
}
