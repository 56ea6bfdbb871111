/*
 * Sits under PolicyDetails.policy and carries a policy number together with the parties on it,
 * each a PartyDOListItem of this package.
 */
package com.allavia.model.EndorsementMobileModel.EndorsementMobileResponse;

import java.util.List;

public class Policy {

    /**
     * The setter stores the caller's list without copying, so later edits to that list are seen
     * here.
     */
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
