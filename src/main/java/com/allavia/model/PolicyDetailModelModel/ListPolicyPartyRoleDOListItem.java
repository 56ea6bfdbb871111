/*
 * Carries one party-role entry of a policy as five String values, each set and read through its
 * own accessor pair; toString gives a one-line text dump of all five.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPolicyPartyRoleDOListItem{

	private String customerId;

	private String guid;

	private String refGuid;

	private String roleCd;

	private String status;

	public String getCustomerId(){
		return customerId;
	}

	public String getGuid(){
		return guid;
	}

	public String getRefGuid(){
		return refGuid;
	}

	public String getRoleCd(){
		return roleCd;
	}

	public String getStatus(){
		return status;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setRefGuid(String refGuid) {
		this.refGuid = refGuid;
	}

	public void setRoleCd(String roleCd) {
		this.roleCd = roleCd;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Prints roleCd first and refGuid before customerId, not in declaration order; a null field
	 * appears as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ListPolicyPartyRoleDOListItem{" + 
			"roleCd = '" + roleCd + '\'' + 
			",refGuid = '" + refGuid + '\'' +
			",customerId = '" + customerId + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
