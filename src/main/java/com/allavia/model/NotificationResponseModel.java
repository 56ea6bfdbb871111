/*
 * Holds a status flag, an error text and a list of Notification items, and carries them as a
 * Parcelable in the order status, error, data.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NotificationResponseModel implements Parcelable {
  private boolean status;
  private String error;
  private List<Notification> data;

  public NotificationResponseModel(Parcel in) {
    // Any non-zero byte counts as true; writeToParcel writes only 0 or 1.
    status = in.readByte() != 0;
    error = in.readString();
    // Reads the list written by writeTypedList one element at a time through Notification.CREATOR.
    data = in.createTypedArrayList(Notification.CREATOR);
  }

  public static final Creator<NotificationResponseModel> CREATOR = new Creator<NotificationResponseModel>() {
    @Override
    public NotificationResponseModel createFromParcel(Parcel in) {
      return new NotificationResponseModel(in);
    }

    @Override
    public NotificationResponseModel[] newArray(int size) {
      return new NotificationResponseModel[size];
    }
  };

  public List<Notification> getData() {
    return data;
  }

  public String getError() {
    return error;
  }

  public boolean getStatus() {
    return status;
  }

  public void setData(List<Notification> data) {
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
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByte((byte) (status ? 1 : 0));
    dest.writeString(error);
    dest.writeTypedList(data);
  }
}
