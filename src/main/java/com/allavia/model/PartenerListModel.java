/*
 * Holds a reply made of a status flag, an error text and a flat string-to-string map in data; the
 * getter returns the live HashMap, so a caller's changes show through here.
 */
package com.allavia.model;

import java.util.HashMap;

public class PartenerListModel {

    private HashMap<String,String> data;
    private boolean status;
    private String error;

    public HashMap<String, String> getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(HashMap<String, String> data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
