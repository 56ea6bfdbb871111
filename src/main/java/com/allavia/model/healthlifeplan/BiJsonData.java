/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR returns a new empty
 * instance without reading the parcel, so parcelling one yields a blank object.
 */
package com.allavia.model.healthlifeplan;

import android.os.Parcel;
import android.os.Parcelable;

public class BiJsonData implements Parcelable {

    public BiJsonData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<BiJsonData> CREATOR = new Parcelable.Creator<BiJsonData>() {
        @Override
        public BiJsonData createFromParcel(Parcel in) {
            return new BiJsonData();
        }

        @Override
        public BiJsonData[] newArray(int size) {
            return new BiJsonData[size];
        }
    };
}
