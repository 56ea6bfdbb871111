/*
 * Pairs a vertical string with a designation string, with plain getters and setters and no checks.
 */
package com.allavia.model;

public class DesignationModel {
    String vertical,designation;

    public String getDesignation() {
        return designation;
    }

    public String getVertical() {
        return vertical;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setVertical(String vertical) {
        this.vertical = vertical;
    }
}
