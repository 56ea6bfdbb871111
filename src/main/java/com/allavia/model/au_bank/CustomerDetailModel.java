/*
 * Holds the customer lookup response that Gson builds from JSON. The top level is an envelope with
 * a list of customer records, an error string and a status flag, and each record carries identity
 * and contact fields plus a nested address object. Gson fills the fields by reflection using each
 * @SerializedName key, so the Java names can change freely but the key strings must match the JSON
 * exactly. Nothing is validated or parsed: dates, IDs and numbers stay as the strings that
 * arrived, and any key missing from the JSON leaves its field null.
 */
package com.allavia.model.au_bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerDetailModel {
    /**
     * Stays null, not empty, when the JSON has no "data" key or holds JSON null there, so callers
     * must null-check before iterating. Otherwise Gson builds one CustomerData per array element,
     * in array order.
     */
    @SerializedName("data")
    @Expose
    private List<CustomerData> data = null;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Boxed Boolean that is null when the key is absent, so unboxing it directly, as in if
     * (getStatus()), throws NullPointerException. Test it with Boolean.TRUE.equals(...) instead.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public List<CustomerData> getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setData(List<CustomerData> data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Address block read from the "com_Address" object of a customer record. Its seven parts are
     * separate strings that are never joined or formatted, and any absent part is null.
     */
    public class ComAddress {

        @SerializedName("com_City")
        @Expose
        private String comCity;
        @SerializedName("com_Country")
        @Expose
        private String comCountry;
        @SerializedName("com_Line1")
        @Expose
        private String comLine1;
        @SerializedName("com_Line2")
        @Expose
        private String comLine2;
        @SerializedName("com_Line3")
        @Expose
        private String comLine3;
        @SerializedName("com_State")
        @Expose
        private String comState;
        @SerializedName("com_Zip")
        @Expose
        private String comZip;

        public String getComCity() {
            return comCity;
        }

        public String getComCountry() {
            return comCountry;
        }

        public String getComLine1() {
            return comLine1;
        }

        public String getComLine2() {
            return comLine2;
        }

        public String getComLine3() {
            return comLine3;
        }

        public String getComState() {
            return comState;
        }

        public String getComZip() {
            return comZip;
        }

        public void setComCity(String comCity) {
            this.comCity = comCity;
        }

        public void setComCountry(String comCountry) {
            this.comCountry = comCountry;
        }

        public void setComLine1(String comLine1) {
            this.comLine1 = comLine1;
        }

        public void setComLine2(String comLine2) {
            this.comLine2 = comLine2;
        }

        public void setComLine3(String comLine3) {
            this.comLine3 = comLine3;
        }

        public void setComState(String comState) {
            this.comState = comState;
        }

        public void setComZip(String comZip) {
            this.comZip = comZip;
        }
    }

    /**
     * One element of the "data" array; getComAddress returns null when the record has no address
     * object.
     */
    public class CustomerData {

        @SerializedName("com_AadhaarNumber")
        @Expose
        private String comAadhaarNumber;
        @SerializedName("com_Address")
        @Expose
        private ComAddress comAddress;
        @SerializedName("com_BlockStatus")
        @Expose
        private String comBlockStatus;
        @SerializedName("com_CustomerFullName")
        @Expose
        private String comCustomerFullName;
        @SerializedName("com_CustomerID")
        @Expose
        private String comCustomerID;
        /**
         * This date and the incorporation date stay raw strings, so their format is whatever the
         * JSON holds; parse them where they are used.
         */
        @SerializedName("com_DateOfBirth")
        @Expose
        private String comDateOfBirth;
        @SerializedName("com_DateOfIncorporation")
        @Expose
        private String comDateOfIncorporation;
        /**
         * Kept as a string, so a leading plus sign or leading zeros in the quoted value survive
         * instead of being lost to numeric parsing.
         */
        @SerializedName("com_MobileNumber")
        @Expose
        private String comMobileNumber;
        @SerializedName("com_MotherMaidenName")
        @Expose
        private String comMotherMaidenName;
        @SerializedName("com_PAN")
        @Expose
        private String comPan;

        public String getComAadhaarNumber() {
            return comAadhaarNumber;
        }

        public ComAddress getComAddress() {
            return comAddress;
        }

        public String getComBlockStatus() {
            return comBlockStatus;
        }

        public String getComCustomerFullName() {
            return comCustomerFullName;
        }

        public String getComCustomerID() {
            return comCustomerID;
        }

        public String getComDateOfBirth() {
            return comDateOfBirth;
        }

        public String getComDateOfIncorporation() {
            return comDateOfIncorporation;
        }

        public String getComMobileNumber() {
            return comMobileNumber;
        }

        public String getComMotherMaidenName() {
            return comMotherMaidenName;
        }

        public String getComPan() {
            return comPan;
        }

        public void setComAadhaarNumber(String comAadhaarNumber) {
            this.comAadhaarNumber = comAadhaarNumber;
        }

        public void setComAddress(ComAddress comAddress) {
            this.comAddress = comAddress;
        }

        public void setComBlockStatus(String comBlockStatus) {
            this.comBlockStatus = comBlockStatus;
        }

        public void setComCustomerFullName(String comCustomerFullName) {
            this.comCustomerFullName = comCustomerFullName;
        }

        public void setComCustomerID(String comCustomerID) {
            this.comCustomerID = comCustomerID;
        }

        public void setComDateOfBirth(String comDateOfBirth) {
            this.comDateOfBirth = comDateOfBirth;
        }

        public void setComDateOfIncorporation(String comDateOfIncorporation) {
            this.comDateOfIncorporation = comDateOfIncorporation;
        }

        public void setComMobileNumber(String comMobileNumber) {
            this.comMobileNumber = comMobileNumber;
        }

        public void setComMotherMaidenName(String comMotherMaidenName) {
            this.comMotherMaidenName = comMotherMaidenName;
        }

        public void setComPan(String comPan) {
            this.comPan = comPan;
        }

    }
}
