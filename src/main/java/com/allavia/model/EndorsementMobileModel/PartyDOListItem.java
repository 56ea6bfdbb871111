/*
 * Party with a first and last name plus contacts. Its unqualified PartyContactDOListItem type
 * resolves to this package's class, so the list cannot hold the EndorsementMobileResponse class of
 * the same name.
 */
package com.allavia.model.EndorsementMobileModel;

import java.util.List;

public class PartyDOListItem {

    private String firstName;

    private String lastName;

    /**
     * The setter keeps the list reference as given, and toString renders it through List.toString,
     * showing 'null' when unset and '[]' when empty.
     */
    private List<PartyContactDOListItem> partyContactDOList;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public List<PartyContactDOListItem> getPartyContactDOList() {
        return partyContactDOList;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPartyContactDOList(List<PartyContactDOListItem> partyContactDOList) {
        this.partyContactDOList = partyContactDOList;
    }

    @Override
    public String toString() {
        return
                "PartyDOListItem{" +
                        "firstName = '" + firstName + '\'' +
                        ",lastName = '" + lastName + '\'' +
                        ",partyContactDOList = '" + partyContactDOList + '\'' +
                        "}";
    }
}
