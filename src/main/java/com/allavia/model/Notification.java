/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR returns a new empty
 * instance without reading the parcel, so parcelling one yields a blank object.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Notification implements Parcelable {

    public Notification() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<Notification> CREATOR = new Parcelable.Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel in) {
            return new Notification();
        }

        @Override
        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };
}
