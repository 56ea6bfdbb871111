/*
 * Adds one nesting level: the JSON key "ckycResponse" maps to a ckycResponse_data object, which is
 * null when the key is absent.
 */
package com.allavia.model.ckyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data_Ckyc {

    @SerializedName("ckycResponse")
    @Expose
    private ckycResponse_data ckycResponse;

    public ckycResponse_data getckycResponse_data() {
        return ckycResponse;
    }

    public void setckycResponse_data(ckycResponse_data ckycResponse) {
        this.ckycResponse = ckycResponse;
    }

}
