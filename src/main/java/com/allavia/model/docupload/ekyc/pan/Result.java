/*
 * Gson binds one pan result record into five strings: number, date of birth, name, a document
 * field and a type, each taken straight from the JSON key named in its annotation.
 */
package com.allavia.model.docupload.ekyc.pan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {

    /**
     * No field is checked or parsed, and any key missing from the JSON leaves its field null.
     */
    @SerializedName("panNum")
    @Expose
    private String panNum;
    /**
     * Kept as text in whatever form the reply used; nothing here turns it into a date.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Holds the raw string sent under "urlDocumentByte"; this class neither decodes nor fetches
     * it.
     */
    @SerializedName("urlDocumentByte")
    @Expose
    private String urlDocumentByte;
    @SerializedName("type")
    @Expose
    private String type;

    public String getPanNum() {
        return panNum;
    }

    public void setPanNum(String panNum) {
        this.panNum = panNum;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrlDocumentByte() {
        return urlDocumentByte;
    }

    public void setUrlDocumentByte(String urlDocumentByte) {
        this.urlDocumentByte = urlDocumentByte;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
