/*
 * Gson-mapped email entry of a party, held in the partyEmailDOList of PartyDO, with the address
 * and its type code kept as Strings. Nothing here checks the address format or the code, so any
 * text is stored and serialized unchanged.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyEmailDO {
    @Expose
    @SerializedName("emailAddress")
    private String emailAddress;
    @Expose
    @SerializedName("emailTypeCd")
    private String emailTypeCd;

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getEmailTypeCd() {
        return emailTypeCd;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEmailTypeCd(String emailTypeCd) {
        this.emailTypeCd = emailTypeCd;
    }
}
