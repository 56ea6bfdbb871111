/*
 * Root Gson binding for a SOAP receipt reply rendered as JSON. It unwraps "soapenv:Envelope" to
 * reach the envelope, body, receipt response and return objects in turn.
 */
package com.allavia.model.yes_bank_renewal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Example {

    /**
     * The member name includes the "soapenv:" prefix, and Gson matches it only as the full literal
     * string.
     */
    @SerializedName("soapenv:Envelope")
    @Expose
    private SoapenvEnvelope soapenvEnvelope;

    public SoapenvEnvelope getSoapenvEnvelope() {
        return soapenvEnvelope;
    }

    public void setSoapenvEnvelope(SoapenvEnvelope soapenvEnvelope) {
        this.soapenvEnvelope = soapenvEnvelope;
    }

}
