/*
 * Flat record of personal and address data at the bottom of the nested JSON. Every value is kept
 * as a String exactly as Gson reads it from the matching key. The fields fall into groups: account
 * and identifier codes, two parallel address blocks (corres* and perm*) with a flag between them,
 * name parts for the person and the parents, and dates and counts. No method parses, trims or
 * checks a value, so rules such as date layout, or whether a count is numeric, are left to
 * callers. Any key missing from the JSON leaves its field null.
 */
package com.allavia.model.aadhar_ekyc_sub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetails_aadhar {
    @SerializedName("accountType")
    @Expose
    private String accountType;
    @SerializedName("ckycNo")
    @Expose
    private String ckycNo;
    /**
     * The key string "constituitonType" must match the incoming payload character for character.
     * If the annotation value changes, Gson will silently leave this field null.
     */
    @SerializedName("constituitonType")
    @Expose
    private String constituitonType;
    /**
     * The corres* fields from here to corresState form one address block. Each part is read on its
     * own, so an address with some parts null and others filled is possible.
     */
    @SerializedName("corresCity")
    @Expose
    private String corresCity;
    @SerializedName("corresCountry")
    @Expose
    private String corresCountry;
    @SerializedName("corresDist")
    @Expose
    private String corresDist;
    @SerializedName("corresLine1")
    @Expose
    private String corresLine1;
    @SerializedName("corresLine2")
    @Expose
    private String corresLine2;
    @SerializedName("corresPin")
    @Expose
    private String corresPin;
    @SerializedName("corresState")
    @Expose
    private String corresState;
    /**
     * decDate, like dob and kycDate below, is held as text rather than a date type. Gson therefore
     * accepts any string here and never rejects a badly formed date. Comparing or sorting these
     * values needs parsing first.
     */
    @SerializedName("decDate")
    @Expose
    private String decDate;
    @SerializedName("decPlace")
    @Expose
    private String decPlace;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * The father's name arrives in three separate fields. Nothing keeps fatherFullname consistent
     * with fatherFname or fatherPrefix.
     */
    @SerializedName("fatherFname")
    @Expose
    private String fatherFname;
    @SerializedName("fatherFullname")
    @Expose
    private String fatherFullname;
    @SerializedName("fatherPrefix")
    @Expose
    private String fatherPrefix;
    /**
     * fullName is stored as given and is not built from firstName and lastName, so the two may
     * disagree or one may be null while the others are set.
     */
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("kycDate")
    @Expose
    private String kycDate;
    @SerializedName("kycDesignation")
    @Expose
    private String kycDesignation;
    @SerializedName("kycName")
    @Expose
    private String kycName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * The mother name fields follow the same pattern as the father fields: three independent
     * strings with no link enforced between them.
     */
    @SerializedName("motherFname")
    @Expose
    private String motherFname;
    @SerializedName("motherFullname")
    @Expose
    private String motherFullname;
    @SerializedName("motherPrefix")
    @Expose
    private String motherPrefix;
    /**
     * The num* values are strings even where they look like counts. Integer.parseInt on them
     * throws NumberFormatException for null, empty or non-digit text, so guard before converting.
     */
    @SerializedName("numIdentity")
    @Expose
    private String numIdentity;
    @SerializedName("numImages")
    @Expose
    private String numImages;
    @SerializedName("numRelated")
    @Expose
    private String numRelated;
    @SerializedName("pan")
    @Expose
    private String pan;
    /**
     * The perm* block mirrors the corres* block field for field: city, country, dist, two lines,
     * pin and state.
     */
    @SerializedName("permCity")
    @Expose
    private String permCity;
    /**
     * permCorresSameflag is kept as an unparsed string. Nothing here copies perm* into corres*
     * when it is set, so both blocks must be read as supplied.
     */
    @SerializedName("permCorresSameflag")
    @Expose
    private String permCorresSameflag;
    @SerializedName("permCountry")
    @Expose
    private String permCountry;
    @SerializedName("permDist")
    @Expose
    private String permDist;
    @SerializedName("permLine1")
    @Expose
    private String permLine1;
    @SerializedName("permLine2")
    @Expose
    private String permLine2;
    /**
     * permPin, like corresPin, is text, so leading zeros survive a round trip through Gson
     * unchanged.
     */
    @SerializedName("permPin")
    @Expose
    private String permPin;
    @SerializedName("permState")
    @Expose
    private String permState;
    @SerializedName("prefix")
    @Expose
    private String prefix;

    /**
     * Each getter returns the stored reference directly, null included. No default value is
     * substituted.
     */
    public String getAccountType() {
        return accountType;
    }

    public String getCkycNo() {
        return ckycNo;
    }

    public String getConstituitonType() {
        return constituitonType;
    }

    public String getCorresCity() {
        return corresCity;
    }

    public String getCorresCountry() {
        return corresCountry;
    }

    public String getCorresDist() {
        return corresDist;
    }

    public String getCorresLine1() {
        return corresLine1;
    }

    public String getCorresLine2() {
        return corresLine2;
    }

    public String getCorresPin() {
        return corresPin;
    }

    public String getCorresState() {
        return corresState;
    }

    public String getDecDate() {
        return decDate;
    }

    public String getDecPlace() {
        return decPlace;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getFatherFname() {
        return fatherFname;
    }

    public String getFatherFullname() {
        return fatherFullname;
    }

    public String getFatherPrefix() {
        return fatherPrefix;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getKycDate() {
        return kycDate;
    }

    public String getKycDesignation() {
        return kycDesignation;
    }

    public String getKycName() {
        return kycName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMotherFname() {
        return motherFname;
    }

    public String getMotherFullname() {
        return motherFullname;
    }

    public String getMotherPrefix() {
        return motherPrefix;
    }

    public String getNumIdentity() {
        return numIdentity;
    }

    public String getNumImages() {
        return numImages;
    }

    public String getNumRelated() {
        return numRelated;
    }

    public String getPan() {
        return pan;
    }

    public String getPermCity() {
        return permCity;
    }

    public String getPermCorresSameflag() {
        return permCorresSameflag;
    }

    public String getPermCountry() {
        return permCountry;
    }

    public String getPermDist() {
        return permDist;
    }

    public String getPermLine1() {
        return permLine1;
    }

    public String getPermLine2() {
        return permLine2;
    }

    public String getPermPin() {
        return permPin;
    }

    public String getPermState() {
        return permState;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Setters assign without validation. Passing null clears the field, and by Gson's default
     * behaviour a null field is left out of the serialized JSON.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCkycNo(String ckycNo) {
        this.ckycNo = ckycNo;
    }

    public void setConstituitonType(String constituitonType) {
        this.constituitonType = constituitonType;
    }

    public void setCorresCity(String corresCity) {
        this.corresCity = corresCity;
    }

    public void setCorresCountry(String corresCountry) {
        this.corresCountry = corresCountry;
    }

    public void setCorresDist(String corresDist) {
        this.corresDist = corresDist;
    }

    public void setCorresLine1(String corresLine1) {
        this.corresLine1 = corresLine1;
    }

    public void setCorresLine2(String corresLine2) {
        this.corresLine2 = corresLine2;
    }

    public void setCorresPin(String corresPin) {
        this.corresPin = corresPin;
    }

    public void setCorresState(String corresState) {
        this.corresState = corresState;
    }

    public void setDecDate(String decDate) {
        this.decDate = decDate;
    }

    public void setDecPlace(String decPlace) {
        this.decPlace = decPlace;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFatherFname(String fatherFname) {
        this.fatherFname = fatherFname;
    }

    public void setFatherFullname(String fatherFullname) {
        this.fatherFullname = fatherFullname;
    }

    public void setFatherPrefix(String fatherPrefix) {
        this.fatherPrefix = fatherPrefix;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setKycDate(String kycDate) {
        this.kycDate = kycDate;
    }

    public void setKycDesignation(String kycDesignation) {
        this.kycDesignation = kycDesignation;
    }

    public void setKycName(String kycName) {
        this.kycName = kycName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMotherFname(String motherFname) {
        this.motherFname = motherFname;
    }

    public void setMotherFullname(String motherFullname) {
        this.motherFullname = motherFullname;
    }

    public void setMotherPrefix(String motherPrefix) {
        this.motherPrefix = motherPrefix;
    }

    /**
     * setNumIdentity, setNumImages and setNumRelated take text, so a numeric count must be turned
     * into a String before it is stored.
     */
    public void setNumIdentity(String numIdentity) {
        this.numIdentity = numIdentity;
    }

    public void setNumImages(String numImages) {
        this.numImages = numImages;
    }

    public void setNumRelated(String numRelated) {
        this.numRelated = numRelated;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setPermCity(String permCity) {
        this.permCity = permCity;
    }

    /**
     * Any string is accepted for the flag. No set of allowed values is enforced here.
     */
    public void setPermCorresSameflag(String permCorresSameflag) {
        this.permCorresSameflag = permCorresSameflag;
    }

    public void setPermCountry(String permCountry) {
        this.permCountry = permCountry;
    }

    public void setPermDist(String permDist) {
        this.permDist = permDist;
    }

    public void setPermLine1(String permLine1) {
        this.permLine1 = permLine1;
    }

    public void setPermLine2(String permLine2) {
        this.permLine2 = permLine2;
    }

    public void setPermPin(String permPin) {
        this.permPin = permPin;
    }

    public void setPermState(String permState) {
        this.permState = permState;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
