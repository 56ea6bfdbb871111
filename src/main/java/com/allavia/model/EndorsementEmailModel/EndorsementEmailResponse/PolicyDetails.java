/*
 * Wraps one Policy together with three lists typed as List<Object>. Their elements have no
 * declared shape and must be cast when read. Fields are set and read directly with no defaults, so
 * any of the four may be null.
 */
package com.allavia.model.EndorsementEmailModel.EndorsementEmailResponse;

import java.util.List;

public class PolicyDetails{
	private List<Object> autoSaveDraftDetailsIOList;
	private List<Object> errorLists;
	private List<Object> listErrorListList;
	private Policy policy;

	public List<Object> getAutoSaveDraftDetailsIOList(){
		return autoSaveDraftDetailsIOList;
	}

	public List<Object> getErrorLists(){
		return errorLists;
	}

	public List<Object> getListErrorListList(){
		return listErrorListList;
	}

	public Policy getPolicy(){
		return policy;
	}

	public void setAutoSaveDraftDetailsIOList(List<Object> autoSaveDraftDetailsIOList){
		this.autoSaveDraftDetailsIOList = autoSaveDraftDetailsIOList;
	}

	public void setErrorLists(List<Object> errorLists){
		this.errorLists = errorLists;
	}

	public void setListErrorListList(List<Object> listErrorListList){
		this.listErrorListList = listErrorListList;
	}

	public void setPolicy(Policy policy){
		this.policy = policy;
	}

	/**
	 * Prints the lists and the policy through their own toString methods, in an order unlike the
	 * declarations, with listErrorListList first.
	 */
	@Override
 	public String toString(){
		return 
			"PolicyDetails{" + 
			"listErrorListList = '" + listErrorListList + '\'' + 
			",errorLists = '" + errorLists + '\'' + 
			",policy = '" + policy + '\'' + 
			",autoSaveDraftDetailsIOList = '" + autoSaveDraftDetailsIOList + '\'' + 
			"}";
		}
}
