/*
 * Top-level Gson binding for the branch-only reply: a status flag, an error string and the Datanew
 * payload.
 */
package com.allavia.model.spdialogue_iib_onlybranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Exampleonly {

    @SerializedName("data")
    @Expose
    private Datanew data;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Boxed so a missing "status" member stays null; unboxing it into a boolean without a null
     * check would throw.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public Datanew getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setData(Datanew data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
