/*
 * Holds a response outcome: a status flag, an error string and a Gson JsonObject payload. Each
 * field has a plain getter and setter with no checks, and status reads false until setStatus is
 * called.
 */
package com.allavia.model.healthlifeplan;

import com.google.gson.JsonObject;

public class BaseModelMobilityStatus {
    private boolean status;
    private String error;
    private JsonObject data;

    public JsonObject getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(JsonObject data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
