/*
 * Parcelable pair of an identity type code and an identity number, bound to hyphenated JSON keys
 * such as identity-num.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class IdentityDetail implements Parcelable,Cloneable {

	@SerializedName("identity-type-cd")
	private String identityType;

	@SerializedName("identity-num")
	private String identityNum;

	/**
	 * Leaves both fields null until they are set or deserialized.
	 */
	public IdentityDetail() {
	}

	/**
	 * Reads the type and then the number, the order writeToParcel writes them; swapping one side
	 * silently swaps the two values.
	 */
	public IdentityDetail(Parcel in) {
		identityType = in.readString();
		identityNum = in.readString();
	}

	public static final Creator<IdentityDetail> CREATOR = new Creator<IdentityDetail>() {
		@Override
		public IdentityDetail createFromParcel(Parcel in) {
			return new IdentityDetail(in);
		}

		@Override
		public IdentityDetail[] newArray(int size) {
			return new IdentityDetail[size];
		}
	};

	public String getIdentityNum() {
		return identityNum;
	}

	public String getIdentityType() {
		return identityType;
	}

	public void setIdentityNum(String identityNum) {
		this.identityNum = identityNum;
	}

	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}

	@Override
	public int describeContents() {
		// Nothing such as a file descriptor is written, so the mask is zero.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(identityType);
		dest.writeString(identityNum);
	}
}
