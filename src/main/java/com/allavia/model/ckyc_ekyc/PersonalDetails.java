/*
 * Flat Gson model of one person's record. It holds name parts for the person, father and mother,
 * declaration and record metadata, identifiers, contact fields, and two parallel address groups.
 * Every value is a String, including dates, flags and the num fields, so nothing is parsed or
 * checked on the way in and a malformed value reaches callers unchanged. Gson creates the object
 * through the implicit no-argument constructor and sets fields by reflection. Keys absent from the
 * JSON leave their fields null.
 */
package com.allavia.model.ckyc_ekyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no equals, hashCode or toString override, so two instances with equal values are not
 * equal and printing one shows only the class name and hash. A default Gson omits null fields when
 * writing, so an unset field produces no key rather than a JSON null.
 */
public class PersonalDetails {

    /**
     * prefix, firstName, lastName and fullName are independent strings. fullName is not built from
     * the parts, so it can disagree with them.
     */
    @SerializedName("prefix")
    @Expose
    private String prefix;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    /**
     * kycName is a separate key from fullName, and nothing here reconciles the two.
     */
    @SerializedName("kycName")
    @Expose
    private String kycName;
    /**
     * The father group has a prefix, a first name and a full name but no last name, unlike the
     * person's own group.
     */
    @SerializedName("fatherPrefix")
    @Expose
    private String fatherPrefix;
    @SerializedName("fatherFname")
    @Expose
    private String fatherFname;
    @SerializedName("fatherFullname")
    @Expose
    private String fatherFullname;
    /**
     * Passed through exactly as sent; no fixed set of values is defined for it here.
     */
    @SerializedName("fatherOrSpouse")
    @Expose
    private String fatherOrSpouse;
    /**
     * The mother group mirrors the father group: prefix, first name and full name.
     */
    @SerializedName("motherPrefix")
    @Expose
    private String motherPrefix;
    @SerializedName("motherFname")
    @Expose
    private String motherFname;
    @SerializedName("motherFullname")
    @Expose
    private String motherFullname;
    /**
     * decDate and kycDate are strings, so comparing or sorting them needs parsing by the caller.
     * Plain string order matches date order only for formats that put the year first.
     */
    @SerializedName("decDate")
    @Expose
    private String decDate;
    /**
     * decPlace, kycBranch and kycDesignation are free text with no length or format rule applied
     * here.
     */
    @SerializedName("decPlace")
    @Expose
    private String decPlace;
    @SerializedName("accountType")
    @Expose
    private String accountType;
    @SerializedName("kycDate")
    @Expose
    private String kycDate;
    @SerializedName("kycBranch")
    @Expose
    private String kycBranch;
    @SerializedName("kycDesignation")
    @Expose
    private String kycDesignation;
    @SerializedName("permPoa")
    @Expose
    private String permPoa;
    @SerializedName("docSub")
    @Expose
    private String docSub;
    /**
     * The annotation string must match the JSON key character for character. Renaming the Java
     * field alone leaves the mapping unchanged.
     */
    @SerializedName("constituitonType")
    @Expose
    private String constituitonType;
    /**
     * Kept as a string so any leading zeros survive; converting it to a number would drop them.
     */
    @SerializedName("ckycNo")
    @Expose
    private String ckycNo;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("pan")
    @Expose
    private String pan;
    /**
     * mobNum, permPin and corresPin are strings, which keeps leading zeros or a plus sign that a
     * numeric type would lose.
     */
    @SerializedName("mobNum")
    @Expose
    private String mobNum;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * The permanent address has one line field plus city, district, state, pin and country. The
     * corres group below repeats the same six keys with the corres prefix.
     */
    @SerializedName("permLine1")
    @Expose
    private String permLine1;
    @SerializedName("permCity")
    @Expose
    private String permCity;
    @SerializedName("permDist")
    @Expose
    private String permDist;
    @SerializedName("permState")
    @Expose
    private String permState;
    @SerializedName("permPin")
    @Expose
    private String permPin;
    @SerializedName("permCountry")
    @Expose
    private String permCountry;
    /**
     * The correspondence address has its own six fields and is filled only from its own keys,
     * never from the perm values.
     */
    @SerializedName("corresLine1")
    @Expose
    private String corresLine1;
    @SerializedName("corresCity")
    @Expose
    private String corresCity;
    @SerializedName("corresDist")
    @Expose
    private String corresDist;
    @SerializedName("corresState")
    @Expose
    private String corresState;
    @SerializedName("corresPin")
    @Expose
    private String corresPin;
    @SerializedName("corresCountry")
    @Expose
    private String corresCountry;
    /**
     * This flag does not drive any copying: setting it leaves the corres fields untouched, so
     * callers must fill or read both address groups themselves.
     */
    @SerializedName("permCorresSameflag")
    @Expose
    private String permCorresSameflag;
    /**
     * numIdentity, numImages and numRelated are strings. Callers that need numbers must parse
     * them, and Integer.parseInt throws NumberFormatException when the value is null, empty or not
     * numeric.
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

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getKycName() {
        return kycName;
    }

    public void setKycName(String kycName) {
        this.kycName = kycName;
    }

    public String getFatherPrefix() {
        return fatherPrefix;
    }

    public void setFatherPrefix(String fatherPrefix) {
        this.fatherPrefix = fatherPrefix;
    }

    public String getFatherFname() {
        return fatherFname;
    }

    public void setFatherFname(String fatherFname) {
        this.fatherFname = fatherFname;
    }

    public String getFatherFullname() {
        return fatherFullname;
    }

    public void setFatherFullname(String fatherFullname) {
        this.fatherFullname = fatherFullname;
    }

    public String getFatherOrSpouse() {
        return fatherOrSpouse;
    }

    public void setFatherOrSpouse(String fatherOrSpouse) {
        this.fatherOrSpouse = fatherOrSpouse;
    }

    public String getMotherPrefix() {
        return motherPrefix;
    }

    public void setMotherPrefix(String motherPrefix) {
        this.motherPrefix = motherPrefix;
    }

    public String getMotherFname() {
        return motherFname;
    }

    public void setMotherFname(String motherFname) {
        this.motherFname = motherFname;
    }

    public String getMotherFullname() {
        return motherFullname;
    }

    public void setMotherFullname(String motherFullname) {
        this.motherFullname = motherFullname;
    }

    public String getDecDate() {
        return decDate;
    }

    public void setDecDate(String decDate) {
        this.decDate = decDate;
    }

    public String getDecPlace() {
        return decPlace;
    }

    public void setDecPlace(String decPlace) {
        this.decPlace = decPlace;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getKycDate() {
        return kycDate;
    }

    public void setKycDate(String kycDate) {
        this.kycDate = kycDate;
    }

    public String getKycBranch() {
        return kycBranch;
    }

    public void setKycBranch(String kycBranch) {
        this.kycBranch = kycBranch;
    }

    public String getKycDesignation() {
        return kycDesignation;
    }

    public void setKycDesignation(String kycDesignation) {
        this.kycDesignation = kycDesignation;
    }

    public String getPermPoa() {
        return permPoa;
    }

    public void setPermPoa(String permPoa) {
        this.permPoa = permPoa;
    }

    public String getDocSub() {
        return docSub;
    }

    public void setDocSub(String docSub) {
        this.docSub = docSub;
    }

    public String getConstituitonType() {
        return constituitonType;
    }

    public void setConstituitonType(String constituitonType) {
        this.constituitonType = constituitonType;
    }

    public String getCkycNo() {
        return ckycNo;
    }

    public void setCkycNo(String ckycNo) {
        this.ckycNo = ckycNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getMobNum() {
        return mobNum;
    }

    public void setMobNum(String mobNum) {
        this.mobNum = mobNum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The accessors do not follow field order: permLine1 is followed by the corres accessors, and
     * the other perm accessors come after numImages. Gson ignores accessors, so this ordering has
     * no effect on mapping.
     */
    public String getPermLine1() {
        return permLine1;
    }

    public void setPermLine1(String permLine1) {
        this.permLine1 = permLine1;
    }

    public String getCorresLine1() {
        return corresLine1;
    }

    public void setCorresLine1(String corresLine1) {
        this.corresLine1 = corresLine1;
    }

    public String getCorresCity() {
        return corresCity;
    }

    public void setCorresCity(String corresCity) {
        this.corresCity = corresCity;
    }

    public String getCorresDist() {
        return corresDist;
    }

    public void setCorresDist(String corresDist) {
        this.corresDist = corresDist;
    }

    public String getCorresState() {
        return corresState;
    }

    public void setCorresState(String corresState) {
        this.corresState = corresState;
    }

    public String getCorresPin() {
        return corresPin;
    }

    public void setCorresPin(String corresPin) {
        this.corresPin = corresPin;
    }

    public String getCorresCountry() {
        return corresCountry;
    }

    public void setCorresCountry(String corresCountry) {
        this.corresCountry = corresCountry;
    }

    /**
     * numRelated's accessors sit before numIdentity's even though its field is declared last; the
     * order matters only to someone reading the source.
     */
    public String getNumRelated() {
        return numRelated;
    }

    public void setNumRelated(String numRelated) {
        this.numRelated = numRelated;
    }

    public String getNumIdentity() {
        return numIdentity;
    }

    public void setNumIdentity(String numIdentity) {
        this.numIdentity = numIdentity;
    }

    public String getNumImages() {
        return numImages;
    }

    public void setNumImages(String numImages) {
        this.numImages = numImages;
    }

    public String getPermCity() {
        return permCity;
    }

    public void setPermCity(String permCity) {
        this.permCity = permCity;
    }

    public String getPermDist() {
        return permDist;
    }

    public void setPermDist(String permDist) {
        this.permDist = permDist;
    }

    public String getPermState() {
        return permState;
    }

    public void setPermState(String permState) {
        this.permState = permState;
    }

    public String getPermPin() {
        return permPin;
    }

    public void setPermPin(String permPin) {
        this.permPin = permPin;
    }

    public String getPermCountry() {
        return permCountry;
    }

    public void setPermCountry(String permCountry) {
        this.permCountry = permCountry;
    }

    public String getPermCorresSameflag() {
        return permCorresSameflag;
    }

    /**
     * Storing a new flag value changes nothing else in the object.
     */
    public void setPermCorresSameflag(String permCorresSameflag) {
        this.permCorresSameflag = permCorresSameflag;
    }

}
