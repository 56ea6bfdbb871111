package com.allavia.model;

/**
 * Use this class for manage declare and set data.
 */

public class ProfileInfoRequest {

    private String agentId;
    private String xmlData;

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    /**
     * getData and setData read and write xmlData. The accessor names differ from the field name.
     */
    public String getData() {
        return xmlData;
    }

    public void setData(String data) {
        xmlData = data;
    }
}
