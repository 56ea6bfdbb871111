/*
 * Gson sets status from the JSON "status" key, and it stays null when that key is absent.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.SerializedName;

public class ResponseStatus {
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
