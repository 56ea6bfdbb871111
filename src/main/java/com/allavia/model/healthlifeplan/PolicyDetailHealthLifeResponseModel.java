/*
 * Maps a JSON payload for a combined health and life plan: proposer and insured-member details,
 * terms and sums assured, premium and tax figures, identifiers, a list of errors and a nested
 * BiJsonData. Gson fills it by field name, and SerializedName points several fields at differently
 * named JSON keys. It also implements Parcelable, so a filled instance can be written to a Parcel,
 * such as one behind an Intent or Bundle. writeToParcel writes every field in a fixed order, and
 * the protected Parcel constructor, reached through CREATOR, reads them back in exactly that
 * order. The getters and setters only read and store fields, with no checks or conversion.
 */
package com.allavia.model.healthlifeplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Turns off the inspection that proposes narrowing member visibility, so the public accessors stay
 * public. The class does not override equals or hashCode, so two instances compare by identity
 * even when every field matches.
 */
@SuppressWarnings("WeakerAccess")
public class PolicyDetailHealthLifeResponseModel implements Parcelable {

    /**
     * Gson reads this field from the JSON key proposerState, so a key named state in the payload
     * is ignored. toString still labels it state.
     */
    @SerializedName("proposerState")
    private String state;
    /**
     * Every scalar value, including terms, sums assured, counts, ages, premiums and taxes, is kept
     * as a string exactly as received. Any arithmetic or comparison needs parsing by the caller,
     * and a key missing from the payload leaves its field null.
     */
    private String companyState;
    private String gstin;
    private String inputMode;
    private String productId;
    private String lifePolicyTerm;
    private String healthPolicyTerm;
    private String premiumPaymentTerm;
    private String healthExtra;
    private String employeeDiscount;
    private String ageExtra;
    /**
     * Flags such as isSmoker, sameProposer and returnOfPremium are also strings rather than
     * booleans. The code applies no parsing and no fixed set of values to them.
     */
    private String isSmoker;
    private String channel;
    private String noOfChildren;
    private String noOfAdult;
    private String lifeDeathBenefitType;
    private String returnOfPremium;
    private String coverType;
    private String lifeSumAssured;
    private String healthSumAssured;
    private String addons;
    private String proposerName;
    private String proposerDOB;
    private String proposerAge;
    private String proposerGender;
    private String proposerOccupation;
    private String proposerAnnualIncome;
    private String proposerEduQualification;
    private String sameProposer;
    /**
     * Filled from the JSON key mobileNumber, while the accessors keep the Java name
     * proposerContactNum.
     */
    @SerializedName("mobileNumber")
    private String proposerContactNum;
    /**
     * Filled from the JSON key emailId, while the accessors keep the Java name
     * proposerEmailAddress.
     */
    @SerializedName("emailId")
    private String proposerEmailAddress;
    /**
     * Adult birth-date slots start at the second slot, while child slots start at the first. Each
     * slot is independent and stays null when the payload omits it.
     */
    private String secondAdultDOB;
    private String thirdAdultDOB;
    private String fourthAdultDOB;
    private String fifthAdultDOB;
    private String sixthAdultDOB;
    private String firstChildDOB;
    private String secondChildDOB;
    private String thirdChildDOB;
    private String fourthChildDOB;
    private String fifthChildDOB;
    private String sixthChildDOB;
    private String annualPremium;
    private String modalPremium;
    /**
     * This is the only field with an initializer. A new instance, including one Gson builds
     * through the no-argument constructor, starts with an empty string here, so getPremium returns
     * "" rather than null when the JSON has no premium key.
     */
    private String premium = "";
    private String tax;
    private String tax2;
    private String message;
    private String quotationId;
    private String transactionId;
    /**
     * Mapped from annualPremiumHealth, so a payload key named premiumHealth would not reach this
     * field. Example: {"annualPremiumHealth":"1200"} makes getPremiumHealth() return "1200".
     */
    @SerializedName("annualPremiumHealth")
    private String premiumHealth;
    /**
     * Mapped from annualPremiumLife in the same way as premiumHealth.
     */
    @SerializedName("annualPremiumLife")
    private String premiumLife;
    /**
     * Mapped from the plural key errorLists, with each element being this package's ResponseError.
     * It stays null when the key is absent, so callers must null-check it before iterating.
     */
    @SerializedName("errorLists")
    private List<ResponseError> errorList;
    /**
     * A nested object that Gson parses as a whole. It must also be Parcelable, because
     * writeToParcel and the Parcel constructor pass it through the parcel.
     */
    private BiJsonData biJsonData;

    /**
     * Used for plain creation and by Gson. It leaves every field null except premium.
     */
    public PolicyDetailHealthLifeResponseModel() {
    }

    public String getAddons() {
        return addons;
    }

    public String getAgeExtra() {
        return ageExtra;
    }

    public String getAnnualPremium() {
        return annualPremium;
    }

    public BiJsonData getBiJsonData() {
        return biJsonData;
    }

    public String getChannel() {
        return channel;
    }

    public String getCompanyState() {
        return companyState;
    }

    public String getCoverType() {
        return coverType;
    }

    public String getEmployeeDiscount() {
        return employeeDiscount;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen by this object
     * and by a later writeToParcel.
     */
    public List<ResponseError> getErrorList() {
        return errorList;
    }

    public String getFifthAdultDOB() {
        return fifthAdultDOB;
    }

    public String getFifthChildDOB() {
        return fifthChildDOB;
    }

    public String getFirstChildDOB() {
        return firstChildDOB;
    }

    public String getFourthAdultDOB() {
        return fourthAdultDOB;
    }

    public String getFourthChildDOB() {
        return fourthChildDOB;
    }

    public String getGstin() {
        return gstin;
    }

    public String getHealthExtra() {
        return healthExtra;
    }

    public String getHealthPolicyTerm() {
        return healthPolicyTerm;
    }

    public String getHealthSumAssured() {
        return healthSumAssured;
    }

    public String getInputMode() {
        return inputMode;
    }

    public String getIsSmoker() {
        return isSmoker;
    }

    public String getLifeDeathBenefitType() {
        return lifeDeathBenefitType;
    }

    public String getLifePolicyTerm() {
        return lifePolicyTerm;
    }

    public String getLifeSumAssured() {
        return lifeSumAssured;
    }

    public String getMessage() {
        return message;
    }

    public String getModalPremium() {
        return modalPremium;
    }

    public String getNoOfAdult() {
        return noOfAdult;
    }

    public String getNoOfChildren() {
        return noOfChildren;
    }

    /**
     * Returns "" for a fresh instance until a value is set or parsed.
     */
    public String getPremium() {
        return premium;
    }

    public String getPremiumHealth() {
        return premiumHealth;
    }

    public String getPremiumLife() {
        return premiumLife;
    }

    public String getPremiumPaymentTerm() {
        return premiumPaymentTerm;
    }

    public String getProductId() {
        return productId;
    }

    public String getProposerAge() {
        return proposerAge;
    }

    public String getProposerAnnualIncome() {
        return proposerAnnualIncome;
    }

    public String getProposerContactNum() {
        return proposerContactNum;
    }

    public String getProposerDOB() {
        return proposerDOB;
    }

    public String getProposerEduQualification() {
        return proposerEduQualification;
    }

    public String getProposerEmailAddress() {
        return proposerEmailAddress;
    }

    public String getProposerGender() {
        return proposerGender;
    }

    public String getProposerName() {
        return proposerName;
    }

    public String getProposerOccupation() {
        return proposerOccupation;
    }

    public String getQuotationId() {
        return quotationId;
    }

    public String getReturnOfPremium() {
        return returnOfPremium;
    }

    public String getSameProposer() {
        return sameProposer;
    }

    public String getSecondAdultDOB() {
        return secondAdultDOB;
    }

    public String getSecondChildDOB() {
        return secondChildDOB;
    }

    public String getSixthAdultDOB() {
        return sixthAdultDOB;
    }

    public String getSixthChildDOB() {
        return sixthChildDOB;
    }

    public String getState() {
        return state;
    }

    public String getTax() {
        return tax;
    }

    public String getTax2() {
        return tax2;
    }

    public String getThirdAdultDOB() {
        return thirdAdultDOB;
    }

    public String getThirdChildDOB() {
        return thirdChildDOB;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAddons(String addons) {
        this.addons = addons;
    }

    public void setAgeExtra(String ageExtra) {
        this.ageExtra = ageExtra;
    }

    public void setAnnualPremium(String annualPremium) {
        this.annualPremium = annualPremium;
    }

    /**
     * Stores the reference as given. Null is allowed and is parcelled as null.
     */
    public void setBiJsonData(BiJsonData biJsonData) {
        this.biJsonData = biJsonData;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCompanyState(String companyState) {
        this.companyState = companyState;
    }

    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    public void setEmployeeDiscount(String employeeDiscount) {
        this.employeeDiscount = employeeDiscount;
    }

    /**
     * Keeps the caller's list without copying, so later edits to that list show up here.
     */
    public void setErrorList(List<ResponseError> errorList) {
        this.errorList = errorList;
    }

    public void setFifthAdultDOB(String fifthAdultDOB) {
        this.fifthAdultDOB = fifthAdultDOB;
    }

    public void setFifthChildDOB(String fifthChildDOB) {
        this.fifthChildDOB = fifthChildDOB;
    }

    public void setFirstChildDOB(String firstChildDOB) {
        this.firstChildDOB = firstChildDOB;
    }

    public void setFourthAdultDOB(String fourthAdultDOB) {
        this.fourthAdultDOB = fourthAdultDOB;
    }

    public void setFourthChildDOB(String fourthChildDOB) {
        this.fourthChildDOB = fourthChildDOB;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public void setHealthExtra(String healthExtra) {
        this.healthExtra = healthExtra;
    }

    public void setHealthPolicyTerm(String healthPolicyTerm) {
        this.healthPolicyTerm = healthPolicyTerm;
    }

    public void setHealthSumAssured(String healthSumAssured) {
        this.healthSumAssured = healthSumAssured;
    }

    public void setInputMode(String inputMode) {
        this.inputMode = inputMode;
    }

    public void setIsSmoker(String isSmoker) {
        this.isSmoker = isSmoker;
    }

    public void setLifeDeathBenefitType(String lifeDeathBenefitType) {
        this.lifeDeathBenefitType = lifeDeathBenefitType;
    }

    public void setLifePolicyTerm(String lifePolicyTerm) {
        this.lifePolicyTerm = lifePolicyTerm;
    }

    public void setLifeSumAssured(String lifeSumAssured) {
        this.lifeSumAssured = lifeSumAssured;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModalPremium(String modalPremium) {
        this.modalPremium = modalPremium;
    }

    public void setNoOfAdult(String noOfAdult) {
        this.noOfAdult = noOfAdult;
    }

    public void setNoOfChildren(String noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    /**
     * Passing null replaces the empty-string default, after which getPremium returns null.
     */
    public void setPremium(String premium) {
        this.premium = premium;
    }

    public void setPremiumHealth(String premiumHealth) {
        this.premiumHealth = premiumHealth;
    }

    public void setPremiumLife(String premiumLife) {
        this.premiumLife = premiumLife;
    }

    public void setPremiumPaymentTerm(String premiumPaymentTerm) {
        this.premiumPaymentTerm = premiumPaymentTerm;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProposerAge(String proposerAge) {
        this.proposerAge = proposerAge;
    }

    public void setProposerAnnualIncome(String proposerAnnualIncome) {
        this.proposerAnnualIncome = proposerAnnualIncome;
    }

    public void setProposerContactNum(String proposerContactNum) {
        this.proposerContactNum = proposerContactNum;
    }

    public void setProposerDOB(String proposerDOB) {
        this.proposerDOB = proposerDOB;
    }

    public void setProposerEduQualification(String proposerEduQualification) {
        this.proposerEduQualification = proposerEduQualification;
    }

    public void setProposerEmailAddress(String proposerEmailAddress) {
        this.proposerEmailAddress = proposerEmailAddress;
    }

    public void setProposerGender(String proposerGender) {
        this.proposerGender = proposerGender;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public void setProposerOccupation(String proposerOccupation) {
        this.proposerOccupation = proposerOccupation;
    }

    public void setQuotationId(String quotationId) {
        this.quotationId = quotationId;
    }

    public void setReturnOfPremium(String returnOfPremium) {
        this.returnOfPremium = returnOfPremium;
    }

    public void setSameProposer(String sameProposer) {
        this.sameProposer = sameProposer;
    }

    public void setSecondAdultDOB(String secondAdultDOB) {
        this.secondAdultDOB = secondAdultDOB;
    }

    public void setSecondChildDOB(String secondChildDOB) {
        this.secondChildDOB = secondChildDOB;
    }

    public void setSixthAdultDOB(String sixthAdultDOB) {
        this.sixthAdultDOB = sixthAdultDOB;
    }

    public void setSixthChildDOB(String sixthChildDOB) {
        this.sixthChildDOB = sixthChildDOB;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setTax2(String tax2) {
        this.tax2 = tax2;
    }

    public void setThirdAdultDOB(String thirdAdultDOB) {
        this.thirdAdultDOB = thirdAdultDOB;
    }

    public void setThirdChildDOB(String thirdChildDOB) {
        this.thirdChildDOB = thirdChildDOB;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Lists every field except biJsonData. errorList is rendered through List.toString, and
     * ResponseError does not override toString, so its elements appear as class name and hash
     * code.
     */
    @Override
    public String toString() {
        return "PolicyDetailHealthLifeApiResponseModel{" +
                "state='" + state + '\'' +
                ", companyState='" + companyState + '\'' +
                ", gstin='" + gstin + '\'' +
                ", inputMode='" + inputMode + '\'' +
                ", productId='" + productId + '\'' +
                ", lifePolicyTerm='" + lifePolicyTerm + '\'' +
                ", healthPolicyTerm='" + healthPolicyTerm + '\'' +
                ", premiumPaymentTerm='" + premiumPaymentTerm + '\'' +
                ", healthExtra='" + healthExtra + '\'' +
                ", employeeDiscount='" + employeeDiscount + '\'' +
                ", ageExtra='" + ageExtra + '\'' +
                ", isSmoker='" + isSmoker + '\'' +
                ", channel='" + channel + '\'' +
                ", noOfChildren='" + noOfChildren + '\'' +
                ", noOfAdult='" + noOfAdult + '\'' +
                ", lifeDeathBenefitType='" + lifeDeathBenefitType + '\'' +
                ", returnOfPremium='" + returnOfPremium + '\'' +
                ", coverType='" + coverType + '\'' +
                ", lifeSumAssured='" + lifeSumAssured + '\'' +
                ", healthSumAssured='" + healthSumAssured + '\'' +
                ", addons='" + addons + '\'' +
                ", proposerName='" + proposerName + '\'' +
                ", proposerDOB='" + proposerDOB + '\'' +
                ", proposerAge='" + proposerAge + '\'' +
                ", proposerGender='" + proposerGender + '\'' +
                ", proposerOccupation='" + proposerOccupation + '\'' +
                ", proposerAnnualIncome='" + proposerAnnualIncome + '\'' +
                ", proposerEduQualification='" + proposerEduQualification + '\'' +
                ", sameProposer='" + sameProposer + '\'' +
                ", proposerContactNum='" + proposerContactNum + '\'' +
                ", proposerEmailAddress='" + proposerEmailAddress + '\'' +
                ", secondAdultDOB='" + secondAdultDOB + '\'' +
                ", thirdAdultDOB='" + thirdAdultDOB + '\'' +
                ", fourthAdultDOB='" + fourthAdultDOB + '\'' +
                ", fifthAdultDOB='" + fifthAdultDOB + '\'' +
                ", sixthAdultDOB='" + sixthAdultDOB + '\'' +
                ", firstChildDOB='" + firstChildDOB + '\'' +
                ", secondChildDOB='" + secondChildDOB + '\'' +
                ", thirdChildDOB='" + thirdChildDOB + '\'' +
                ", fourthChildDOB='" + fourthChildDOB + '\'' +
                ", fifthChildDOB='" + fifthChildDOB + '\'' +
                ", sixthChildDOB='" + sixthChildDOB + '\'' +
                ", annualPremium='" + annualPremium + '\'' +
                ", modalPremium='" + modalPremium + '\'' +
                ", premium='" + premium + '\'' +
                ", tax='" + tax + '\'' +
                ", tax2='" + tax2 + '\'' +
                ", message='" + message + '\'' +
                ", quotationId='" + quotationId + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", premiumHealth='" + premiumHealth + '\'' +
                ", premiumLife='" + premiumLife + '\'' +
                ", errorList=" + errorList +
                '}';
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only case that
     * CONTENTS_FILE_DESCRIPTOR reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order. A Parcel stores values by position, not by name, so
     * the Parcel constructor must read in exactly this order. Adding, removing or reordering a
     * line here needs the same change there, or every later value shifts into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns null for it, so unset fields survive the
        // round trip as null.
        dest.writeString(this.state);
        dest.writeString(this.companyState);
        dest.writeString(this.gstin);
        dest.writeString(this.inputMode);
        dest.writeString(this.productId);
        dest.writeString(this.lifePolicyTerm);
        dest.writeString(this.healthPolicyTerm);
        dest.writeString(this.premiumPaymentTerm);
        dest.writeString(this.healthExtra);
        dest.writeString(this.employeeDiscount);
        dest.writeString(this.ageExtra);
        dest.writeString(this.isSmoker);
        dest.writeString(this.channel);
        dest.writeString(this.noOfChildren);
        dest.writeString(this.noOfAdult);
        dest.writeString(this.lifeDeathBenefitType);
        dest.writeString(this.returnOfPremium);
        dest.writeString(this.coverType);
        dest.writeString(this.lifeSumAssured);
        dest.writeString(this.healthSumAssured);
        dest.writeString(this.addons);
        dest.writeString(this.proposerName);
        dest.writeString(this.proposerDOB);
        dest.writeString(this.proposerAge);
        dest.writeString(this.proposerGender);
        dest.writeString(this.proposerOccupation);
        dest.writeString(this.proposerAnnualIncome);
        dest.writeString(this.proposerEduQualification);
        dest.writeString(this.sameProposer);
        dest.writeString(this.proposerContactNum);
        dest.writeString(this.proposerEmailAddress);
        dest.writeString(this.secondAdultDOB);
        dest.writeString(this.thirdAdultDOB);
        dest.writeString(this.fourthAdultDOB);
        dest.writeString(this.fifthAdultDOB);
        dest.writeString(this.sixthAdultDOB);
        dest.writeString(this.firstChildDOB);
        dest.writeString(this.secondChildDOB);
        dest.writeString(this.thirdChildDOB);
        dest.writeString(this.fourthChildDOB);
        dest.writeString(this.fifthChildDOB);
        dest.writeString(this.sixthChildDOB);
        dest.writeString(this.annualPremium);
        dest.writeString(this.modalPremium);
        dest.writeString(this.premium);
        dest.writeString(this.tax);
        dest.writeString(this.tax2);
        dest.writeString(this.message);
        dest.writeString(this.quotationId);
        dest.writeString(this.transactionId);
        dest.writeString(this.premiumHealth);
        dest.writeString(this.premiumLife);
        // Writes the element count, or -1 for a null list, followed by each ResponseError through
        // its own writeToParcel. Example: a two-error list writes 2 and then the two elements, and
        // createTypedArrayList turns a written -1 back into null.
        dest.writeTypedList(this.errorList);
        // Records BiJsonData's class name before its contents, so the reader can find its CREATOR.
        // A null biJsonData is written as a null name and read back as null, and flags is passed
        // on unchanged.
        dest.writeParcelable(this.biJsonData, flags);
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. It runs after the premium
     * field initializer, so the parcelled value, which may be null, replaces the empty-string
     * default. Outside this package and its subclasses, it is reached only through CREATOR.
     */
    protected PolicyDetailHealthLifeResponseModel(Parcel in) {
        this.state = in.readString();
        this.companyState = in.readString();
        this.gstin = in.readString();
        this.inputMode = in.readString();
        this.productId = in.readString();
        this.lifePolicyTerm = in.readString();
        this.healthPolicyTerm = in.readString();
        this.premiumPaymentTerm = in.readString();
        this.healthExtra = in.readString();
        this.employeeDiscount = in.readString();
        this.ageExtra = in.readString();
        this.isSmoker = in.readString();
        this.channel = in.readString();
        this.noOfChildren = in.readString();
        this.noOfAdult = in.readString();
        this.lifeDeathBenefitType = in.readString();
        this.returnOfPremium = in.readString();
        this.coverType = in.readString();
        this.lifeSumAssured = in.readString();
        this.healthSumAssured = in.readString();
        this.addons = in.readString();
        this.proposerName = in.readString();
        this.proposerDOB = in.readString();
        this.proposerAge = in.readString();
        this.proposerGender = in.readString();
        this.proposerOccupation = in.readString();
        this.proposerAnnualIncome = in.readString();
        this.proposerEduQualification = in.readString();
        this.sameProposer = in.readString();
        this.proposerContactNum = in.readString();
        this.proposerEmailAddress = in.readString();
        this.secondAdultDOB = in.readString();
        this.thirdAdultDOB = in.readString();
        this.fourthAdultDOB = in.readString();
        this.fifthAdultDOB = in.readString();
        this.sixthAdultDOB = in.readString();
        this.firstChildDOB = in.readString();
        this.secondChildDOB = in.readString();
        this.thirdChildDOB = in.readString();
        this.fourthChildDOB = in.readString();
        this.fifthChildDOB = in.readString();
        this.sixthChildDOB = in.readString();
        this.annualPremium = in.readString();
        this.modalPremium = in.readString();
        this.premium = in.readString();
        this.tax = in.readString();
        this.tax2 = in.readString();
        this.message = in.readString();
        this.quotationId = in.readString();
        this.transactionId = in.readString();
        this.premiumHealth = in.readString();
        this.premiumLife = in.readString();
        // Uses ResponseError.CREATOR to build each element of a new ArrayList, and returns null
        // when a null list was written.
        this.errorList = in.createTypedArrayList(ResponseError.CREATOR);
        // Passes BiJsonData's own class loader, because the framework's default loader may not
        // find app classes while unmarshalling.
        this.biJsonData = in.readParcelable(BiJsonData.class.getClassLoader());
    }

    /**
     * Android looks up this exact public static field name to unparcel the class, for example from
     * an Intent extra. Because it is static, Gson skips it.
     */
    public static final Parcelable.Creator<PolicyDetailHealthLifeResponseModel> CREATOR = new Parcelable.Creator<PolicyDetailHealthLifeResponseModel>() {
        @Override
        public PolicyDetailHealthLifeResponseModel createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the fields in writeToParcel's
            // order.
            return new PolicyDetailHealthLifeResponseModel(source);
        }

        @Override
        public PolicyDetailHealthLifeResponseModel[] newArray(int size) {
            // Returns an array of the requested length filled with nulls, for when the framework
            // unparcels arrays of this type.
            return new PolicyDetailHealthLifeResponseModel[size];
        }
    };
}
