/*
 * Mirrors one agent-information JSON object for Gson, which writes each value straight into the
 * field named by its @SerializedName key rather than through the setters. Data holds one instance
 * of it under agentInfoIntIO.
 */
package com.allavia.model.agent_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AgentInfoIntIO {

    /**
     * If the key is missing from the JSON, this stays at its null initializer, so check for null
     * before iterating.
     */
    @SerializedName("listOfAgentInfo")
    @Expose
    private List<ListOfAgentInfo> listOfAgentInfo = null;
    @SerializedName("rmId")
    @Expose
    private String rmId;
    /**
     * Elements are typed Object, so Gson builds maps for JSON objects and Doubles for numbers; [1]
     * reads back as [1.0], and errorLists behaves the same.
     */
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;
    @SerializedName("isKey")
    @Expose
    private String isKey;
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public String getIsKey() {
        return isKey;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public List<ListOfAgentInfo> getListOfAgentInfo() {
        return listOfAgentInfo;
    }

    public String getRmId() {
        return rmId;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public void setListOfAgentInfo(List<ListOfAgentInfo> listOfAgentInfo) {
        this.listOfAgentInfo = listOfAgentInfo;
    }

    public void setRmId(String rmId) {
        this.rmId = rmId;
    }
}
