/*
 * Groups a Policy with three untyped lists, one of auto-save draft entries and two error lists.
 * Every field is stored and returned by reference through plain accessors and defaults to null.
 * toString prints them all, with the policy expanding through Policy.toString into its policy
 * number and party list.
 */
package com.allavia.model.EndorsementNameModel.EndorsementNameResponse;

import java.util.List;

public class PolicyDetails{
	private List<Object> autoSaveDraftDetailsIOList;
	private List<Object> errorLists;
	private List<Object> listErrorListList;
	private Policy policy;

	public void setAutoSaveDraftDetailsIOList(List<Object> autoSaveDraftDetailsIOList){
		this.autoSaveDraftDetailsIOList = autoSaveDraftDetailsIOList;
	}

	public List<Object> getAutoSaveDraftDetailsIOList(){
		return autoSaveDraftDetailsIOList;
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

	public void setPolicy(Policy policy){
		this.policy = policy;
	}

	public Policy getPolicy(){
		return policy;
	}

	@Override
 	public String toString(){
		// Print order differs from field order, with autoSaveDraftDetailsIOList last.
		return 
			"PolicyDetails{" + 
			"errorLists = '" + errorLists + '\'' + 
			",listErrorListList = '" + listErrorListList + '\'' + 
			",policy = '" + policy + '\'' + 
			",autoSaveDraftDetailsIOList = '" + autoSaveDraftDetailsIOList + '\'' + 
			"}";
		}
}
