/*
 * Gson binds the "readKycDLIO" object of a drivinglicence reply into a list of this package's
 * ReadKycDLInput entries plus two error lists; keys are matched by name, so their order in the
 * JSON does not matter.
 */
package com.allavia.model.docupload.ekyc.drivinglicence;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReadKycDLIO {

    /**
     * Stays null when the key is missing, while an empty JSON array gives an empty list, so
     * callers must tell the two apart.
     */
    @SerializedName("readKycDLInput")
    @Expose
    private List<ReadKycDLInput> readKycDLInput = null;
    /**
     * Elements come back as Gson's untyped values (maps, lists, strings, doubles or booleans) and
     * need casting.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;

    /**
     * Hands out the stored list itself, not a copy.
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
