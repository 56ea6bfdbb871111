/*
 * Wraps a single Policy together with three untyped Object lists; IntEndorsementDetailsIO points
 * here, and from here getPolicy leads down to the parties and their addresses.
 */
package com.allavia.model.EndorsementAdressModel.EndorsementAddressResponse;

import java.util.List;

public class PolicyDetails {

	/**
	 * Same name and type as the list on IntEndorsementDetailsIO, but a separate field; values set
	 * there are not copied here.
	 */
	private List<Object> listErrorListList;

	private List<Object> errorLists;

	private Policy policy;

	/**
	 * Untyped like the error lists, so element contents are not checked when set.
	 */
	private List<Object> autoSaveDraftDetailsIOList;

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
