/*
 * Plain holder for a sub-question's six string values, each read and written through its own
 * getter and setter with no checks or conversion.
 */
package com.allavia.model;

public class SubQuestionModel {
    /**
     * Fields are package-private, so same-package code can bypass the setters; with no
     * constructor, each starts null.
     */
    String existingSinceCode,query,query_id,ques_id,question_code,question_set_code;

    public String getExistingSinceCode() {
        return existingSinceCode;
    }

    public String getQuery() {
        return query;
    }

    public String getQuery_id() {
        return query_id;
    }

    public String getQues_id() {
        return ques_id;
    }

    public String getQuestion_code() {
        return question_code;
    }

    public String getQuestion_set_code() {
        return question_set_code;
    }

    public void setExistingSinceCode(String existingSinceCode) {
        this.existingSinceCode = existingSinceCode;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setQuery_id(String query_id) {
        this.query_id = query_id;
    }

    public void setQues_id(String ques_id) {
        this.ques_id = ques_id;
    }

    public void setQuestion_code(String question_code) {
        this.question_code = question_code;
    }

    public void setQuestion_set_code(String question_set_code) {
        this.question_set_code = question_set_code;
    }
}
