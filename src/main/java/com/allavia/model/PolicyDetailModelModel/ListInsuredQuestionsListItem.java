/*
 * Holds one question set entry with the same five fields and accessors as InsuredQuestionssItem,
 * yet as a distinct type, and neither converts to the other. Fields start null, setters keep the
 * given references uncopied, and toString prints them in declaration order under this class's
 * name.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class ListInsuredQuestionsListItem{

	/**
	 * Shares the QuestionssItem and ListQuestionsListItem element types with
	 * InsuredQuestionssItem, so the same item objects can sit in lists of both classes at once.
	 */
	private List<QuestionssItem> questionss;

	private List<ListQuestionsListItem> listQuestionsList;

	private String guid;

	private String questionSetCd;

	private String status;

	public void setQuestionss(List<QuestionssItem> questionss){
		this.questionss = questionss;
	}

	public List<QuestionssItem> getQuestionss(){
		return questionss;
	}

	public void setListQuestionsList(List<ListQuestionsListItem> listQuestionsList){
		this.listQuestionsList = listQuestionsList;
	}

	public List<ListQuestionsListItem> getListQuestionsList(){
		return listQuestionsList;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public String getGuid(){
		return guid;
	}

	public void setQuestionSetCd(String questionSetCd){
		this.questionSetCd = questionSetCd;
	}

	public String getQuestionSetCd(){
		return questionSetCd;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		return 
			"ListInsuredQuestionsListItem{" + 
			"questionss = '" + questionss + '\'' + 
			",listQuestionsList = '" + listQuestionsList + '\'' + 
			",guid = '" + guid + '\'' + 
			",questionSetCd = '" + questionSetCd + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
