/*
 * Holds one question as a mutable bean: a code, a guid, a status and three lists, all set and read
 * through plain accessors with no checks or copying. A new instance starts with every field null,
 * and toString prints all six fields.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class QuestionssItem {

	private String dataElementCd;

	/**
	 * responsess and listResponsesList are separate fields; setting one never fills the other.
	 */
	private List<ResponsessItem> responsess;

	private String guid;

	private String status;


	/**
	 * The list is stored and returned by reference, so changes made through the getter's result
	 * show up in this object.
	 */
	private List<ListResponsesListItem> listResponsesList;

	/**
	 * Typed as List<Object>, so elements have no checked type and must be cast when read.
	 */
	private List<Object> responseRowGuids;

	public String getDataElementCd() {
		return dataElementCd;
	}

	public String getGuid() {
		return guid;
	}

	public List<ListResponsesListItem> getListResponsesList() {
		return listResponsesList;
	}

	public List<Object> getResponseRowGuids() {
		return responseRowGuids;
	}

	public List<ResponsessItem> getResponsess() {
		return responsess;
	}

	public String getStatus() {
		return status;
	}

	public void setDataElementCd(String dataElementCd) {
		this.dataElementCd = dataElementCd;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setListResponsesList(List<ListResponsesListItem> listResponsesList) {
		this.listResponsesList = listResponsesList;
	}

	public void setResponseRowGuids(List<Object> responseRowGuids) {
		this.responseRowGuids = responseRowGuids;
	}

	public void setResponsess(List<ResponsessItem> responsess) {
		this.responsess = responsess;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
 	public String toString(){
		// Every value is quoted after string conversion, so an unset guid prints as ",guid =
		// 'null'" and lists print through their own toString.
		return 
			"QuestionssItem{" + 
			"responsess = '" + responsess + '\'' + 
			",listResponsesList = '" + listResponsesList + '\'' + 
			",responseRowGuids = '" + responseRowGuids + '\'' + 
			",guid = '" + guid + '\'' + 
			",status = '" + status + '\'' + 
			",dataElementCd = '" + dataElementCd + '\'' + 
			"}";
		}
}
