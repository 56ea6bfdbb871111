/*
 * Parcelable pair of a relation number and a relation type, with getters but no setters, so values
 * come from a constructor or a parcel.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupCareRuralModel implements Parcelable {

	int relationNumber;
	String relationType;

	public static final Creator<GroupCareRuralModel> CREATOR = new Creator<GroupCareRuralModel>() {
		@Override
		public GroupCareRuralModel createFromParcel(Parcel in) {
			return new GroupCareRuralModel(in);
		}

		@Override
		public GroupCareRuralModel[] newArray(int size) {
			return new GroupCareRuralModel[size];
		}
	};

	public int getRelationNumber() {
		return relationNumber;
	}

	public String getRelationType() {
		return relationType;
	}

	/**
	 * Leaves the number at 0 and the type null.
	 */
	public GroupCareRuralModel() {
	}


	public GroupCareRuralModel(int relationNumber, String relationType) {
		this.relationNumber = relationNumber;
		this.relationType = relationType;
	}

	/**
	 * Reads the int before the string, the same order writeToParcel uses, so the two must change
	 * together.
	 */
	protected GroupCareRuralModel(Parcel in) {
		relationNumber = in.readInt();
		relationType = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(relationNumber);
		dest.writeString(relationType);
	}
}
