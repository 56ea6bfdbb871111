/*
 * Links a policy number string to the list of parties in this package; PolicyDetails holds one
 * Policy, which forms the middle of the nested tree.
 */
package com.allavia.model.EndorsementAdressModel.EndorsementAddressResponse;

import java.util.List;

public class Policy {

	private List<PartyDOListItem> partyDOList;

	private String policyNum;

	public List<PartyDOListItem> getPartyDOList(){
		return partyDOList;
	}

	public String getPolicyNum(){
		return policyNum;
	}

	public void setPartyDOList(List<PartyDOListItem> partyDOList){
		this.partyDOList = partyDOList;
	}

	public void setPolicyNum(String policyNum){
		this.policyNum = policyNum;
	}

	@Override
 	public String toString(){
		// A null partyDOList prints as null rather than as an empty list.
		return 
			"Policy{" + 
			"partyDOList = '" + partyDOList + '\'' + 
			",policyNum = '" + policyNum + '\'' + 
			"}";
		}
}
