/*
 * Maps the same two JSON keys as SendQuotePmli, "responseData" and "intPMLIPDFIO", onto
 * ResponseStatus and SendQuoteModelResponse. Neither field has @Expose, so a Gson built to skip
 * unannotated fields would leave both of them null.
 */
package com.allavia.model.healthlifeplan;

import com.google.gson.annotations.SerializedName;
import com.allavia.model.avenue_login.ResponseStatus;

public class SendQuoteResponse {

    @SerializedName("responseData")
    private ResponseStatus statusData;
    @SerializedName("intPMLIPDFIO")
    private SendQuoteModelResponse sendQuoteModelResponse;

    public SendQuoteModelResponse getSendQuoteModelResponse() {
        return sendQuoteModelResponse;
    }

    public ResponseStatus getStatusData() {
        return statusData;
    }

    public void setSendQuoteModelResponse(SendQuoteModelResponse sendQuoteModelResponse) {
        this.sendQuoteModelResponse = sendQuoteModelResponse;
    }

    public void setStatusData(ResponseStatus statusData) {
        this.statusData = statusData;
    }
}
