/*
 * Describes one product line of a policy: premium, term, cover, family, type, plan option and
 * insured entries. It is parsed by Gson from hyphenated keys and moved between Android components
 * as a Parcelable. The Parcel constructor reads six strings and then the insured list in the same
 * order writeToParcel writes them, so both sides must change together.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CreatePolicyProductDetail implements Parcelable {

    @SerializedName("total-modal-premium")
    private String premium;

    @SerializedName("product-term")
    private String term;

    @SerializedName("cover-type-cd")
    private String coverType;

    @SerializedName("product-family-cd")
    private String productFamily;

    @SerializedName("product-type-cd")
    private String productType;
    
    /**
     * Stored as sumInsured but read from "product-plan-option-cd", so it holds whatever value the
     * service sends under that key.
     */
    @SerializedName("product-plan-option-cd")
    private String sumInsured;

    /**
     * Null after parsing when the key is absent. Each element is parceled through
     * ProductInsuredDetail's own write method and CREATOR.
     */
    @SerializedName("policy-product-insured-dOs")
    private List<ProductInsuredDetail> productInsuredDetails;


    /**
     * Gives Gson and callers an instance whose fields stay null until set.
     */
    public CreatePolicyProductDetail() {

    }


    /**
     * Reads premium, term, coverType, productFamily, productType and sumInsured, then the insured
     * list, in that order. The list is read into a freshly made ArrayList, so it is never null
     * after unparceling.
     */
    public CreatePolicyProductDetail(Parcel in) {
        premium = in.readString();
        term = in.readString();

        coverType = in.readString();
        productFamily = in.readString();
        productType = in.readString();
        sumInsured = in.readString();
        productInsuredDetails = new ArrayList<>();
        in.readTypedList(productInsuredDetails, ProductInsuredDetail.CREATOR);
    }

    /**
     * Static factory Android uses to rebuild this type from a Parcel and to size arrays of it.
     */
    public static final Creator<CreatePolicyProductDetail> CREATOR = new Creator<CreatePolicyProductDetail>() {
        @Override
        public CreatePolicyProductDetail createFromParcel(Parcel in) {
            return new CreatePolicyProductDetail(in);
        }

        @Override
        public CreatePolicyProductDetail[] newArray(int size) {
            return new CreatePolicyProductDetail[size];
        }
    };

    public String getCoverType() {
        return coverType;
    }

    public String getPremium() {
        return premium;
    }

    public String getProductFamily() {
        return productFamily;
    }

    public List<ProductInsuredDetail> getProductInsuredDetails() {
        return productInsuredDetails;
    }

    public String getProductType() {
        return productType;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public String getTerm() {
        return term;
    }

    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public void setProductFamily(String productFamily) {
        this.productFamily = productFamily;
    }

    public void setProductInsuredDetails(List<ProductInsuredDetail> productInsuredDetails) {
        this.productInsuredDetails = productInsuredDetails;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * Returns 0 because nothing written is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused. Keep this order identical to the constructor's reads, or every
     * later field shifts.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(premium);
        parcel.writeString(term);
        parcel.writeString(coverType);
        parcel.writeString(productFamily);
        parcel.writeString(productType);
        parcel.writeString(sumInsured);
        parcel.writeTypedList(productInsuredDetails);
    }
}
