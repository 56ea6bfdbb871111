/*
 * Holds a string-to-string map and a status flag; the map is null and the flag false until set.
 */
package com.allavia.model;

import java.util.HashMap;

public class ImAllListModel {
    HashMap<String, String> data;
    boolean status;

    public HashMap<String, String> getData() {
        return data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(HashMap<String, String> data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
