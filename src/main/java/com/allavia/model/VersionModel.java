/*
 * Holds a version-check result: a boolean status, an error string and a VersionDataModel payload,
 * each behind a getter and setter. status is a primitive, so it reads false until set.
 */
package com.allavia.model;

public class VersionModel {
    private boolean status;
    private String error;
    private VersionDataModel data;

    public VersionDataModel getData() {
        return data;
    }

    public void setData(VersionDataModel data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isStatus() {
        return status;
    }

    public String getError() {
        return error;
    }
}
