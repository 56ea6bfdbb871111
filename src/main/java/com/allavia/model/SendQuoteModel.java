/*
 * Collects the inputs for sending a quote: contact details, product identifiers, trip, cover and
 * premium values, member counts, and a further group of public fields. Every value is a String, so
 * numbers, dates and flags are stored as text exactly as given, with no parsing, range check or
 * default. Most fields are package-private behind getters and setters, while the m-prefixed fields
 * have no accessors and are read and written directly.
 */
package com.allavia.model;

public class SendQuoteModel {

    /**
     * Package-private, so classes in com.allavia.model can read and write these fields without
     * going through the accessors.
     */
    String emailAddress;
    String agentId;
    String contactNum;
    String mobileNum;
    String firstName;
    String productId;
    String productFamilyId;

    String tripType;
    /**
     * Both dates are free text; nothing here checks their format or that the start comes before
     * the end.
     */
    String travelStartDate;
    String travelEndDate;
    String maxDuration;
    String tenure;
    String slider;
    String coverTypeCd;
    String travellingTo;
    String sumInsured;
    String ageGroupOfEldestMember;
    String addOns;
    /**
     * The premium is kept as text, so any arithmetic needs the caller to parse it and handle a
     * null or malformed value.
     */
    String premiumAmt;

    String pin;
    /**
     * A String rather than a boolean, so callers must agree on the exact text that means true.
     */
    String isPremiumCalculation;
    String numberOfAdult;
    String numberOfChildren;
    /**
     * Stored independently of numberOfAdult and numberOfChildren; nothing here keeps it equal to
     * their sum.
     */
    String numberOfMembers;


    /**
     * Leaves every field null, and callers set only the values a given request needs.
     */
    public SendQuoteModel() {

    }

    /**
     * These public fields bypass the getter and setter pattern used above, so code that copies or
     * maps this model through its accessors skips them.
     */
    public String mPlanType;
    public String mAgeOfEldestMember;
    public String mGender;
    public String mSumInsuredActualValue;
    public String mDeductible;
    public String mPED;
    public String mVertical;
    public String mType;
    public String mBranchCode;

    public String mLoanAmount;

    /**
     * The getters and setters below pass values through unchanged, including null and empty
     * strings.
     */
    public String getAddOns() {
        return addOns;
    }

    public String getAgeGroupOfEldestMember() {
        return ageGroupOfEldestMember;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getContactNum() {
        return contactNum;
    }

    public String getCoverTypeCd() {
        return coverTypeCd;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getIsPremiumCalculation() {
        return isPremiumCalculation;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public String getNumberOfAdult() {
        return numberOfAdult;
    }

    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    public String getNumberOfMembers() {
        return numberOfMembers;
    }

    public String getPin() {
        return pin;
    }

    public String getPremiumAmt() {
        return premiumAmt;
    }

    public String getProductFamilyId() {
        return productFamilyId;
    }

    public String getProductId() {
        return productId;
    }

    public String getSlider() {
        return slider;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public String getTenure() {
        return tenure;
    }

    public String getTravelEndDate() {
        return travelEndDate;
    }

    public String getTravelStartDate() {
        return travelStartDate;
    }

    public String getTravellingTo() {
        return travellingTo;
    }

    public String getTripType() {
        return tripType;
    }

    public void setAddOns(String addOns) {
        this.addOns = addOns;
    }

    public void setAgeGroupOfEldestMember(String ageGroupOfEldestMember) {
        this.ageGroupOfEldestMember = ageGroupOfEldestMember;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setContactNum(String contactNum) {
        this.contactNum = contactNum;
    }

    public void setCoverTypeCd(String coverTypeCd) {
        this.coverTypeCd = coverTypeCd;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setIsPremiumCalculation(String isPremiumCalculation) {
        this.isPremiumCalculation = isPremiumCalculation;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setNumberOfAdult(String numberOfAdult) {
        this.numberOfAdult = numberOfAdult;
    }

    public void setNumberOfChildren(String numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    public void setNumberOfMembers(String numberOfMembers) {
        this.numberOfMembers = numberOfMembers;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPremiumAmt(String premiumAmt) {
        this.premiumAmt = premiumAmt;
    }

    public void setProductFamilyId(String productFamilyId) {
        this.productFamilyId = productFamilyId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSlider(String slider) {
        this.slider = slider;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    public void setTravelEndDate(String travelEndDate) {
        this.travelEndDate = travelEndDate;
    }

    public void setTravelStartDate(String travelStartDate) {
        this.travelStartDate = travelStartDate;
    }

    public void setTravellingTo(String travellingTo) {
        this.travellingTo = travellingTo;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }
}
