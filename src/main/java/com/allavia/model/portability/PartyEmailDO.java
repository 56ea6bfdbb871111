/*
 * Holds one email entry of a party, listed under "partyEmailDOList": the address text and its type
 * code, both taken as unparsed strings and left null when absent.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyEmailDO {

    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;
    @SerializedName("emailTypeCd")
    @Expose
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
