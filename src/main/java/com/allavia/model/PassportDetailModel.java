/*
 * Binds a party record under the key partyDO into UserDetail, whose public name and birth-date
 * fields and whose address list from partyAddressDOList are read directly, with no setters.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PassportDetailModel {

    /**
     * Has a getter only, so the value is set by Gson's reflective binding.
     */
    @SerializedName("partyDO")
    private UserDetail userDetail;

    public UserDetail getUserDetail() {
        return userDetail;
    }


    public class UserDetail{

        public String titleCd;
        public String firstName;
        public String lastName;
        public String birthDt;

        @SerializedName("partyAddressDOList")
        public ArrayList<UserAddressDetail> addressList;

    }


    public class UserAddressDetail{
        public String addressLine1Lang1;
        public String addressLine2Lang1;
        public String cityCd;
        public String stateCd;
        public String pinCode;
    }
}
