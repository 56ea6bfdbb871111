/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR builds a new empty
 * instance without reading the parcel, so a round trip yields a blank object. describeContents
 * reports no special contents.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifcationDataModel implements Parcelable {

    public NotifcationDataModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<NotifcationDataModel> CREATOR = new Parcelable.Creator<NotifcationDataModel>() {
        @Override
        public NotifcationDataModel createFromParcel(Parcel in) {
            return new NotifcationDataModel();
        }

        @Override
        public NotifcationDataModel[] newArray(int size) {
            return new NotifcationDataModel[size];
        }
    };
}
