/*
 * Wraps a single receipt under the JSON key "pmliPaymentReceiptIO" for Gson mapping; if that key
 * is absent, the getter returns null.
 */
package com.allavia.model.healthlifeplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PmliPaymentReceiptModel {

    @SerializedName("pmliPaymentReceiptIO")
    @Expose
    private PmliPaymentReceiptIO pmliPaymentReceiptIO;

    public PmliPaymentReceiptIO getPmliPaymentReceiptIO() {
        return pmliPaymentReceiptIO;
    }

    public void setPmliPaymentReceiptIO(PmliPaymentReceiptIO pmliPaymentReceiptIO) {
        this.pmliPaymentReceiptIO = pmliPaymentReceiptIO;
    }

}
