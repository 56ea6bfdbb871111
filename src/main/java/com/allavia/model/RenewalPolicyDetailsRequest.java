/*
 * Holds the inputs of a renewal policy details request: source, proposal and policy numbers, birth
 * date, parent agent id and a mobility flag, all as strings. Fields stay null until set, and
 * nothing is validated, so formats such as the birth date's are left to the caller.
 */
package com.allavia.model;

public class RenewalPolicyDetailsRequest {
    private String source;
    private String proposalNum;
    private String policyNum;
    private String birthDt;
    private String parentAgentId;
    /**
     * Kept as a string rather than a boolean, so the values it accepts are whatever the receiver
     * expects.
     */
    private String mobilityflag;

    public String getBirthDt() {
        return birthDt;
    }

    public String getMobilityflag() {
        return mobilityflag;
    }

    public String getParentAgentId() {
        return parentAgentId;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public String getProposalNum() {
        return proposalNum;
    }

    public String getSource() {
        return source;
    }

    public void setBirthDt(String birthDt) {
        this.birthDt = birthDt;
    }

    public void setMobilityflag(String mobilityflag) {
        this.mobilityflag = mobilityflag;
    }

    public void setParentAgentId(String parentAgentId) {
        this.parentAgentId = parentAgentId;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public void setProposalNum(String proposalNum) {
        this.proposalNum = proposalNum;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
