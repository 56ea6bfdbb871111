/*
 * Holds one question set: two question lists plus guid, questionSetCd and status, each set and
 * read through its own accessor pair, with toString printing all five in declaration order.
 * ListInsuredQuestionsListItem declares the same fields, but neither class extends the other, so
 * values must be copied field by field to move between them.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class InsuredQuestionssItem{

	private List<QuestionssItem> questionss;

	private List<ListQuestionsListItem> listQuestionsList;

	private String guid;

	private String questionSetCd;

	private String status;

	/**
	 * Keeps the given list reference rather than a copy.
	 */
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
			"InsuredQuestionssItem{" + 
			"questionss = '" + questionss + '\'' + 
			",listQuestionsList = '" + listQuestionsList + '\'' + 
			",guid = '" + guid + '\'' + 
			",questionSetCd = '" + questionSetCd + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
