/*
 * One proposal row from the agent proposal search reply, bound by Gson and Serializable as a
 * single object. Most fields use @SerializedName because the reply's keys are hyphenated. Several
 * keys differ from the field names: proposal-recived-date fills loginDate, effective-date fills
 * policyStartDate and inward-amount fills paymentAmt. All values, amounts and counts included, are
 * strings.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Use this class for manage declare and set data.
 */

@SuppressWarnings("ALL")
public class ProposalDetailModel implements Serializable {

    /**
     * Java serialization rejects a stream whose recorded value differs from this one.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("policy-num")
    private String policyNum;

    @SerializedName("proposal-num")
    private String proposalNum;

    @SerializedName("customer-name")
    private String customerName;

    @SerializedName("customer-id")
    private String customerId;

    /**
     * With no annotation, Gson binds the key "premium" by field name. The same holds for plan and
     * gwp, and renaming any of the three fields changes the key it reads.
     */
    private String premium;

    private String plan;

    /**
     * Keys here and below are matched character for character against the reply, so each string
     * must stay exactly as written even where it differs from the field name.
     */
    @SerializedName("proposal-stag")
    private String proposalStatus;

    @SerializedName("proposal-recived-date")
    private String loginDate;

    /**
     * The count of lives is kept as a string; callers that need a number must parse it and handle
     * an empty or null value.
     */
    @SerializedName("number-of-lives")
    private String numofLives;

    @SerializedName("effective-date")
    private String policyStartDate;

    /**
     * businessType takes whatever the key above holds; no set of allowed values is enforced here.
     */
    @SerializedName("transiction-type")
    private String businessType;

    private String gwp;

    @SerializedName("inward-amount")
    private String paymentAmt;

    @SerializedName("policy-end-date")
    private String policyEndDate;

    @SerializedName("email-address")
    private String emailAdd;

    public String getPolicyNum() {
        return policyNum;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public String getProposalNum() {
        return proposalNum;
    }

    public void setProposalNum(String proposalNum) {
        this.proposalNum = proposalNum;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getProposalStatus() {
        return proposalStatus;
    }

    public void setProposalStatus(String proposalStatus) {
        this.proposalStatus = proposalStatus;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public String getNumofLives() {
        return numofLives;
    }

    public void setNumofLives(String numofLives) {
        this.numofLives = numofLives;
    }

    public String getPolicyStartDate() {
        return policyStartDate;
    }

    public void setPolicyStartDate(String policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getGwp() {
        return gwp;
    }

    public void setGwp(String gwp) {
        this.gwp = gwp;
    }

    public String getPaymentAmt() {
        return paymentAmt;
    }

    public void setPaymentAmt(String paymentAmt) {
        this.paymentAmt = paymentAmt;
    }

    public String getPolicyEndDate() {
        return policyEndDate;
    }

    public void setPolicyEndDate(String policyEndDate) {
        this.policyEndDate = policyEndDate;
    }

    public String getEmailAdd() {
        return emailAdd;
    }

    public void setEmailAdd(String emailAdd) {
        this.emailAdd = emailAdd;
    }
}
