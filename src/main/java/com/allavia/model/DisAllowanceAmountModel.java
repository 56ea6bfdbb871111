/*
 * Wraps a list of string-to-string maps under a single field, exposed through a plain getter and
 * setter.
 */
package com.allavia.model;

import java.util.ArrayList;
import java.util.Map;

public class DisAllowanceAmountModel {
    private ArrayList<Map<String, String>> disAllowanceAmt;

    public ArrayList<Map<String, String>> getDisAllowanceAmt() {
        return disAllowanceAmt;
    }

    public void setDisAllowanceAmt(ArrayList<Map<String, String>> disAllowanceAmt) {
        this.disAllowanceAmt = disAllowanceAmt;
    }
}
