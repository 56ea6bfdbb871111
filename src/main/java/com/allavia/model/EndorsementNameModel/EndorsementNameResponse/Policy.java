package com.allavia.model.EndorsementNameModel.EndorsementNameResponse;

import com.allavia.model.EndorsementMobileModel.EndorsementMobileResponse.PartyDOListItem;

import java.util.List;

/**
 * Same shape as the request-side Policy but a separate type. PartyDOListItem here is the mobile
 * endorsement's response item, so the two list types differ.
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
