package com.allavia.model;

/**
 * The partner server's user reply: {"status":..,"error":..,"data":{...}}, data being the user's
 * profile (Data).
 */
public class LoginProfileResponseModel {

    private boolean status;
    private String error;
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
