/*
 * Stores the answers to one questionnaire item and passes them between Android components as a
 * Parcelable. A new answer starts from the field defaults and the setters, while a restored one
 * comes from the protected Parcel constructor through CREATOR. writeToParcel and that constructor
 * must handle fields in exactly the same order, since a Parcel holds no field names and any
 * mismatch shifts every later value.
 */
package com.allavia.model.healthlifeplan;

import android.os.Parcel;
import android.os.Parcelable;

public class PMLIQuestionDialogModel implements Parcelable {

    /* Health and Existing Policy Related Questions */
    String queNo ="";
    String queType;
    boolean isChecked = false;
    String otherDetails = "";
    String height= "";
    String weight= "";
    /**
     * This field is a string defaulting to "no", not a boolean; the Parcel constructor overwrites
     * it with whatever was written, null included.
     */
    String weightchange_insured= "no";

    /* Consumption Related Questions */
    boolean isPipeConsumed;
    boolean isCigarConsumed;
    boolean isCigarettesConsumed;
    boolean isBeediConsumed;
    boolean isGutkhaConsumed;
    boolean isBeerConsumed;
    boolean isWineConsumed;
    boolean isLiquorConsumed;
    boolean isMarijuanaConsumed;
    boolean isCocaineConsumed;
    boolean isAddictiveDrugsConsumed;
    /**
     * These fields have no default, so they stay null until set, and the class never parses them.
     */
    String quantity;
    String durationOfConsumption;
    String stoppedConsumingPeriod;

    public String getDurationOfConsumption() {
        return durationOfConsumption;
    }

    public String getHeight() {
        return height;
    }

    public String getOtherDetails() {
        return otherDetails;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getQueNo() {
        return queNo;
    }

    public String getQueType() {
        return queType;
    }

    public String getStoppedConsumingPeriod() {
        return stoppedConsumingPeriod;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightchange_insured() {
        return weightchange_insured;
    }

    public boolean isAddictiveDrugsConsumed() {
        return isAddictiveDrugsConsumed;
    }

    public boolean isBeediConsumed() {
        return isBeediConsumed;
    }

    public boolean isBeerConsumed() {
        return isBeerConsumed;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isCigarConsumed() {
        return isCigarConsumed;
    }

    public boolean isCigarettesConsumed() {
        return isCigarettesConsumed;
    }

    public boolean isCocaineConsumed() {
        return isCocaineConsumed;
    }

    public boolean isGutkhaConsumed() {
        return isGutkhaConsumed;
    }

    public boolean isLiquorConsumed() {
        return isLiquorConsumed;
    }

    public boolean isMarijuanaConsumed() {
        return isMarijuanaConsumed;
    }

    public boolean isPipeConsumed() {
        return isPipeConsumed;
    }

    public boolean isWineConsumed() {
        return isWineConsumed;
    }

    public void setAddictiveDrugsConsumed(boolean addictiveDrugsConsumed) {
        isAddictiveDrugsConsumed = addictiveDrugsConsumed;
    }

    public void setBeediConsumed(boolean beediConsumed) {
        isBeediConsumed = beediConsumed;
    }

    public void setBeerConsumed(boolean beerConsumed) {
        isBeerConsumed = beerConsumed;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCigarConsumed(boolean cigarConsumed) {
        isCigarConsumed = cigarConsumed;
    }

    public void setCigarettesConsumed(boolean cigarettesConsumed) {
        isCigarettesConsumed = cigarettesConsumed;
    }

    public void setCocaineConsumed(boolean cocaineConsumed) {
        isCocaineConsumed = cocaineConsumed;
    }

    public void setDurationOfConsumption(String durationOfConsumption) {
        this.durationOfConsumption = durationOfConsumption;
    }

    public void setGutkhaConsumed(boolean gutkhaConsumed) {
        isGutkhaConsumed = gutkhaConsumed;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLiquorConsumed(boolean liquorConsumed) {
        isLiquorConsumed = liquorConsumed;
    }

    public void setMarijuanaConsumed(boolean marijuanaConsumed) {
        isMarijuanaConsumed = marijuanaConsumed;
    }

    public void setOtherDetails(String otherDetails) {
        this.otherDetails = otherDetails;
    }

    public void setPipeConsumed(boolean pipeConsumed) {
        isPipeConsumed = pipeConsumed;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setQueNo(String queNo) {
        this.queNo = queNo;
    }

    public void setQueType(String queType) {
        this.queType = queType;
    }

    public void setStoppedConsumingPeriod(String stoppedConsumingPeriod) {
        this.stoppedConsumingPeriod = stoppedConsumingPeriod;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWeightchange_insured(String weightchange_insured) {
        this.weightchange_insured = weightchange_insured;
    }

    public void setWineConsumed(boolean wineConsumed) {
        isWineConsumed = wineConsumed;
    }

    /**
     * Leaves every field at its declared initial value.
     */
    public PMLIQuestionDialogModel()
    {

    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // queType is written before queNo, the reverse of the declaration order, and the
        // constructor reads them in the same reversed order. writeString accepts null, and the
        // matching readString returns null.
        dest.writeString(this.queType);
        dest.writeString(this.queNo);
        // Each boolean is written as one byte, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeString(this.otherDetails);
        dest.writeString(this.height);
        dest.writeString(this.weight);

        // The eleven consumption flags follow in a fixed order that the constructor mirrors, so a
        // new flag must go at the same position in both methods.
        dest.writeByte(this.isPipeConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCigarConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCigarettesConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBeediConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isGutkhaConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBeerConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isWineConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLiquorConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMarijuanaConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCocaineConsumed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAddictiveDrugsConsumed ? (byte) 1 : (byte) 0);


        dest.writeString(this.quantity);
        dest.writeString(this.durationOfConsumption);
        dest.writeString(this.stoppedConsumingPeriod);
        // weightchange_insured is declared in the first group but is written last, and its read
        // must also stay last.
        dest.writeString(this.weightchange_insured);
    }

    /**
     * Every field is overwritten here, so the declared defaults survive only if the sender still
     * held them. For example, a sender with queType "A" and queNo "3" writes "A" then "3", and the
     * first two readString calls return them in that order.
     */
    protected PMLIQuestionDialogModel(Parcel in) {
        this.queType = in.readString();
        this.queNo = in.readString();
        this.isChecked = in.readByte() != 0;
        this.otherDetails = in.readString();
        this.height = in.readString();
        this.weight = in.readString();

        this.isPipeConsumed = in.readByte() != 0;
        this.isCigarConsumed = in.readByte() != 0;
        this.isCigarettesConsumed = in.readByte() != 0;
        this.isBeediConsumed = in.readByte() != 0;
        this.isGutkhaConsumed = in.readByte() != 0;
        this.isBeerConsumed = in.readByte() != 0;
        this.isWineConsumed = in.readByte() != 0;
        this.isLiquorConsumed = in.readByte() != 0;
        this.isMarijuanaConsumed = in.readByte() != 0;
        this.isCocaineConsumed = in.readByte() != 0;
        this.isAddictiveDrugsConsumed = in.readByte() != 0;
        this.quantity = in.readString();
        this.durationOfConsumption = in.readString();
        this.stoppedConsumingPeriod = in.readString();
        this.weightchange_insured = in.readString();
    }

    /**
     * Android calls this field to rebuild instances. createFromParcel delegates to the protected
     * constructor, and newArray returns an array of nulls.
     */
    public static final Creator<PMLIQuestionDialogModel> CREATOR = new Creator<PMLIQuestionDialogModel>() {
        @Override
        public PMLIQuestionDialogModel createFromParcel(Parcel source) {
            return new PMLIQuestionDialogModel(source);
        }

        @Override
        public PMLIQuestionDialogModel[] newArray(int size) {
            return new PMLIQuestionDialogModel[size];
        }
    };
}
