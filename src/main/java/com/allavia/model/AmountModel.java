/*
 * Holds a list of String-to-String maps under the key amt, one map per entry, with no fixed set of
 * keys.
 */
package com.allavia.model;

import java.util.ArrayList;
import java.util.Map;

public class AmountModel {
    private ArrayList<Map<String,String>> amt;

    public ArrayList<Map<String, String>> getAmt() {
        return amt;
    }

    public void setAmt(ArrayList<Map<String, String>> amt) {
        this.amt = amt;
    }
}
