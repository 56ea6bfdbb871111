/*
 * Gson fills this from the body of a pan reply, splitting it into the "readKycDLIO" part and the
 * "responseData" part, which callers read through plain getters and setters.
 */
package com.allavia.model.docupload.ekyc.pan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Stays null when the JSON lacks this key, so callers must check it before use.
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
