/*
 * Holds one entry of a PartyDOListItem's partyContactDOList: a numeric contactNum plus the
 * contactTypeCd and stdCode strings.
 */
package com.allavia.model.EndorsementMobileModel.EndorsementMobileResponse;

public class PartyContactDOListItem {

    /**
     * A primitive long, so it defaults to 0 rather than null and cannot keep leading zeros.
     * stdCode, being a String, keeps its characters exactly as set.
     */
    private long contactNum;

    private String contactTypeCd;

    private String stdCode;

    public long getContactNum() {
        return contactNum;
    }

    public String getContactTypeCd() {
        return contactTypeCd;
    }

    public String getStdCode() {
        return stdCode;
    }

    public void setContactNum(long contactNum) {
        this.contactNum = contactNum;
    }

    public void setContactTypeCd(String contactTypeCd) {
        this.contactTypeCd = contactTypeCd;
    }

    public void setStdCode(String stdCode) {
        this.stdCode = stdCode;
    }

    /**
     * Quotes the number as well, so a contactNum that was never set prints as '0'.
     */
    @Override
    public String toString() {
        return
                "PartyContactDOListItem{" +
                        "contactNum = '" + contactNum + '\'' +
                        ",stdCode = '" + stdCode + '\'' +
                        ",contactTypeCd = '" + contactTypeCd + '\'' +
                        "}";
    }
}
