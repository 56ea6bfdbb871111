/*
 * Wraps one CustInqAddrInfo under the JSON key "CustInqAddrInfo"; Gson fills that field, and it
 * stays null when the key is absent.
 */
package com.allavia.model.au_bank.bkyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Body {

    @SerializedName("CustInqAddrInfo")
    @Expose
    private CustInqAddrInfo custInqAddrInfo;

    public CustInqAddrInfo getCustInqAddrInfo() {
        return custInqAddrInfo;
    }

    public void setCustInqAddrInfo(CustInqAddrInfo custInqAddrInfo) {
        this.custInqAddrInfo = custInqAddrInfo;
    }

}
