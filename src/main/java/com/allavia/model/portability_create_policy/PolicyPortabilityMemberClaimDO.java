/*
 * Represents one element of Policy's policyPortabilityMemberClaimDOList, with each String field
 * tied to a JSON key by @SerializedName. Nothing here validates values, and amounts and dates
 * remain uninterpreted text.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PolicyPortabilityMemberClaimDO {
    /**
     * A String, so a JSON number read here keeps its literal text, for example 1500.50 stays
     * "1500.50", and it is written back quoted.
     */
    @SerializedName("amountPaid")
    @Expose
    private String amountPaid;
    @SerializedName("claimOutstandingFl")
    @Expose
    private String claimOutstandingFl;
    @SerializedName("claimReason")
    @Expose
    private String claimReason;
    /**
     * Uses the same key as PolicyPortabilityMemberDO's clientId, but nothing in this class ties a
     * claim to a member, so any matching is left to callers.
     */
    @SerializedName("clientId")
    @Expose
    private String clientId;
    @SerializedName("hospitalId")
    @Expose
    private String hospitalId;
    @SerializedName("paymentDt")
    @Expose
    private String paymentDt;
    @SerializedName("previousClaimNum")
    @Expose
    private String previousClaimNum;
    @SerializedName("visitDt")
    @Expose
    private String visitDt;

    public String getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getClaimOutstandingFl() {
        return claimOutstandingFl;
    }

    public void setClaimOutstandingFl(String claimOutstandingFl) {
        this.claimOutstandingFl = claimOutstandingFl;
    }

    public String getClaimReason() {
        return claimReason;
    }

    public void setClaimReason(String claimReason) {
        this.claimReason = claimReason;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getPaymentDt() {
        return paymentDt;
    }

    public void setPaymentDt(String paymentDt) {
        this.paymentDt = paymentDt;
    }

    public String getPreviousClaimNum() {
        return previousClaimNum;
    }

    public void setPreviousClaimNum(String previousClaimNum) {
        this.previousClaimNum = previousClaimNum;
    }

    public String getVisitDt() {
        return visitDt;
    }

    /**
     * Stores the text as given; no ordering against paymentDt is enforced.
     */
    public void setVisitDt(String visitDt) {
        this.visitDt = visitDt;
    }

}
