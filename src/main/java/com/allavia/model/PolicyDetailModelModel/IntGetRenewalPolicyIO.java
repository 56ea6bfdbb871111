/*
 * Groups several strings, two error lists and one nested Policy in a mutable bean. Every field
 * starts null and is set and read through its own accessor pair. No method checks, copies or
 * derives one field from another, and toString prints all eight fields in declaration order,
 * expanding policy through its own toString.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class IntGetRenewalPolicyIO{

	private String policyNum;

	private String parentAgentId;

	/**
	 * errorLists and listErrorListList are two separate List<Object> fields; filling one leaves
	 * the other null or unchanged, and elements of any type are accepted.
	 */
	private List<Object> errorLists;

	private List<Object> listErrorListList;

	private String action;

	private String source;

	private String productName;

	private Policy policy;

	public void setPolicyNum(String policyNum){
		this.policyNum = policyNum;
	}

	public String getPolicyNum(){
		return policyNum;
	}

	public void setParentAgentId(String parentAgentId){
		this.parentAgentId = parentAgentId;
	}

	public String getParentAgentId(){
		return parentAgentId;
	}

	public void setErrorLists(List<Object> errorLists){
		this.errorLists = errorLists;
	}

	public List<Object> getErrorLists(){
		return errorLists;
	}

	public void setListErrorListList(List<Object> listErrorListList){
		this.listErrorListList = listErrorListList;
	}

	public List<Object> getListErrorListList(){
		return listErrorListList;
	}

	public void setAction(String action){
		this.action = action;
	}

	public String getAction(){
		return action;
	}

	public void setSource(String source){
		this.source = source;
	}

	public String getSource(){
		return source;
	}

	public void setProductName(String productName){
		this.productName = productName;
	}

	public String getProductName(){
		return productName;
	}

	/**
	 * Stores the Policy reference, so later changes to that object are visible through getPolicy
	 * and toString.
	 */
	public void setPolicy(Policy policy){
		this.policy = policy;
	}

	public Policy getPolicy(){
		return policy;
	}

	@Override
 	public String toString(){
		return 
			"IntGetRenewalPolicyIO{" + 
			"policyNum = '" + policyNum + '\'' + 
			",parentAgentId = '" + parentAgentId + '\'' + 
			",errorLists = '" + errorLists + '\'' + 
			",listErrorListList = '" + listErrorListList + '\'' + 
			",action = '" + action + '\'' + 
			",source = '" + source + '\'' + 
			",productName = '" + productName + '\'' + 
			",policy = '" + policy + '\'' + 
			"}";
		}
}
