/*
 * Wraps a list of string-to-string maps under a single disallowance-reason field, with a plain
 * getter and setter.
 */
package com.allavia.model;

import java.util.ArrayList;
import java.util.Map;

public class DisAllowanceReasonModel {
    private ArrayList<Map<String, String>> disallowanceReason;

    public ArrayList<Map<String, String>> getDisallowanceReason() {
        return disallowanceReason;
    }

    public void setDisallowanceReason(ArrayList<Map<String, String>> disallowanceReason) {
        this.disallowanceReason = disallowanceReason;
    }
}
