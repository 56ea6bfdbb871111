/*
 * One contact entry of a party, listed under "partyContactDOList"; each field stays null when its
 * key is missing.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyContactDO {

    /**
     * A Long, unlike stdCode. Gson accepts a JSON number or a numeric string here, drops any
     * leading zero, and fails with JsonSyntaxException on other text.
     */
    @SerializedName("contactNum")
    @Expose
    private Long contactNum;
    @SerializedName("contactTypeCd")
    @Expose
    private String contactTypeCd;
    @SerializedName("stdCode")
    @Expose
    private String stdCode;

    public Long getContactNum() {
        return contactNum;
    }

    public String getContactTypeCd() {
        return contactTypeCd;
    }

    public String getStdCode() {
        return stdCode;
    }

    public void setContactNum(Long contactNum) {
        this.contactNum = contactNum;
    }

    public void setContactTypeCd(String contactTypeCd) {
        this.contactTypeCd = contactTypeCd;
    }

    public void setStdCode(String stdCode) {
        this.stdCode = stdCode;
    }

}
