/*
 * Holds the customer details reached through the inquiry branch of RblResponseModel: name, gender,
 * PAN, birth date, one address block and a list of phone or email entries. Gender and birth date
 * stay raw strings.
 */
package com.allavia.model.rbl;

import java.util.ArrayList;

public class RetCustDetailsModel {


    public String Gender;

    public String FirstName;

    public String LastName;

    public CustomerAddressModel RetCustAddrInfo;

    public String PAN;

    /**
     * Each entry carries phone number parts plus a PhoneEmailInfo value and a PhoneOrEmail marker,
     * so one list mixes phone and email records.
     */
    public ArrayList<PhoneInfoModel> PhoneEmailInfo;

    public String BirthDt;

    public class CustomerAddressModel{

        public String State;

        public String AddrLine1;

        public String PostalCode;

        public String City;

        public String AddrLine3;

        public String AddrLine2;

        public String PAN;

    }



    public class PhoneInfoModel{

        public String PhoneNumCityCode;

        public String PhoneNumCountryCode;

        public String PhoneNumLocalCode;

        public String PhoneEmailInfo;

        public String PhoneOrEmail;

    }

}
