/*
 * Holds one plan option: an option code and cover type code from JSON, plus a description used as
 * its display text. It crosses Android Parcels as description, cover type, then code, which
 * differs from declaration order.
 */
package com.allavia.model.renewal.getpolictdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProductPlanOptionModel implements Parcelable {
    @SerializedName("option-cd")
    public String code;
    @SerializedName("cover-type-cd")
    public String coverType;
    /**
     * Has no annotation, so Gson fills it only from a key named "description".
     */
    public String description;

    /**
     * Sets only the description. The code and cover type stay null, so an option built this way
     * carries display text alone.
     */
    public ProductPlanOptionModel(String description) {
        this.description = description;
    }

    /**
     * A widget that renders items by toString, such as Android's ArrayAdapter, shows this
     * description.
     */
    @Override
    public String toString() {
        return description.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        dest.writeString(coverType);
        dest.writeString(code);
    }

    /**
     * Follows writeToParcel's order of description, cover type, code. Reading in declaration order
     * instead would put the code into description.
     */
    protected ProductPlanOptionModel(Parcel in) {
        description = in.readString();
        coverType = in.readString();
        code = in.readString();
    }

    public static final Creator<ProductPlanOptionModel> CREATOR = new Creator<ProductPlanOptionModel>() {
        @Override
        public ProductPlanOptionModel createFromParcel(Parcel in) {
            return new ProductPlanOptionModel(in);
        }

        @Override
        public ProductPlanOptionModel[] newArray(int size) {
            return new ProductPlanOptionModel[size];
        }
    };
}
