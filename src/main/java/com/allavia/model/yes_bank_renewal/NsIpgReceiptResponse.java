/*
 * Gson binding for the "ns:ipgReceiptResponse" element, holding its "ns:return" child and the
 * namespace declaration carried as a plain string.
 */
package com.allavia.model.yes_bank_renewal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NsIpgReceiptResponse {

    @SerializedName("ns:return")
    @Expose
    private NsReturn nsReturn;
    /**
     * The namespace attribute is read as an ordinary string member and has no effect on how the
     * other names match.
     */
    @SerializedName("xmlns:ns")
    @Expose
    private String xmlnsNs;

    public NsReturn getNsReturn() {
        return nsReturn;
    }

    public String getXmlnsNs() {
        return xmlnsNs;
    }

    public void setNsReturn(NsReturn nsReturn) {
        this.nsReturn = nsReturn;
    }

    public void setXmlnsNs(String xmlnsNs) {
        this.xmlnsNs = xmlnsNs;
    }

}
