/*
 * Holds one question entry: its guid, status and a dataElementCd, plus two separately typed
 * response lists and an untyped list of response row guids. Only plain accessors and a debugging
 * toString are present.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class ListQuestionsListItem{

	/**
	 * responsess and listResponsesList hold different element types and are set independently;
	 * nothing keeps them in agreement.
	 */
	private List<ResponsessItem> responsess;

	private List<ListResponsesListItem> listResponsesList;

	/**
	 * Typed as Object, so any kind of element can be stored and callers must cast.
	 */
	private List<Object> responseRowGuids;

	private String guid;

	private String status;

	private String dataElementCd;

	/**
	 * Stores the caller's list reference itself, so later changes to that list are visible here.
	 */
	public void setResponsess(List<ResponsessItem> responsess){
		this.responsess = responsess;
	}

	public List<ResponsessItem> getResponsess(){
		return responsess;
	}

	public void setListResponsesList(List<ListResponsesListItem> listResponsesList){
		this.listResponsesList = listResponsesList;
	}

	public List<ListResponsesListItem> getListResponsesList(){
		return listResponsesList;
	}

	public void setResponseRowGuids(List<Object> responseRowGuids){
		this.responseRowGuids = responseRowGuids;
	}

	public List<Object> getResponseRowGuids(){
		return responseRowGuids;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public String getGuid(){
		return guid;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setDataElementCd(String dataElementCd){
		this.dataElementCd = dataElementCd;
	}

	public String getDataElementCd(){
		return dataElementCd;
	}

	@Override
 	public String toString(){
		// Nested lists print through their elements' own toString, so the output reflects each
		// nested item's format.
		return 
			"ListQuestionsListItem{" + 
			"responsess = '" + responsess + '\'' + 
			",listResponsesList = '" + listResponsesList + '\'' + 
			",responseRowGuids = '" + responseRowGuids + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			",dataElementCd = '" + dataElementCd + '\'' + 
			"}";
		}
}
