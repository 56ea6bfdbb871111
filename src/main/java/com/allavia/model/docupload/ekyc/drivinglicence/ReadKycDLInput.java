/*
 * Gson binds one entry of the readKycDLInput list into a status, a status code and a list of
 * drivinglicenceresult records.
 */
package com.allavia.model.docupload.ekyc.drivinglicence;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReadKycDLInput {

    /**
     * Both status values are kept as text exactly as sent; nothing here parses or compares them.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statusCode")
    @Expose
    private String statusCode;
    /**
     * Null when the key is missing, but an empty list for an empty JSON array.
     */
    @SerializedName("result")
    @Expose
    private List<drivinglicenceresult> result = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public List<drivinglicenceresult> getResult() {
        return result;
    }

    public void setResult(List<drivinglicenceresult> result) {
        this.result = result;
    }

}
