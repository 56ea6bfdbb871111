/*
 * Gson binding for the "ns:return" element, whose only member is the "int-get-receipt-iO" receipt
 * details.
 */
package com.allavia.model.yes_bank_renewal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NsReturn {

    @SerializedName("int-get-receipt-iO")
    @Expose
    private IntGetReceiptIO intGetReceiptIO;

    public IntGetReceiptIO getIntGetReceiptIO() {
        return intGetReceiptIO;
    }

    public void setIntGetReceiptIO(IntGetReceiptIO intGetReceiptIO) {
        this.intGetReceiptIO = intGetReceiptIO;
    }

}
