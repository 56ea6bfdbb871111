/*
 * Gson-mapped body that carries a list of MasterDataList entries and two error lists, ErrorList
 * under "errorLists" and ListErrorListList under "listErrorListList", plus headerApplicationCD and
 * masterType as raw Strings. ClaimReasonModel wraps this class, so JSON data flows into
 * ClaimReasonModel, then here, then into the entries of each list.
 */
package com.allavia.model.portability_claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntClaimsMasterDataIO {

    /**
     * The lists start null rather than empty, and Gson leaves them null when their key is missing,
     * so check for null before iterating. An empty JSON array yields an empty list instead.
     */
    @Expose
    @SerializedName("errorLists")
    private List<ErrorList> errorLists = null;

    @Expose
    @SerializedName("headerApplicationCD")
    private String headerApplicationCD;

    @Expose
    @SerializedName("listErrorListList")
    private List<ListErrorListList> listErrorListList = null;

    @Expose
    @SerializedName("masterDataList")
    private List<MasterDataList> masterDataList = null;

    @Expose
    @SerializedName("masterType")
    private String masterType;

    public List<ErrorList> getErrorLists() {
        return errorLists;
    }

    public String getHeaderApplicationCD() {
        return headerApplicationCD;
    }

    public List<ListErrorListList> getListErrorListList() {
        return listErrorListList;
    }

    public List<MasterDataList> getMasterDataList() {
        return masterDataList;
    }

    public String getMasterType() {
        return masterType;
    }

    /**
     * Setters keep the caller's list reference without copying it, so later changes to that list
     * show through the getter and in serialized output.
     */
    public void setErrorLists(List<ErrorList> errorLists) {
        this.errorLists = errorLists;
    }

    public void setHeaderApplicationCD(String headerApplicationCD) {
        this.headerApplicationCD = headerApplicationCD;
    }

    public void setListErrorListList(List<ListErrorListList> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public void setMasterDataList(List<MasterDataList> masterDataList) {
        this.masterDataList = masterDataList;
    }

    public void setMasterType(String masterType) {
        this.masterType = masterType;
    }
}
