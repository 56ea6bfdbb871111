/*
 * Gson fills this from the body of a reply in the aadhar package, turning the "readKycDLIO" and
 * "responseData" keys into two nested objects that callers read back through plain getters and
 * setters with no checks.
 */
package com.allavia.model.docupload.ekyc.aadhar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Stays null when the JSON lacks this key, so callers must check before reaching into its
     * lists.
     */
    @SerializedName("readKycDLIO")
    @Expose
    private ReadKycDLIO readKycDLIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public ReadKycDLIO getReadKycDLIO() {
        return readKycDLIO;
    }

    public void setReadKycDLIO(ReadKycDLIO readKycDLIO) {
        this.readKycDLIO = readKycDLIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

}
