/*
 * Wraps a SendQuoteModelRequest under the JSON key "intPMLIPDFIO" for a request body. toString
 * embeds the nested object's own toString, or the text "null" when it is unset.
 */
package com.allavia.model.healthlifeplan;

import com.google.gson.annotations.SerializedName;

public class SendQuoteRequest {

    @SerializedName("intPMLIPDFIO")
    private SendQuoteModelRequest sendQuoteModel;

    public SendQuoteModelRequest getSendQuoteModel() {
        return sendQuoteModel;
    }

    public void setSendQuoteModel(SendQuoteModelRequest sendQuoteModel) {
        this.sendQuoteModel = sendQuoteModel;
    }

    @Override
    public String toString() {
        return "SendQuoteRequest{" +
                "sendQuoteModel=" + sendQuoteModel +
                '}';
    }
}
