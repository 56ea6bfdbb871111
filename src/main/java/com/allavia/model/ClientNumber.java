/*
 * Wraps one map of string keys to string values, stored and returned by reference without copying;
 * it is null until setClientNo runs.
 */
package com.allavia.model;

import java.util.Map;

public class ClientNumber {
    private Map<String, String> clientNo;

    public Map<String, String> getClientNo() {
        return clientNo;
    }

    public void setClientNo(Map<String, String> clientNo) {
        this.clientNo = clientNo;
    }
}
