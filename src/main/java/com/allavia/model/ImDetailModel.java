/*
 * Pairs an IMData payload with a status flag; the payload is null and the flag false until set.
 */
package com.allavia.model;

public class ImDetailModel {
    IMData data;
    boolean status;

    public IMData getData() {
        return data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(IMData data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
