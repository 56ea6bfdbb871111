/*
 * Carries an error message and a boolean status flag; until set, status is false and error is
 * null.
 */
package com.allavia.model;

public class BaseStatusModel {
    private String error;
    private boolean status;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
