/*
 * Joins a policy number string to a list of this package's PartyDOListItem objects. The list is
 * stored and returned by reference, so edits made through the getter change this object.
 */
package com.allavia.model.EndorsementEmailModel;

import java.util.List;

public class Policy{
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
