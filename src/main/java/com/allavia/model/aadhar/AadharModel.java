/*
 * Holds identity, address, status, otp and error strings that Gson fills from JSON keys matching
 * the field names, and carries them between Android components as a Parcelable. Gson sets fields
 * directly through reflection, while the getters and setters give callers plain access. The Parcel
 * constructor and writeToParcel move all nineteen String fields in one fixed order, so a parcelled
 * instance comes back with the same values, nulls included. Nothing is validated or derived; each
 * value is stored exactly as received.
 */
package com.allavia.model.aadhar;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AadharModel implements Parcelable {
    @SerializedName("strYear")
    @Expose
    private String strYear;
    @SerializedName("strGender")
    @Expose
    private String strGender;
    @SerializedName("strAddressValue")
    @Expose
    private String strAddressValue;
    @SerializedName("strCareOf")
    @Expose
    private String strCareOf;
    @SerializedName("strBuilding")
    @Expose
    private String strBuilding;
    @SerializedName("strLandmark")
    @Expose
    private String strLandmark;
    @SerializedName("strStreet")
    @Expose
    private String strStreet;
    @SerializedName("strLocality")
    @Expose
    private String strLocality;
    @SerializedName("strPoName")
    @Expose
    private String strPoName;
    @SerializedName("strVillage")
    @Expose
    private String strVillage;
    @SerializedName("strSubdist")
    @Expose
    private String strSubdist;
    @SerializedName("strDistrict")
    @Expose
    private String strDistrict;
    @SerializedName("strState")
    @Expose
    private String strState;
    @SerializedName("strPincode")
    @Expose
    private String strPincode;
    @SerializedName("aadharHolderName")
    @Expose
    private String aadharHolderName;
    @SerializedName("strCountry")
    @Expose
    private String strCountry;
    /**
     * status, otp and error live in the same object as the address fields; a response that omits
     * any key leaves that field null.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("error")
    @Expose
    private String error;

    /**
     * Declaring the protected Parcel constructor removes Java's default one, so this keeps new
     * AadharModel() available and gives Gson a no-argument constructor to build the instance
     * before filling fields.
     */
    public AadharModel() {}

    public String getAadharHolderName() {
        return aadharHolderName;
    }

    public String getError() {
        return error;
    }

    public String getOtp() {
        return otp;
    }

    public String getStatus() {
        return status;
    }

    public String getStrAddressValue() {
        return strAddressValue;
    }

    public String getStrBuilding() {
        return strBuilding;
    }

    public String getStrCareOf() {
        return strCareOf;
    }

    public String getStrCountry() {
        return strCountry;
    }

    public String getStrDistrict() {
        return strDistrict;
    }

    public String getStrGender() {
        return strGender;
    }

    public String getStrLandmark() {
        return strLandmark;
    }

    public String getStrLocality() {
        return strLocality;
    }

    public String getStrPincode() {
        return strPincode;
    }

    public String getStrPoName() {
        return strPoName;
    }

    public String getStrState() {
        return strState;
    }

    public String getStrStreet() {
        return strStreet;
    }

    public String getStrSubdist() {
        return strSubdist;
    }

    public String getStrVillage() {
        return strVillage;
    }

    public String getStrYear() {
        return strYear;
    }

    public void setAadharHolderName(String aadharHolderName) {
        this.aadharHolderName = aadharHolderName;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStrAddressValue(String strAddressValue) {
        this.strAddressValue = strAddressValue;
    }

    public void setStrBuilding(String strBuilding) {
        this.strBuilding = strBuilding;
    }

    public void setStrCareOf(String strCareOf) {
        this.strCareOf = strCareOf;
    }

    public void setStrCountry(String strCountry) {
        this.strCountry = strCountry;
    }

    public void setStrDistrict(String strDistrict) {
        this.strDistrict = strDistrict;
    }

    public void setStrGender(String strGender) {
        this.strGender = strGender;
    }

    public void setStrLandmark(String strLandmark) {
        this.strLandmark = strLandmark;
    }

    public void setStrLocality(String strLocality) {
        this.strLocality = strLocality;
    }

    public void setStrPincode(String strPincode) {
        this.strPincode = strPincode;
    }

    public void setStrPoName(String strPoName) {
        this.strPoName = strPoName;
    }

    public void setStrState(String strState) {
        this.strState = strState;
    }

    public void setStrStreet(String strStreet) {
        this.strStreet = strStreet;
    }

    public void setStrSubdist(String strSubdist) {
        this.strSubdist = strSubdist;
    }

    public void setStrVillage(String strVillage) {
        this.strVillage = strVillage;
    }

    public void setStrYear(String strYear) {
        this.strYear = strYear;
    }


    /**
     * Reads are positional and must follow writeToParcel's order exactly; if the strYear read were
     * removed, strGender would receive the year string and each later field the value meant for
     * the one before it.
     */
    protected AadharModel(Parcel in) {
        strYear = in.readString();
        strGender = in.readString();
        strAddressValue = in.readString();
        strCareOf = in.readString();
        strBuilding = in.readString();
        strLandmark = in.readString();
        strStreet = in.readString();
        strLocality = in.readString();
        strPoName = in.readString();
        strVillage = in.readString();
        strSubdist = in.readString();
        strDistrict = in.readString();
        strState = in.readString();
        strPincode = in.readString();
        aadharHolderName = in.readString();
        strCountry = in.readString();
        status = in.readString();
        otp = in.readString();
        error = in.readString();
    }

    /**
     * The Android framework finds this by the exact name CREATOR to unparcel the class, so it must
     * stay public static final.
     */
    public static final Creator<AadharModel> CREATOR = new Creator<AadharModel>() {
        @Override
        public AadharModel createFromParcel(Parcel in) {
            return new AadharModel(in);
        }

        @Override
        public AadharModel[] newArray(int size) {
            return new AadharModel[size];
        }
    };

    /**
     * Returns 0 because only strings are written and no file descriptors, so no special contents
     * flag applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the nineteen fields in the same order the Parcel constructor reads them; writeString
     * accepts null, so unset fields round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strYear);
        dest.writeString(strGender);
        dest.writeString(strAddressValue);
        dest.writeString(strCareOf);
        dest.writeString(strBuilding);
        dest.writeString(strLandmark);
        dest.writeString(strStreet);
        dest.writeString(strLocality);
        dest.writeString(strPoName);
        dest.writeString(strVillage);
        dest.writeString(strSubdist);
        dest.writeString(strDistrict);
        dest.writeString(strState);
        dest.writeString(strPincode);
        dest.writeString(aadharHolderName);
        dest.writeString(strCountry);
        dest.writeString(status);
        dest.writeString(otp);
        dest.writeString(error);
    }
}
