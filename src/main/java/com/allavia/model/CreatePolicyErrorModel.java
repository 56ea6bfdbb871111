/*
 * Holds one error returned by the policy service, parsed by Gson and passable as a Parcelable,
 * with its two strings written and read in the same order.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CreatePolicyErrorModel implements Parcelable {


    /**
     * The short description comes from "err-description". The fuller text from
     * "err-actual-message" is reached through getErrorDescactual and setErrorDesccactual.
     */
    @SerializedName("err-description")
    private String errorDesc;
    @SerializedName("err-actual-message")
    private String erroractualDesc;

    public CreatePolicyErrorModel() {
    }

    public String getErrorDesc() {
        return errorDesc;
    }


    /**
     * Reads errorDesc before erroractualDesc, matching writeToParcel. Swapping the order on one
     * side would swap the two texts.
     */
    public CreatePolicyErrorModel(Parcel in) {
        errorDesc=in.readString();
        erroractualDesc=in.readString();

    }

    /**
     * Static factory Android uses to rebuild errors from a Parcel and to size arrays of them.
     */
    public static final Creator<CreatePolicyErrorModel> CREATOR = new Creator<CreatePolicyErrorModel>() {
        @Override
        public CreatePolicyErrorModel createFromParcel(Parcel in) {
            return new CreatePolicyErrorModel(in);
        }

        @Override
        public CreatePolicyErrorModel[] newArray(int size) {
            return new CreatePolicyErrorModel[size];
        }
    };

    public String getErrorDescactual() {
        return erroractualDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public void setErrorDesccactual(String erroractualDesc) {
        this.erroractualDesc = erroractualDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(errorDesc);
        parcel.writeString(erroractualDesc);

    }
}
