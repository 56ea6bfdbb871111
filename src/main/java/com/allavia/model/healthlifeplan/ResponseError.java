/*
 * Wraps one error message, which Gson reads from the key errDescription into error. It is
 * Parcelable so that lists of it can travel inside PolicyDetailHealthLifeResponseModel's parcel.
 */
package com.allavia.model.healthlifeplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResponseError implements Parcelable {

    /**
     * Package-private, so classes in this package can read it directly as well as through
     * getError.
     */
    @SerializedName("errDescription")
    String error;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.error);
    }

    /**
     * The only constructor. It reads the single string written by writeToParcel, including null.
     */
    protected ResponseError(Parcel in) {
        this.error = in.readString();
    }

    public static final Creator<ResponseError> CREATOR = new Creator<ResponseError>() {
        @Override
        public ResponseError createFromParcel(Parcel source) {
            return new ResponseError(source);
        }

        @Override
        public ResponseError[] newArray(int size) {
            return new ResponseError[size];
        }
    };
}
