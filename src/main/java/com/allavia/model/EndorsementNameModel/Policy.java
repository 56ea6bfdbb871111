package com.allavia.model.EndorsementNameModel;

import com.allavia.model.EndorsementMobileModel.PartyDOListItem;

import java.util.List;

/**
 * PartyDOListItem is the mobile endorsement's request item. The list is stored and returned as the same reference,
 * so a caller editing it changes this object.
 */
public class Policy{
	private List<PartyDOListItem> partyDOList;
	private String policyNum;

	public void setPartyDOList(List<PartyDOListItem> partyDOList){
		this.partyDOList = partyDOList;
	}

	public List<PartyDOListItem> getPartyDOList(){
		return partyDOList;
	}

	public void setPolicyNum(String policyNum){
		this.policyNum = policyNum;
	}

	public String getPolicyNum(){
		return policyNum;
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
