/*
 * Gson-mapped answer entry of a party, held in the partyQuestionDOList of PartyDO, with
 * questionSetCd, questionCd and response kept as Strings. Nothing here checks that a response fits
 * its codes, so every answer passes through as plain text in both directions.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartyQuestionDO {
    @Expose
    @SerializedName("questionCd")
    private String questionCd;
    @Expose
    @SerializedName("questionSetCd")
    private String questionSetCd;
    @Expose
    @SerializedName("response")
    private String response;

    public String getQuestionCd() {
        return questionCd;
    }

    public String getQuestionSetCd() {
        return questionSetCd;
    }

    public String getResponse() {
        return response;
    }

    public void setQuestionCd(String questionCd) {
        this.questionCd = questionCd;
    }

    public void setQuestionSetCd(String questionSetCd) {
        this.questionSetCd = questionSetCd;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
