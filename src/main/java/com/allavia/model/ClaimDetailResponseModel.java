/*
 * Gson-mapped response whose "v:Envelope" key fills an EnvelopeModel; the key keeps its namespace
 * prefix, so it must match the server text exactly.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class ClaimDetailResponseModel extends BaseJsonResponse {
    @SerializedName("v:Envelope")
    private EnvelopeModel envelope;

    public EnvelopeModel getEnvelope() {
        return envelope;
    }

    public void setEnvelope(EnvelopeModel envelope) {
        this.envelope = envelope;
    }
}
