/*
 * Gson binding for "soapenv:Body", which leads to the receipt response. A missing body leaves the
 * rest of the chain unreachable, with a null return here.
 */
package com.allavia.model.yes_bank_renewal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SoapenvBody {

    @SerializedName("ns:ipgReceiptResponse")
    @Expose
    private NsIpgReceiptResponse nsIpgReceiptResponse;

    public NsIpgReceiptResponse getNsIpgReceiptResponse() {
        return nsIpgReceiptResponse;
    }

    public void setNsIpgReceiptResponse(NsIpgReceiptResponse nsIpgReceiptResponse) {
        this.nsIpgReceiptResponse = nsIpgReceiptResponse;
    }

}
