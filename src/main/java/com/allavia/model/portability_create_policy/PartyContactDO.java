/*
 * Gson-mapped contact entry of a party, held in the partyContactDOList of PartyDO. contactNum and
 * stdCode are separate Strings that nothing here joins or validates, so callers combine them if
 * they need a full number.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyContactDO {
    @Expose
    @SerializedName("contactNum")
    private String contactNum;
    @Expose
    @SerializedName("contactTypeCd")
    private String contactTypeCd;
    @Expose
    @SerializedName("stdCode")
    private String stdCode;

    public String getContactNum() {
        return contactNum;
    }

    public String getContactTypeCd() {
        return contactTypeCd;
    }

    public String getStdCode() {
        return stdCode;
    }

    public void setContactNum(String contactNum) {
        this.contactNum = contactNum;
    }

    public void setContactTypeCd(String contactTypeCd) {
        this.contactTypeCd = contactTypeCd;
    }

    public void setStdCode(String stdCode) {
        this.stdCode = stdCode;
    }
}
