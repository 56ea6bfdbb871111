/*
 * Holds a policy number and its parties, each a PartyDOListItem of this same package. It mirrors
 * the EndorsementMobileResponse Policy field for field but is a separate type.
 */
package com.allavia.model.EndorsementMobileModel;

import java.util.List;

public class Policy {

    private List<PartyDOListItem> partyDOList;

    private String policyNum;

    public List<PartyDOListItem> getPartyDOList() {
        return partyDOList;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public void setPartyDOList(List<PartyDOListItem> partyDOList) {
        this.partyDOList = partyDOList;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    @Override
    public String toString() {
        return
                "Policy{" +
                        "partyDOList = '" + partyDOList + '\'' +
                        ",policyNum = '" + policyNum + '\'' +
                        "}";
    }
}
