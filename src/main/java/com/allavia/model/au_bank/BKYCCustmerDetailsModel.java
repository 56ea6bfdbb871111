/*
 * Holds a customer-details reply for Gson: an outer object with a Status flag and a
 * CustInqAddrInfo object, read into the inner CustomerDetails class, where every field is a
 * Boolean. Gson sets each field by reflection from its @SerializedName key, so accessor names play
 * no part in parsing. The outer class has no setters, so its two values arrive only through
 * reflective writes such as Gson's. CustomerDetails is a non-static inner class, so code that
 * builds one by hand needs an enclosing instance.
 */
package com.allavia.model.au_bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates the outer object through the implicit no-argument
 * one.
 */
public class BKYCCustmerDetailsModel {

    /**
     * The field name copies its JSON key. Its type is the public nested class, whose getters and
     * setters callers reach through getCustInqAddrInfo.
     */
    @SerializedName("CustInqAddrInfo")
    @Expose
    private CustomerDetails CustInqAddrInfo;
    /**
     * Boolean here but a String in BKYC_Status_Response_Model, so the same key parses differently
     * in the two models: a quoted "true" gives true here, while a JSON number makes this parse
     * fail.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;

    /**
     * Returns null when CustInqAddrInfo is absent or JSON null, so check the result before calling
     * the inner getters.
     */
    public CustomerDetails getCustInqAddrInfo() {
        return CustInqAddrInfo;
    }

    /**
     * Null when Status is missing, and unboxing a null in an if or into a boolean throws
     * NullPointerException; Boolean.TRUE.equals(getStatus()) avoids that.
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * Java code can create this non-static inner class only through an enclosing instance, as in
     * model.new CustomerDetails(); Gson creates its own instances while parsing.
     */
    public class CustomerDetails {

        /**
         * Every field in this class is a wrapper Boolean: a JSON true or false sets it, a JSON
         * string goes through Boolean.parseBoolean so "TRUE" gives true and "Y" gives false, and a
         * JSON number makes the whole parse fail.
         */
        @SerializedName("ANNUAL_INCOME")
        @Expose
        private Boolean ANNUAL_INCOME;
        /**
         * Field and key share the same mixed case, but Gson uses only the annotation, so renaming
         * the field changes nothing in parsing or output.
         */
        @SerializedName("Aadhaar_Number")
        @Expose
        private Boolean Aadhaar_Number;
        /**
         * The six keys ending in _for_NEFT are separate flags that Gson fills one by one, so a
         * reply carrying only some of them leaves the rest null.
         */
        @SerializedName("Account_Holder_Name_for_NEFT")
        @Expose
        private Boolean Account_Holder_Name_for_NEFT;
        @SerializedName("Account_Type_for_NEFT")
        @Expose
        private Boolean Account_Type_for_NEFT;
        /**
         * A quoted value here other than a case-insensitive "true" becomes false rather than an
         * error, so false can mean either a JSON false or unexpected text.
         */
        @SerializedName("AcctOpenDt")
        @Expose
        private Boolean AcctOpenDt;
        /**
         * AddrLine1 to AddrLine3, AddrType, CityCode, StateCode, PostalCode, CountryCode and
         * LandMark each have a Perm_-prefixed counterpart below; the two sets use distinct keys
         * and fill independently.
         */
        @SerializedName("AddrLine1")
        @Expose
        private Boolean AddrLine1;
        @SerializedName("AddrLine2")
        @Expose
        private Boolean AddrLine2;
        @SerializedName("AddrLine3")
        @Expose
        private Boolean AddrLine3;
        @SerializedName("AddrType")
        @Expose
        private Boolean AddrType;
        @SerializedName("Bank_Account_Number_for_NEFT")
        @Expose
        private Boolean Bank_Account_Number_for_NEFT;
        @SerializedName("Bank_Name_for_NEFT")
        @Expose
        private Boolean Bank_Name_for_NEFT;
        /**
         * As with every flag here, a JSON null and a missing key both leave null, and after
         * parsing the two cases cannot be told apart.
         */
        @SerializedName("BirthDt")
        @Expose
        private Boolean BirthDt;
        @SerializedName("Branch_Name_for_NEFT")
        @Expose
        private Boolean Branch_Name_for_NEFT;
        @SerializedName("CKYC_No")
        @Expose
        private Boolean CKYC_No;
        @SerializedName("CityCode")
        @Expose
        private Boolean CityCode;
        @SerializedName("Company_Name")
        @Expose
        private Boolean Company_Name;
        @SerializedName("CountryCode")
        @Expose
        private Boolean CountryCode;
        /**
         * Educ_Qualification and EducationClass are different keys bound to their own fields, so a
         * payload that uses only one leaves the other null.
         */
        @SerializedName("Educ_Qualification")
        @Expose
        private Boolean Educ_Qualification;
        @SerializedName("EducationClass")
        @Expose
        private Boolean EducationClass;
        @SerializedName("Email")
        @Expose
        private Boolean Email;
        @SerializedName("EmailType")
        @Expose
        private Boolean EmailType;
        /**
         * The Father_Husband_ and Mother_ keys have only first-name and last-name flags; no
         * middle-name key exists for them, unlike Nominee_Middle_Name.
         */
        @SerializedName("Father_Husband_First_Name")
        @Expose
        private Boolean Father_Husband_First_Name;
        @SerializedName("Father_Husband_Last_Name")
        @Expose
        private Boolean Father_Husband_Last_Name;
        /**
         * FirstName, MiddleName and LastName are matched by key, and Gson ignores both the field
         * order and the order of keys in the JSON.
         */
        @SerializedName("FirstName")
        @Expose
        private Boolean FirstName;
        /**
         * The key is matched exactly, digits included, so Free_Code_10 or free_code10 in a reply
         * would leave this null.
         */
        @SerializedName("Free_Code10")
        @Expose
        private Boolean Free_Code10;
        @SerializedName("Gender")
        @Expose
        private Boolean Gender;
        @SerializedName("IBLEmployee")
        @Expose
        private Boolean IBLEmployee;
        @SerializedName("IFSC_Code_for_NEFT")
        @Expose
        private Boolean IFSC_Code_for_NEFT;
        @SerializedName("Income_Proof")
        @Expose
        private Boolean Income_Proof;
        @SerializedName("Industry")
        @Expose
        private Boolean Industry;
        /**
         * This key has a capital M but Perm_Landmark uses a lower-case m; matching is
         * case-sensitive, so each field fills only from its own exact spelling.
         */
        @SerializedName("LandMark")
        @Expose
        private Boolean LandMark;
        @SerializedName("LastName")
        @Expose
        private Boolean LastName;
        @SerializedName("MaritalStatus")
        @Expose
        private Boolean MaritalStatus;
        /**
         * Boolean here, while Message in BKYC_Status_Response_Model is a String, so the same JSON
         * true reads as true here and as "true" there.
         */
        @SerializedName("Message")
        @Expose
        private Boolean Message;
        @SerializedName("MiddleName")
        @Expose
        private Boolean MiddleName;
        @SerializedName("Mother_First_Name")
        @Expose
        private Boolean Mother_First_Name;
        @SerializedName("Mother_Last_Name")
        @Expose
        private Boolean Mother_Last_Name;
        @SerializedName("Nature_of_Work")
        @Expose
        private Boolean Nature_of_Work;
        /**
         * The seven Nominee_ keys are independent flags, so a partial nominee block in the reply
         * gives a mix of values and nulls.
         */
        @SerializedName("Nominee_Date_of_Birth")
        @Expose
        private Boolean Nominee_Date_of_Birth;
        @SerializedName("Nominee_First_Name")
        @Expose
        private Boolean Nominee_First_Name;
        @SerializedName("Nominee_Gender")
        @Expose
        private Boolean Nominee_Gender;
        @SerializedName("Nominee_Last_Name")
        @Expose
        private Boolean Nominee_Last_Name;
        @SerializedName("Nominee_Middle_Name")
        @Expose
        private Boolean Nominee_Middle_Name;
        /**
         * Held as a Boolean like the rest, so a JSON number such as 50 under this key makes Gson
         * throw and ends the whole parse, not just this field.
         */
        @SerializedName("Nominee_Percentage")
        @Expose
        private Boolean Nominee_Percentage;
        @SerializedName("Nominee_Relationship")
        @Expose
        private Boolean Nominee_Relationship;
        /**
         * Occupation, Nature_of_Work and Industry are separate keys; when serializing, Gson writes
         * each under its annotated name and by default omits any that are null.
         */
        @SerializedName("Occupation")
        @Expose
        private Boolean Occupation;
        /**
         * Matched letter for letter against the key as written, so a reply that spells the key any
         * other way leaves this null.
         */
        @SerializedName("Orgnisation_Type")
        @Expose
        private Boolean Orgnisation_Type;
        @SerializedName("PanDetails")
        @Expose
        private Boolean PanDetails;
        /**
         * The Perm_-prefixed fields mirror the unprefixed address fields under their own keys, and
         * nothing in this class copies one set into the other.
         */
        @SerializedName("Perm_AddrLine1")
        @Expose
        private Boolean Perm_AddrLine1;
        @SerializedName("Perm_AddrLine2")
        @Expose
        private Boolean Perm_AddrLine2;
        @SerializedName("Perm_AddrLine3")
        @Expose
        private Boolean Perm_AddrLine3;
        @SerializedName("Perm_AddrType")
        @Expose
        private Boolean Perm_AddrType;
        @SerializedName("Perm_CityCode")
        @Expose
        private Boolean Perm_CityCode;
        @SerializedName("Perm_CountryCode")
        @Expose
        private Boolean Perm_CountryCode;
        @SerializedName("Perm_Landmark")
        @Expose
        private Boolean Perm_Landmark;
        @SerializedName("Perm_PostalCode")
        @Expose
        private Boolean Perm_PostalCode;
        @SerializedName("Perm_StateCode")
        @Expose
        private Boolean Perm_StateCode;
        /**
         * This key is separate from the Perm_ keys despite the shared word and is read as one more
         * independent flag.
         */
        @SerializedName("Permanent_Residential_Address")
        @Expose
        private Boolean Permanent_Residential_Address;
        /**
         * PhoneNum, PhoneType, Residential_Landline and Residential_STD_Number are unrelated keys
         * to Gson, and nothing here links one flag to another.
         */
        @SerializedName("PhoneNum")
        @Expose
        private Boolean PhoneNum;
        @SerializedName("PhoneType")
        @Expose
        private Boolean PhoneType;
        @SerializedName("Politically_Exposed_Person")
        @Expose
        private Boolean Politically_Exposed_Person;
        @SerializedName("PostalCode")
        @Expose
        private Boolean PostalCode;
        /**
         * Residency_for_Tax and ResidentStatus differ in both key and field, so each fills only
         * from its own spelling.
         */
        @SerializedName("Residency_for_Tax")
        @Expose
        private Boolean Residency_for_Tax;
        @SerializedName("ResidentStatus")
        @Expose
        private Boolean ResidentStatus;
        @SerializedName("Residential_Landline")
        @Expose
        private Boolean Residential_Landline;
        @SerializedName("Residential_STD_Number")
        @Expose
        private Boolean Residential_STD_Number;
        @SerializedName("StateCode")
        @Expose
        private Boolean StateCode;
        /**
         * Boolean here but a String in BKYC_Status_Response_Model, so a quoted "X" reads as false
         * here yet stays "X" there.
         */
        @SerializedName("SuccFaiFlg")
        @Expose
        private Boolean SuccFaiFlg;
        /**
         * The only key in this class that starts with a lower-case letter; its accessors
         * capitalize it, which Gson ignores because it reads and writes the field directly.
         */
        @SerializedName("permanent_account_number")
        @Expose
        private Boolean permanent_account_number;

        /**
         * Returns the stored wrapper unchanged, null included; no getter in this class turns a
         * missing flag into false.
         */
        public Boolean getANNUAL_INCOME() {
            return ANNUAL_INCOME;
        }

        public Boolean getAadhaar_Number() {
            return Aadhaar_Number;
        }

        public Boolean getAccount_Holder_Name_for_NEFT() {
            return Account_Holder_Name_for_NEFT;
        }

        public Boolean getAccount_Type_for_NEFT() {
            return Account_Type_for_NEFT;
        }

        public Boolean getAcctOpenDt() {
            return AcctOpenDt;
        }

        public Boolean getAddrLine1() {
            return AddrLine1;
        }

        public Boolean getAddrLine2() {
            return AddrLine2;
        }

        public Boolean getAddrLine3() {
            return AddrLine3;
        }

        public Boolean getAddrType() {
            return AddrType;
        }

        public Boolean getBank_Account_Number_for_NEFT() {
            return Bank_Account_Number_for_NEFT;
        }

        public Boolean getBank_Name_for_NEFT() {
            return Bank_Name_for_NEFT;
        }

        public Boolean getBirthDt() {
            return BirthDt;
        }

        public Boolean getBranch_Name_for_NEFT() {
            return Branch_Name_for_NEFT;
        }

        public Boolean getCKYC_No() {
            return CKYC_No;
        }

        public Boolean getCityCode() {
            return CityCode;
        }

        public Boolean getCompany_Name() {
            return Company_Name;
        }

        public Boolean getCountryCode() {
            return CountryCode;
        }

        public Boolean getEduc_Qualification() {
            return Educ_Qualification;
        }

        public Boolean getEducationClass() {
            return EducationClass;
        }

        public Boolean getEmail() {
            return Email;
        }

        public Boolean getEmailType() {
            return EmailType;
        }

        public Boolean getFather_Husband_First_Name() {
            return Father_Husband_First_Name;
        }

        public Boolean getFather_Husband_Last_Name() {
            return Father_Husband_Last_Name;
        }

        public Boolean getFirstName() {
            return FirstName;
        }

        public Boolean getFree_Code10() {
            return Free_Code10;
        }

        public Boolean getGender() {
            return Gender;
        }

        public Boolean getIBLEmployee() {
            return IBLEmployee;
        }

        public Boolean getIFSC_Code_for_NEFT() {
            return IFSC_Code_for_NEFT;
        }

        public Boolean getIncome_Proof() {
            return Income_Proof;
        }

        public Boolean getIndustry() {
            return Industry;
        }

        public Boolean getLandMark() {
            return LandMark;
        }

        public Boolean getLastName() {
            return LastName;
        }

        public Boolean getMaritalStatus() {
            return MaritalStatus;
        }

        /**
         * Returns a Boolean, not text, so any quoted value under Message is already reduced to
         * true or false by the time it reaches here.
         */
        public Boolean getMessage() {
            return Message;
        }

        public Boolean getMiddleName() {
            return MiddleName;
        }

        public Boolean getMother_First_Name() {
            return Mother_First_Name;
        }

        public Boolean getMother_Last_Name() {
            return Mother_Last_Name;
        }

        public Boolean getNature_of_Work() {
            return Nature_of_Work;
        }

        public Boolean getNominee_Date_of_Birth() {
            return Nominee_Date_of_Birth;
        }

        public Boolean getNominee_First_Name() {
            return Nominee_First_Name;
        }

        public Boolean getNominee_Gender() {
            return Nominee_Gender;
        }

        public Boolean getNominee_Last_Name() {
            return Nominee_Last_Name;
        }

        public Boolean getNominee_Middle_Name() {
            return Nominee_Middle_Name;
        }

        public Boolean getNominee_Percentage() {
            return Nominee_Percentage;
        }

        public Boolean getNominee_Relationship() {
            return Nominee_Relationship;
        }

        public Boolean getOccupation() {
            return Occupation;
        }

        public Boolean getOrgnisation_Type() {
            return Orgnisation_Type;
        }

        public Boolean getPanDetails() {
            return PanDetails;
        }

        public Boolean getPerm_AddrLine1() {
            return Perm_AddrLine1;
        }

        public Boolean getPerm_AddrLine2() {
            return Perm_AddrLine2;
        }

        public Boolean getPerm_AddrLine3() {
            return Perm_AddrLine3;
        }

        public Boolean getPerm_AddrType() {
            return Perm_AddrType;
        }

        public Boolean getPerm_CityCode() {
            return Perm_CityCode;
        }

        public Boolean getPerm_CountryCode() {
            return Perm_CountryCode;
        }

        public Boolean getPerm_Landmark() {
            return Perm_Landmark;
        }

        public Boolean getPerm_PostalCode() {
            return Perm_PostalCode;
        }

        public Boolean getPerm_StateCode() {
            return Perm_StateCode;
        }

        public Boolean getPermanent_Residential_Address() {
            return Permanent_Residential_Address;
        }

        public Boolean getPermanent_account_number() {
            return permanent_account_number;
        }

        public Boolean getPhoneNum() {
            return PhoneNum;
        }

        public Boolean getPhoneType() {
            return PhoneType;
        }

        public Boolean getPolitically_Exposed_Person() {
            return Politically_Exposed_Person;
        }

        public Boolean getPostalCode() {
            return PostalCode;
        }

        public Boolean getResidency_for_Tax() {
            return Residency_for_Tax;
        }

        public Boolean getResidentStatus() {
            return ResidentStatus;
        }

        public Boolean getResidential_Landline() {
            return Residential_Landline;
        }

        public Boolean getResidential_STD_Number() {
            return Residential_STD_Number;
        }

        public Boolean getStateCode() {
            return StateCode;
        }

        /**
         * Null when the key was absent and false when it held text other than "true", so callers
         * can tell those two cases apart.
         */
        public Boolean getSuccFaiFlg() {
            return SuccFaiFlg;
        }

        /**
         * Gson never calls setters; they matter only for code that builds or edits an instance.
         * The parameter has the field's exact name, so this. is required, and a bare ANNUAL_INCOME
         * = ANNUAL_INCOME would assign the parameter to itself and leave the field unchanged.
         */
        public void setANNUAL_INCOME(Boolean ANNUAL_INCOME) {
            this.ANNUAL_INCOME = ANNUAL_INCOME;
        }

        /**
         * The parameter here starts with a lower-case letter, which Java treats as a separate
         * identifier, so the bare assignment reaches the field; naming the parameter
         * Aadhaar_Number would silently make it a self-assignment.
         */
        public void setAadhaar_Number(Boolean aadhaar_Number) {
            Aadhaar_Number = aadhaar_Number;
        }

        public void setAccount_Holder_Name_for_NEFT(Boolean account_Holder_Name_for_NEFT) {
            Account_Holder_Name_for_NEFT = account_Holder_Name_for_NEFT;
        }

        public void setAccount_Type_for_NEFT(Boolean account_Type_for_NEFT) {
            Account_Type_for_NEFT = account_Type_for_NEFT;
        }

        public void setAcctOpenDt(Boolean acctOpenDt) {
            AcctOpenDt = acctOpenDt;
        }

        public void setAddrLine1(Boolean addrLine1) {
            AddrLine1 = addrLine1;
        }

        public void setAddrLine2(Boolean addrLine2) {
            AddrLine2 = addrLine2;
        }

        public void setAddrLine3(Boolean addrLine3) {
            AddrLine3 = addrLine3;
        }

        public void setAddrType(Boolean addrType) {
            AddrType = addrType;
        }

        public void setBank_Account_Number_for_NEFT(Boolean bank_Account_Number_for_NEFT) {
            Bank_Account_Number_for_NEFT = bank_Account_Number_for_NEFT;
        }

        public void setBank_Name_for_NEFT(Boolean bank_Name_for_NEFT) {
            Bank_Name_for_NEFT = bank_Name_for_NEFT;
        }

        public void setBirthDt(Boolean birthDt) {
            BirthDt = birthDt;
        }

        public void setBranch_Name_for_NEFT(Boolean branch_Name_for_NEFT) {
            Branch_Name_for_NEFT = branch_Name_for_NEFT;
        }

        /**
         * The same shadowing as in setANNUAL_INCOME applies: the parameter keeps the field's
         * capitalization, so only this. reaches the field.
         */
        public void setCKYC_No(Boolean CKYC_No) {
            this.CKYC_No = CKYC_No;
        }

        public void setCityCode(Boolean cityCode) {
            CityCode = cityCode;
        }

        public void setCompany_Name(Boolean company_Name) {
            Company_Name = company_Name;
        }

        public void setCountryCode(Boolean countryCode) {
            CountryCode = countryCode;
        }

        public void setEduc_Qualification(Boolean educ_Qualification) {
            Educ_Qualification = educ_Qualification;
        }

        public void setEducationClass(Boolean educationClass) {
            EducationClass = educationClass;
        }

        public void setEmail(Boolean email) {
            Email = email;
        }

        public void setEmailType(Boolean emailType) {
            EmailType = emailType;
        }

        public void setFather_Husband_First_Name(Boolean father_Husband_First_Name) {
            Father_Husband_First_Name = father_Husband_First_Name;
        }

        public void setFather_Husband_Last_Name(Boolean father_Husband_Last_Name) {
            Father_Husband_Last_Name = father_Husband_Last_Name;
        }

        public void setFirstName(Boolean firstName) {
            FirstName = firstName;
        }

        public void setFree_Code10(Boolean free_Code10) {
            Free_Code10 = free_Code10;
        }

        public void setGender(Boolean gender) {
            Gender = gender;
        }

        /**
         * As in the other setters whose parameter matches the field's capitalization, the
         * parameter shadows the field and this. is what makes the write land.
         */
        public void setIBLEmployee(Boolean IBLEmployee) {
            this.IBLEmployee = IBLEmployee;
        }

        public void setIFSC_Code_for_NEFT(Boolean IFSC_Code_for_NEFT) {
            this.IFSC_Code_for_NEFT = IFSC_Code_for_NEFT;
        }

        public void setIncome_Proof(Boolean income_Proof) {
            Income_Proof = income_Proof;
        }

        public void setIndustry(Boolean industry) {
            Industry = industry;
        }

        public void setLandMark(Boolean landMark) {
            LandMark = landMark;
        }

        public void setLastName(Boolean lastName) {
            LastName = lastName;
        }

        public void setMaritalStatus(Boolean maritalStatus) {
            MaritalStatus = maritalStatus;
        }

        public void setMessage(Boolean message) {
            Message = message;
        }

        public void setMiddleName(Boolean middleName) {
            MiddleName = middleName;
        }

        public void setMother_First_Name(Boolean mother_First_Name) {
            Mother_First_Name = mother_First_Name;
        }

        public void setMother_Last_Name(Boolean mother_Last_Name) {
            Mother_Last_Name = mother_Last_Name;
        }

        public void setNature_of_Work(Boolean nature_of_Work) {
            Nature_of_Work = nature_of_Work;
        }

        public void setNominee_Date_of_Birth(Boolean nominee_Date_of_Birth) {
            Nominee_Date_of_Birth = nominee_Date_of_Birth;
        }

        public void setNominee_First_Name(Boolean nominee_First_Name) {
            Nominee_First_Name = nominee_First_Name;
        }

        public void setNominee_Gender(Boolean nominee_Gender) {
            Nominee_Gender = nominee_Gender;
        }

        public void setNominee_Last_Name(Boolean nominee_Last_Name) {
            Nominee_Last_Name = nominee_Last_Name;
        }

        public void setNominee_Middle_Name(Boolean nominee_Middle_Name) {
            Nominee_Middle_Name = nominee_Middle_Name;
        }

        public void setNominee_Percentage(Boolean nominee_Percentage) {
            Nominee_Percentage = nominee_Percentage;
        }

        public void setNominee_Relationship(Boolean nominee_Relationship) {
            Nominee_Relationship = nominee_Relationship;
        }

        public void setOccupation(Boolean occupation) {
            Occupation = occupation;
        }

        public void setOrgnisation_Type(Boolean orgnisation_Type) {
            Orgnisation_Type = orgnisation_Type;
        }

        public void setPanDetails(Boolean panDetails) {
            PanDetails = panDetails;
        }

        public void setPerm_AddrLine1(Boolean perm_AddrLine1) {
            Perm_AddrLine1 = perm_AddrLine1;
        }

        public void setPerm_AddrLine2(Boolean perm_AddrLine2) {
            Perm_AddrLine2 = perm_AddrLine2;
        }

        public void setPerm_AddrLine3(Boolean perm_AddrLine3) {
            Perm_AddrLine3 = perm_AddrLine3;
        }

        public void setPerm_AddrType(Boolean perm_AddrType) {
            Perm_AddrType = perm_AddrType;
        }

        public void setPerm_CityCode(Boolean perm_CityCode) {
            Perm_CityCode = perm_CityCode;
        }

        public void setPerm_CountryCode(Boolean perm_CountryCode) {
            Perm_CountryCode = perm_CountryCode;
        }

        /**
         * The setter name follows this field's lower-case m; setLandMark writes the other field.
         */
        public void setPerm_Landmark(Boolean perm_Landmark) {
            Perm_Landmark = perm_Landmark;
        }

        public void setPerm_PostalCode(Boolean perm_PostalCode) {
            Perm_PostalCode = perm_PostalCode;
        }

        public void setPerm_StateCode(Boolean perm_StateCode) {
            Perm_StateCode = perm_StateCode;
        }

        public void setPermanent_Residential_Address(Boolean permanent_Residential_Address) {
            Permanent_Residential_Address = permanent_Residential_Address;
        }

        /**
         * The field starts with a lower-case letter, so the parameter name matches it exactly and
         * this. is required.
         */
        public void setPermanent_account_number(Boolean permanent_account_number) {
            this.permanent_account_number = permanent_account_number;
        }

        public void setPhoneNum(Boolean phoneNum) {
            PhoneNum = phoneNum;
        }

        public void setPhoneType(Boolean phoneType) {
            PhoneType = phoneType;
        }

        public void setPolitically_Exposed_Person(Boolean politically_Exposed_Person) {
            Politically_Exposed_Person = politically_Exposed_Person;
        }

        public void setPostalCode(Boolean postalCode) {
            PostalCode = postalCode;
        }

        public void setResidency_for_Tax(Boolean residency_for_Tax) {
            Residency_for_Tax = residency_for_Tax;
        }

        public void setResidentStatus(Boolean residentStatus) {
            ResidentStatus = residentStatus;
        }

        public void setResidential_Landline(Boolean residential_Landline) {
            Residential_Landline = residential_Landline;
        }

        public void setResidential_STD_Number(Boolean residential_STD_Number) {
            Residential_STD_Number = residential_STD_Number;
        }

        public void setStateCode(Boolean stateCode) {
            StateCode = stateCode;
        }

        /**
         * Accepts null, which is the same state Gson leaves when the key is missing.
         */
        public void setSuccFaiFlg(Boolean succFaiFlg) {
            SuccFaiFlg = succFaiFlg;
        }
    }
}
