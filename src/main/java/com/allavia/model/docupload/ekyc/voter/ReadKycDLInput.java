/*
 * Gson binds one voter entry into a status, a status code and a list of VoterIdResult records.
 */
package com.allavia.model.docupload.ekyc.voter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReadKycDLInput {

    /**
     * Both status fields stay raw strings exactly as sent; nothing here parses them.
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
    private List<VoterIdResult> result = null;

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

    public List<VoterIdResult> getResult() {
        return result;
    }

    public void setResult(List<VoterIdResult> result) {
        this.result = result;
    }

}
