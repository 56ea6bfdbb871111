/*
 * Top-level Gson holder that pairs the agent-information payload under agentInfoIntIO with a
 * ResponseData under responseData; either field stays null when its key is missing.
 */
package com.allavia.model.agent_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("agentInfoIntIO")
    @Expose
    private AgentInfoIntIO agentInfoIntIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public AgentInfoIntIO getAgentInfoIntIO() {
        return agentInfoIntIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setAgentInfoIntIO(AgentInfoIntIO agentInfoIntIO) {
        this.agentInfoIntIO = agentInfoIntIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }
}
