/*
 * Holds a list reply with an error text, a status flag and a list of NotifcationDataModel items,
 * and carries it as a Parcelable whose per-item parcelling is handed to
 * NotifcationDataModel.CREATOR.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NotifcationResponseModel implements Parcelable {

    private String error;
    private boolean status;
    private List<NotifcationDataModel> data;

    public NotifcationResponseModel() {
    }

    public List<NotifcationDataModel> getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(List<NotifcationDataModel> data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeString(error);
        // The boolean goes out as one byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (status ? 1 : 0));
        parcel.writeTypedList(data);
    }

    public static final Parcelable.Creator<NotifcationResponseModel> CREATOR = new Parcelable.Creator<NotifcationResponseModel>() {
        @Override
        public NotifcationResponseModel createFromParcel(android.os.Parcel parcel) {
            return new NotifcationResponseModel(parcel);
        }

        @Override
        public NotifcationResponseModel[] newArray(int i) {
            return new NotifcationResponseModel[i];
        }
    };

    public NotifcationResponseModel(android.os.Parcel parcel) {
        this.error = parcel.readString();
        // Only a byte equal to 1 gives true, matching the value written above.
        this.status = parcel.readByte() == 1;
        // Rebuilds the list one element at a time through the item type's CREATOR, so it must come
        // after status, as writeTypedList placed it.
        this.data = parcel.createTypedArrayList(NotifcationDataModel.CREATOR);
    }

}
