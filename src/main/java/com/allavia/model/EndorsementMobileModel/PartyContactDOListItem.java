/*
 * Contact entry with the same fields and behaviour as the class of the same name in the
 * EndorsementMobileResponse package. It is a distinct type, though, so an instance of one cannot
 * be assigned to a variable of the other.
 */
package com.allavia.model.EndorsementMobileModel;

public class PartyContactDOListItem {

    /**
     * Being a long, it starts at 0 and prints as '0' when unset, while stdCode and contactTypeCd
     * start as null.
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
