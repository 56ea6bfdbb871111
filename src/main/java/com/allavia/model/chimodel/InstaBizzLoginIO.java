/*
 * Gson model with several parts: isKey, sessionId and userId as strings, a nested LoginResponse,
 * and two untyped error collections. Gson writes the fields directly by reflection, and the
 * accessors only read or replace the references.
 */
package com.allavia.model.chimodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstaBizzLoginIO {

    /**
     * As a List<Object>, Gson fills this with maps for JSON objects and Double for numbers. The
     * explicit null means a missing key leaves it null rather than empty, so check before
     * iterating.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("isKey")
    @Expose
    private String isKey;
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;
    /**
     * A missing "loginResponse" key leaves this null, so check it before reading nested values.
     */
    @SerializedName("loginResponse")
    @Expose
    private LoginResponse loginResponse;
    @SerializedName("sessionId")
    @Expose
    private String sessionId;
    @SerializedName("userId")
    @Expose
    private String userId;

    public List<Object> getErrorLists() {
        return errorLists;
    }

    /**
     * The list reference is stored as passed in, so later changes the caller makes to that list
     * show through the getter.
     */
    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    public void setLoginResponse(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
