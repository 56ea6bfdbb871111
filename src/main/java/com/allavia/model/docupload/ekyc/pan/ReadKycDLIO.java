/*
 * Gson binds the "readKycDLIO" object of a pan reply into one list of typed entries and two
 * untyped error lists.
 */
package com.allavia.model.docupload.ekyc.pan;

import com.allavia.model.docupload.ekyc.drivinglicence.ReadKycDLInput;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReadKycDLIO {

    /**
     * The entries use the drivinglicence package's ReadKycDLInput, so each entry's results are
     * read as drivinglicenceresult objects, not as this package's Result; the field stays null
     * when the key is absent.
     */
    @SerializedName("readKycDLInput")
    @Expose
    private List<ReadKycDLInput> readKycDLInput = null;
    /**
     * Gson fills Object lists with maps, lists, strings, doubles or booleans, so callers must cast
     * each element.
     */
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<ReadKycDLInput> getReadKycDLInput() {
        return readKycDLInput;
    }

    public void setReadKycDLInput(List<ReadKycDLInput> readKycDLInput) {
        this.readKycDLInput = readKycDLInput;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

}
