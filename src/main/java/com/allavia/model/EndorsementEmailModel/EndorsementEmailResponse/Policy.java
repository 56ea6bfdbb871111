/*
 * Links a policy number, kept as a String, to the list of parties on it. PolicyDetails reaches
 * parties and their emails through this class.
 */
package com.allavia.model.EndorsementEmailModel.EndorsementEmailResponse;

import java.util.List;

public class Policy{
	/**
	 * Stored by reference, so the getter hands out this same list.
	 */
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
		return 
			"Policy{" + 
			"partyDOList = '" + partyDOList + '\'' + 
			",policyNum = '" + policyNum + '\'' + 
			"}";
		}
}
