/*
 * Holds a string-to-string map in neftNo; the getter and setter pass the same map reference.
 */
package com.allavia.model;

import java.util.Map;

public class NeftNumberModel {

    private Map<String, String> neftNo;

    public Map<String, String> getNeftNo() {
        return neftNo;
    }

    public void setNeftNo(Map<String, String> neftNo) {
        this.neftNo = neftNo;
    }
}
