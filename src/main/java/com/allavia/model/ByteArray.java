/*
 * Parcelable holder for one byte array, image. writeToParcel writes the array, and CREATOR
 * rebuilds an instance by reading it back, so a null array returns as null.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteArray implements Parcelable {


    byte[] image;

    /**
     * Protected, so outside code gets instances through CREATOR.
     */
    protected ByteArray(Parcel in) {
        image = in.createByteArray();
    }

    public static final Creator<ByteArray> CREATOR = new Creator<ByteArray>() {
        @Override
        public ByteArray createFromParcel(Parcel in) {
            return new ByteArray(in);
        }

        @Override
        public ByteArray[] newArray(int size) {
            return new ByteArray[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByteArray(image);
    }
}
