/*
 * Represents one party on a Policy: a first and last name plus a list of contact entries. The
 * unqualified PartyContactDOListItem type resolves to the class in this package.
 */
package com.allavia.model.EndorsementMobileModel.EndorsementMobileResponse;

import java.util.List;

public class PartyDOListItem {

    private String firstName;

    private String lastName;

    /**
     * Stored as given and may be null or empty. toString prints it through List.toString, for
     * example [PartyContactDOListItem{...}], and prints 'null' when it is unset.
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
