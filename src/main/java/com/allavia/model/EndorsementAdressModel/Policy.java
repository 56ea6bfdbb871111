/*
 * Request-side policy holder: a policy number and a list of this package's PartyDOListItem,
 * separate from the identically shaped class under EndorsementAddressResponse.
 */
package com.allavia.model.EndorsementAdressModel;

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

	/**
	 * Keeps the given reference as is and accepts null.
	 */
	public void setPartyDOList(List<PartyDOListItem> partyDOList){
		this.partyDOList = partyDOList;
	}

	public void setPolicyNum(String policyNum){
		this.policyNum = policyNum;
	}

	@Override
 	public String toString(){
		return 
			"Policy{" + 
			"partyDOList = '" + partyDOList + '\'' + 
			",policyNum = '" + policyNum + '\'' + 
			"}";
		}
}
