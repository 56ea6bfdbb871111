/*
 * Gson binding for the receipt details at the innermost level of the SOAP reply, with hyphenated
 * JSON names mapped onto camel-case fields. The numbers are boxed, so a missing member yields
 * null. A value that does not fit the declared type, such as a fraction or a number above the int
 * range for amount or policy-num, makes Gson throw a JsonSyntaxException.
 */
package com.allavia.model.yes_bank_renewal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IntGetReceiptIO {

    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("inward-num")
    @Expose
    private Long inwardNum;
    /**
     * The JSON name "policy-iD" has mixed case, and Gson matches it exactly, so "policy-id" would
     * not bind.
     */
    @SerializedName("policy-iD")
    @Expose
    private Long policyID;
    /**
     * Unlike the Long fields, this is an Integer, so a policy number above 2147483647 fails to
     * parse.
     */
    @SerializedName("policy-num")
    @Expose
    private Integer policyNum;
    @SerializedName("proposal-num")
    @Expose
    private Long proposalNum;
    /**
     * Underwriting decision code kept as raw text, and null when the member is missing.
     */
    @SerializedName("uw-decision-code")
    @Expose
    private String uwDecisionCode;

    public Integer getAmount() {
        return amount;
    }

    public Long getInwardNum() {
        return inwardNum;
    }

    public Long getPolicyID() {
        return policyID;
    }

    public Integer getPolicyNum() {
        return policyNum;
    }

    public Long getProposalNum() {
        return proposalNum;
    }

    public String getUwDecisionCode() {
        return uwDecisionCode;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setInwardNum(Long inwardNum) {
        this.inwardNum = inwardNum;
    }

    public void setPolicyID(Long policyID) {
        this.policyID = policyID;
    }

    public void setPolicyNum(Integer policyNum) {
        this.policyNum = policyNum;
    }

    public void setProposalNum(Long proposalNum) {
        this.proposalNum = proposalNum;
    }

    public void setUwDecisionCode(String uwDecisionCode) {
        this.uwDecisionCode = uwDecisionCode;
    }

}
