/*
 * Plain holder for a list of string maps; the list stays null until setCheque is called.
 */
package com.allavia.model;

import java.util.ArrayList;
import java.util.Map;

public class ChequeNoModel {
    private ArrayList<Map<String,String>> cheque;

    public ChequeNoModel() {
    }

    public ArrayList<Map<String, String>> getCheque() {
        return cheque;
    }

    public void setCheque(ArrayList<Map<String, String>> cheque) {
        this.cheque = cheque;
    }
}
