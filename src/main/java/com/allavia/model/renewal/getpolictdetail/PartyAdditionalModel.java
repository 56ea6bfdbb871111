/*
 * Holds a policy's additional fields as untyped strings, read by Gson and carried through Android
 * Parcels. The Parcel constructor and writeToParcel handle the eight strings in one fixed order,
 * which must stay identical on both sides.
 */
package com.allavia.model.renewal.getpolictdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PartyAdditionalModel implements Parcelable, Cloneable{
    public String field1;
    public String field10;
    public String field11;
    public String field12;
    public String field2;
    public String field3;
    public String field9;
    /**
     * Only this field has a JSON key that differs from its Java name. The other fields are matched
     * by their own names.
     */
    @SerializedName("sifor-creditcard")
    public String siFlag;

    /**
     * The only constructor reads a Parcel and is protected, so code outside the package can get an
     * instance only from CREATOR or from reflection-based mapping. The order here is field1,
     * field10, field11, field12, field2, field3, field9, then siFlag, which is not numeric order.
     * writeToParcel uses the same sequence, and reordering only one side would shift every later
     * value.
     */
    protected PartyAdditionalModel(Parcel in) {
        field1 = in.readString();
        field10 = in.readString();
        field11 = in.readString();
        field12 = in.readString();
        field2 = in.readString();
        field3 = in.readString();
        field9 = in.readString();
        siFlag = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(field1);
        dest.writeString(field10);
        dest.writeString(field11);
        dest.writeString(field12);
        dest.writeString(field2);
        dest.writeString(field3);
        dest.writeString(field9);
        dest.writeString(siFlag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * PolicyModel rebuilds this object through readParcelable, and that call looks up this field.
     */
    public static final Creator<PartyAdditionalModel> CREATOR = new Creator<PartyAdditionalModel>() {
        @Override
        public PartyAdditionalModel createFromParcel(Parcel in) {
            return new PartyAdditionalModel(in);
        }

        @Override
        public PartyAdditionalModel[] newArray(int size) {
            return new PartyAdditionalModel[size];
        }
    };
}
