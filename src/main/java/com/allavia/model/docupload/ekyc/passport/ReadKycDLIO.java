/*
 * Gson binds the "readKycDLIO" object of a passport reply into a list of this package's
 * ReadKycDLInput entries and two untyped error lists.
 */
package com.allavia.model.docupload.ekyc.passport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReadKycDLIO {

    /**
     * Null when the key is absent, but an empty list for an empty JSON array.
     */
    @SerializedName("readKycDLInput")
    @Expose
    private List<ReadKycDLInput> readKycDLInput = null;
    /**
     * Elements are Gson's untyped values (maps, lists, strings, doubles or booleans) and must be
     * cast by the caller.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ReadKycDLInput> getReadKycDLInput() {
        return readKycDLInput;
    }

    public void setReadKycDLInput(List<ReadKycDLInput> readKycDLInput) {
        this.readKycDLInput = readKycDLInput;
    }

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

}
