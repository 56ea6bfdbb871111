/*
 * Holds one customer inquiry record as Gson maps it from and to JSON, and Body carries an instance
 * under the key "CustInqAddrInfo". Each private field is bound by @SerializedName to one exact,
 * case-sensitive key. Gson sets the fields directly by reflection, so the getters and setters
 * serve only Java callers and play no part in the mapping. Nothing here validates, converts or
 * cross-checks values. Apart from phoneNum, every field keeps the raw string the JSON supplied,
 * and any field whose key is missing stays null.
 */
package com.allavia.model.au_bank.bkyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so the implicit no-argument one is what plain Java callers use. A new
 * instance has every field null until Gson or a setter fills it.
 */
public class CustInqAddrInfo {

    @SerializedName("SuccFaiFlg")
    @Expose
    private String succFaiFlg;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("CKYC_No")
    @Expose
    private String cKYCNo;
    /**
     * Name parts are stored separately and never joined here. An absent MiddleName stays null,
     * while an empty JSON string stays the empty string, so callers that build a full name must
     * handle both.
     */
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("MiddleName")
    @Expose
    private String middleName;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    /**
     * Gender is free text with no fixed set of values enforced, so whatever the JSON sends is kept
     * verbatim.
     */
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Mother_First_Name")
    @Expose
    private String motherFirstName;
    @SerializedName("Mother_Last_Name")
    @Expose
    private String motherLastName;
    @SerializedName("Father_Husband_First_Name")
    @Expose
    private String fatherHusbandFirstName;
    @SerializedName("Father_Husband_Last_Name")
    @Expose
    private String fatherHusbandLastName;
    @SerializedName("EmailType")
    @Expose
    private String emailType;
    /**
     * Email and its type get no format check, so a malformed address is accepted as is.
     */
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("PhoneType")
    @Expose
    private String phoneType;
    /**
     * The only numeric field, read by Gson with nextLong. It accepts a JSON number or a numeric
     * string such as "9876543210", which is above the int limit of 2147483647 but fits a long. A
     * value like 12.5 or non-numeric text makes parsing throw JsonSyntaxException, and JSON null
     * or a missing key leaves the field null. A quoted 09876543210 and 9876543210 become the same
     * long, so a leading zero is lost.
     */
    @SerializedName("PhoneNum")
    @Expose
    private Long phoneNum;
    /**
     * The birth date stays a string with no format assumed or parsed, so callers must parse it
     * before comparing dates or computing ages.
     */
    @SerializedName("BirthDt")
    @Expose
    private String birthDt;
    @SerializedName("AddrType")
    @Expose
    private String addrType;
    /**
     * Current address lines are separate strings that are not trimmed, merged or checked for
     * emptiness.
     */
    @SerializedName("AddrLine1")
    @Expose
    private String addrLine1;
    @SerializedName("AddrLine2")
    @Expose
    private String addrLine2;
    @SerializedName("AddrLine3")
    @Expose
    private String addrLine3;
    @SerializedName("LandMark")
    @Expose
    private String landMark;
    /**
     * City, postal, state and country codes are strings, so a postal code such as "012345" keeps
     * its leading zero, unlike phoneNum.
     */
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("PostalCode")
    @Expose
    private String postalCode;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;
    @SerializedName("CountryCode")
    @Expose
    private String countryCode;
    /**
     * The Perm_ keys form a second address set beside the one above, and no code copies one set
     * into the other. Casing differs between the sets, as in LandMark and Perm_Landmark. Gson
     * matches keys case-sensitively, so a key sent as Perm_LandMark is skipped as unknown.
     */
    @SerializedName("Perm_Landmark")
    @Expose
    private String permLandmark;
    @SerializedName("Perm_AddrType")
    @Expose
    private String permAddrType;
    @SerializedName("Perm_AddrLine1")
    @Expose
    private String permAddrLine1;
    @SerializedName("Perm_AddrLine2")
    @Expose
    private String permAddrLine2;
    @SerializedName("Perm_AddrLine3")
    @Expose
    private String permAddrLine3;
    @SerializedName("Perm_CityCode")
    @Expose
    private String permCityCode;
    @SerializedName("Perm_PostalCode")
    @Expose
    private String permPostalCode;
    @SerializedName("Perm_StateCode")
    @Expose
    private String permStateCode;
    @SerializedName("Perm_CountryCode")
    @Expose
    private String permCountryCode;
    /**
     * Resident status is kept as received, and nothing here relates it to the country codes or to
     * Residency_for_Tax.
     */
    @SerializedName("ResidentStatus")
    @Expose
    private String residentStatus;
    /**
     * This key is lower-case with underscores, unlike most keys here. A key cased differently in
     * the JSON is ignored as unknown, and the field stays null.
     */
    @SerializedName("permanent_account_number")
    @Expose
    private String permanentAccountNumber;
    @SerializedName("PanDetails")
    @Expose
    private String panDetails;
    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("Residential_Landline")
    @Expose
    private String residentialLandline;
    @SerializedName("AcctOpenDt")
    @Expose
    private String acctOpenDt;
    @SerializedName("Occupation")
    @Expose
    private String occupation;
    @SerializedName("Orgnisation_Type")
    @Expose
    private String orgnisationType;
    /**
     * The nominee fields form a flat group with no link among them, so a record with a nominee
     * name but no relationship or share is accepted.
     */
    @SerializedName("Nominee_First_Name")
    @Expose
    private String nomineeFirstName;
    @SerializedName("Nominee_Middle_Name")
    @Expose
    private String nomineeMiddleName;
    @SerializedName("Nominee_Last_Name")
    @Expose
    private String nomineeLastName;
    @SerializedName("Nominee_Date_of_Birth")
    @Expose
    private String nomineeDateOfBirth;
    @SerializedName("Nominee_Relationship")
    @Expose
    private String nomineeRelationship;
    @SerializedName("Nominee_Gender")
    @Expose
    private String nomineeGender;
    /**
     * The share is a string, for example "50" or "50.00". Arithmetic needs a parse by the caller,
     * and nothing checks its range.
     */
    @SerializedName("Nominee_Percentage")
    @Expose
    private String nomineePercentage;
    /**
     * A single whole-address string held apart from the Perm_ lines. Both may arrive, and no code
     * here chooses between them or keeps them in agreement.
     */
    @SerializedName("Permanent_Residential_Address")
    @Expose
    private String permanentResidentialAddress;
    /**
     * The _for_NEFT group holds six independent strings, and none is checked against another.
     */
    @SerializedName("IFSC_Code_for_NEFT")
    @Expose
    private String iFSCCodeForNEFT;
    @SerializedName("Bank_Name_for_NEFT")
    @Expose
    private String bankNameForNEFT;
    @SerializedName("Branch_Name_for_NEFT")
    @Expose
    private String branchNameForNEFT;
    @SerializedName("Account_Type_for_NEFT")
    @Expose
    private String accountTypeForNEFT;
    /**
     * The account number is a string, so leading zeros and long digit runs are kept exactly,
     * unlike in phoneNum.
     */
    @SerializedName("Bank_Account_Number_for_NEFT")
    @Expose
    private String bankAccountNumberForNEFT;
    @SerializedName("Account_Holder_Name_for_NEFT")
    @Expose
    private String accountHolderNameForNEFT;
    @SerializedName("Company_Name")
    @Expose
    private String companyName;
    @SerializedName("Nature_of_Work")
    @Expose
    private String natureOfWork;
    @SerializedName("Educ_Qualification")
    @Expose
    private String educQualification;
    /**
     * The STD number and residentialLandline are separate strings that no code joins into one
     * number.
     */
    @SerializedName("Residential_STD_Number")
    @Expose
    private String residentialSTDNumber;
    @SerializedName("Industry")
    @Expose
    private String industry;
    /**
     * ANNUAL_INCOME is upper-case, another casing that must match exactly. The value is text, so a
     * range such as "5-10" and a plain number are both accepted.
     */
    @SerializedName("ANNUAL_INCOME")
    @Expose
    private String annualIncome;
    /**
     * Kept as a string. If the JSON sends boolean true, Gson's string adapter stores "true", and a
     * number is stored as its text. A JSON object or array here makes parsing fail.
     */
    @SerializedName("Politically_Exposed_Person")
    @Expose
    private String politicallyExposedPerson;
    /**
     * Free_Code10 is passed through untouched, and no code in this class interprets it.
     */
    @SerializedName("Free_Code10")
    @Expose
    private String freeCode10;
    @SerializedName("Residency_for_Tax")
    @Expose
    private String residencyForTax;
    @SerializedName("Income_Proof")
    @Expose
    private String incomeProof;
    @SerializedName("EducationClass")
    @Expose
    private String educationClass;
    /**
     * The key IBLEmployee maps to iBLEmployee, with accessors getIBLEmployee/setIBLEmployee. The
     * field's lower-case first letter has no effect on the JSON key.
     */
    @SerializedName("IBLEmployee")
    @Expose
    private String iBLEmployee;
    /**
     * Stored verbatim as a string with no masking, length or digit check, and written back out
     * unchanged on serialization.
     */
    @SerializedName("Aadhaar_Number")
    @Expose
    private String aadhaarNumber;

    /**
     * Getters follow alphabetical order, not field order. Each returns the stored reference, which
     * is null whenever the JSON lacked the key, so callers must check before use.
     */
    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public String getAccountHolderNameForNEFT() {
        return accountHolderNameForNEFT;
    }

    public String getAccountTypeForNEFT() {
        return accountTypeForNEFT;
    }

    public String getAcctOpenDt() {
        return acctOpenDt;
    }

    public String getAddrLine1() {
        return addrLine1;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public String getAddrType() {
        return addrType;
    }

    public String getAnnualIncome() {
        return annualIncome;
    }

    public String getBankAccountNumberForNEFT() {
        return bankAccountNumberForNEFT;
    }

    public String getBankNameForNEFT() {
        return bankNameForNEFT;
    }

    public String getBirthDt() {
        return birthDt;
    }

    public String getBranchNameForNEFT() {
        return branchNameForNEFT;
    }

    public String getCKYCNo() {
        return cKYCNo;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEducQualification() {
        return educQualification;
    }

    public String getEducationClass() {
        return educationClass;
    }

    public String getEmail() {
        return email;
    }

    public String getEmailType() {
        return emailType;
    }

    public String getFatherHusbandFirstName() {
        return fatherHusbandFirstName;
    }

    public String getFatherHusbandLastName() {
        return fatherHusbandLastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFreeCode10() {
        return freeCode10;
    }

    public String getGender() {
        return gender;
    }

    public String getIBLEmployee() {
        return iBLEmployee;
    }

    public String getIFSCCodeForNEFT() {
        return iFSCCodeForNEFT;
    }

    public String getIncomeProof() {
        return incomeProof;
    }

    public String getIndustry() {
        return industry;
    }

    public String getLandMark() {
        return landMark;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getMessage() {
        return message;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getMotherFirstName() {
        return motherFirstName;
    }

    public String getMotherLastName() {
        return motherLastName;
    }

    public String getNatureOfWork() {
        return natureOfWork;
    }

    public String getNomineeDateOfBirth() {
        return nomineeDateOfBirth;
    }

    public String getNomineeFirstName() {
        return nomineeFirstName;
    }

    public String getNomineeGender() {
        return nomineeGender;
    }

    public String getNomineeLastName() {
        return nomineeLastName;
    }

    public String getNomineeMiddleName() {
        return nomineeMiddleName;
    }

    public String getNomineePercentage() {
        return nomineePercentage;
    }

    public String getNomineeRelationship() {
        return nomineeRelationship;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getOrgnisationType() {
        return orgnisationType;
    }

    public String getPanDetails() {
        return panDetails;
    }

    public String getPermAddrLine1() {
        return permAddrLine1;
    }

    public String getPermAddrLine2() {
        return permAddrLine2;
    }

    public String getPermAddrLine3() {
        return permAddrLine3;
    }

    public String getPermAddrType() {
        return permAddrType;
    }

    public String getPermCityCode() {
        return permCityCode;
    }

    public String getPermCountryCode() {
        return permCountryCode;
    }

    public String getPermLandmark() {
        return permLandmark;
    }

    public String getPermPostalCode() {
        return permPostalCode;
    }

    public String getPermStateCode() {
        return permStateCode;
    }

    public String getPermanentAccountNumber() {
        return permanentAccountNumber;
    }

    public String getPermanentResidentialAddress() {
        return permanentResidentialAddress;
    }

    /**
     * Returns the boxed Long, which may be null. Assigning it to a long or doing arithmetic on it
     * unboxes it and throws NullPointerException when the key was missing.
     */
    public Long getPhoneNum() {
        return phoneNum;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public String getPoliticallyExposedPerson() {
        return politicallyExposedPerson;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getResidencyForTax() {
        return residencyForTax;
    }

    public String getResidentStatus() {
        return residentStatus;
    }

    public String getResidentialLandline() {
        return residentialLandline;
    }

    public String getResidentialSTDNumber() {
        return residentialSTDNumber;
    }

    public String getStateCode() {
        return stateCode;
    }

    /**
     * Returns the flag text as received. No code here compares it with any value, so such checks,
     * and their case-sensitivity, are left to the caller.
     */
    public String getSuccFaiFlg() {
        return succFaiFlg;
    }

    /**
     * Setters, also alphabetical, store the argument as given with no null, empty or format check.
     * Gson does not call them, so logic added here would not run during parsing.
     */
    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public void setAccountHolderNameForNEFT(String accountHolderNameForNEFT) {
        this.accountHolderNameForNEFT = accountHolderNameForNEFT;
    }

    public void setAccountTypeForNEFT(String accountTypeForNEFT) {
        this.accountTypeForNEFT = accountTypeForNEFT;
    }

    public void setAcctOpenDt(String acctOpenDt) {
        this.acctOpenDt = acctOpenDt;
    }

    public void setAddrLine1(String addrLine1) {
        this.addrLine1 = addrLine1;
    }

    public void setAddrLine2(String addrLine2) {
        this.addrLine2 = addrLine2;
    }

    public void setAddrLine3(String addrLine3) {
        this.addrLine3 = addrLine3;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public void setAnnualIncome(String annualIncome) {
        this.annualIncome = annualIncome;
    }

    public void setBankAccountNumberForNEFT(String bankAccountNumberForNEFT) {
        this.bankAccountNumberForNEFT = bankAccountNumberForNEFT;
    }

    public void setBankNameForNEFT(String bankNameForNEFT) {
        this.bankNameForNEFT = bankNameForNEFT;
    }

    public void setBirthDt(String birthDt) {
        this.birthDt = birthDt;
    }

    public void setBranchNameForNEFT(String branchNameForNEFT) {
        this.branchNameForNEFT = branchNameForNEFT;
    }

    /**
     * A null argument here makes Gson omit the CKYC_No key on output unless the Gson instance has
     * serializeNulls enabled.
     */
    public void setCKYCNo(String cKYCNo) {
        this.cKYCNo = cKYCNo;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setEducQualification(String educQualification) {
        this.educQualification = educQualification;
    }

    public void setEducationClass(String educationClass) {
        this.educationClass = educationClass;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    public void setFatherHusbandFirstName(String fatherHusbandFirstName) {
        this.fatherHusbandFirstName = fatherHusbandFirstName;
    }

    public void setFatherHusbandLastName(String fatherHusbandLastName) {
        this.fatherHusbandLastName = fatherHusbandLastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFreeCode10(String freeCode10) {
        this.freeCode10 = freeCode10;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIBLEmployee(String iBLEmployee) {
        this.iBLEmployee = iBLEmployee;
    }

    public void setIFSCCodeForNEFT(String iFSCCodeForNEFT) {
        this.iFSCCodeForNEFT = iFSCCodeForNEFT;
    }

    public void setIncomeProof(String incomeProof) {
        this.incomeProof = incomeProof;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setMotherFirstName(String motherFirstName) {
        this.motherFirstName = motherFirstName;
    }

    public void setMotherLastName(String motherLastName) {
        this.motherLastName = motherLastName;
    }

    public void setNatureOfWork(String natureOfWork) {
        this.natureOfWork = natureOfWork;
    }

    public void setNomineeDateOfBirth(String nomineeDateOfBirth) {
        this.nomineeDateOfBirth = nomineeDateOfBirth;
    }

    public void setNomineeFirstName(String nomineeFirstName) {
        this.nomineeFirstName = nomineeFirstName;
    }

    public void setNomineeGender(String nomineeGender) {
        this.nomineeGender = nomineeGender;
    }

    public void setNomineeLastName(String nomineeLastName) {
        this.nomineeLastName = nomineeLastName;
    }

    public void setNomineeMiddleName(String nomineeMiddleName) {
        this.nomineeMiddleName = nomineeMiddleName;
    }

    public void setNomineePercentage(String nomineePercentage) {
        this.nomineePercentage = nomineePercentage;
    }

    public void setNomineeRelationship(String nomineeRelationship) {
        this.nomineeRelationship = nomineeRelationship;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setOrgnisationType(String orgnisationType) {
        this.orgnisationType = orgnisationType;
    }

    public void setPanDetails(String panDetails) {
        this.panDetails = panDetails;
    }

    public void setPermAddrLine1(String permAddrLine1) {
        this.permAddrLine1 = permAddrLine1;
    }

    public void setPermAddrLine2(String permAddrLine2) {
        this.permAddrLine2 = permAddrLine2;
    }

    public void setPermAddrLine3(String permAddrLine3) {
        this.permAddrLine3 = permAddrLine3;
    }

    public void setPermAddrType(String permAddrType) {
        this.permAddrType = permAddrType;
    }

    public void setPermCityCode(String permCityCode) {
        this.permCityCode = permCityCode;
    }

    public void setPermCountryCode(String permCountryCode) {
        this.permCountryCode = permCountryCode;
    }

    public void setPermLandmark(String permLandmark) {
        this.permLandmark = permLandmark;
    }

    public void setPermPostalCode(String permPostalCode) {
        this.permPostalCode = permPostalCode;
    }

    public void setPermStateCode(String permStateCode) {
        this.permStateCode = permStateCode;
    }

    public void setPermanentAccountNumber(String permanentAccountNumber) {
        this.permanentAccountNumber = permanentAccountNumber;
    }

    public void setPermanentResidentialAddress(String permanentResidentialAddress) {
        this.permanentResidentialAddress = permanentResidentialAddress;
    }

    /**
     * Takes a boxed Long, so null clears the number. An int literal such as 5 does not compile
     * here, while 5L does.
     */
    public void setPhoneNum(Long phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public void setPoliticallyExposedPerson(String politicallyExposedPerson) {
        this.politicallyExposedPerson = politicallyExposedPerson;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setResidencyForTax(String residencyForTax) {
        this.residencyForTax = residencyForTax;
    }

    public void setResidentStatus(String residentStatus) {
        this.residentStatus = residentStatus;
    }

    public void setResidentialLandline(String residentialLandline) {
        this.residentialLandline = residentialLandline;
    }

    public void setResidentialSTDNumber(String residentialSTDNumber) {
        this.residentialSTDNumber = residentialSTDNumber;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    /**
     * Overwrites the flag read from JSON, and a later toJson emits the new value under SuccFaiFlg.
     */
    public void setSuccFaiFlg(String succFaiFlg) {
        this.succFaiFlg = succFaiFlg;
    }

}
