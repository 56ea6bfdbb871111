/*
 * Gson binds one passport entry into a status, a status code and a list of Passportresult records.
 */
package com.allavia.model.docupload.ekyc.passport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReadKycDLInput {

    /**
     * Both status fields stay raw strings exactly as sent; no parsing or checking happens here.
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
    private List<Passportresult> result = null;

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

    public List<Passportresult> getResult() {
        return result;
    }

    public void setResult(List<Passportresult> result) {
        this.result = result;
    }

}
