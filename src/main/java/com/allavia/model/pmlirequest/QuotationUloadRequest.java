/*
 * Wraps one PmliUploadDocumentIO under the JSON key pmliUploadDocumentIO; with Gson's default
 * settings, a null inner value is left out of the output.
 */
package com.allavia.model.pmlirequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuotationUloadRequest {
    @SerializedName("pmliUploadDocumentIO")
    @Expose
    private PmliUploadDocumentIO pmliUploadDocumentIO;

    public PmliUploadDocumentIO getPmliUploadDocumentIO() {
        return pmliUploadDocumentIO;
    }

    public void setPmliUploadDocumentIO(PmliUploadDocumentIO pmliUploadDocumentIO) {
        this.pmliUploadDocumentIO = pmliUploadDocumentIO;
    }
}
