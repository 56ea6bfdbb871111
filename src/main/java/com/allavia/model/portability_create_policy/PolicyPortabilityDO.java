/*
 * Holds the single nested object that Policy keeps in policyPortabilityDO, as a set of String
 * values bound to JSON keys through @SerializedName. It is filled through the setters or by Gson
 * when a Policy is read. It reaches JSON only as part of a Policy, since it declares no toString.
 * No value is checked, parsed or derived here.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, dates included, so no date format is imposed and whatever text Gson
 * reads is passed through unchanged. Callers that compare or order these dates must parse them
 * first.
 */
public class PolicyPortabilityDO {
    @SerializedName("expDtForExtendedPolicy")
    @Expose
    private String expDtForExtendedPolicy;
    @SerializedName("expPolicyBusinessTypeCd")
    @Expose
    private String expPolicyBusinessTypeCd;
    @SerializedName("expPolicyPlanName")
    @Expose
    private String expPolicyPlanName;
    @SerializedName("expPolicyTerm")
    @Expose
    private String expPolicyTerm;
    @SerializedName("expProductId")
    @Expose
    private String expProductId;
    /**
     * Shares its key name with PolicyPortabilityMemberDO's guid, but nothing here links or
     * synchronizes the two values.
     */
    @SerializedName("guid")
    @Expose
    private String guid;
    /**
     * A JSON true or false under this key is read as the text "true" or "false" and written back
     * quoted, not as a JSON boolean. The same applies to sameAsExpPolicyFl and
     * portabilityFromOtherInsurer.
     */
    @SerializedName("isClaimedFl")
    @Expose
    private String isClaimedFl;
    @SerializedName("periodLapsed")
    @Expose
    private String periodLapsed;
    @SerializedName("portabilityFromOtherInsurer")
    @Expose
    private String portabilityFromOtherInsurer;
    /**
     * receivedDt and sentDt are independent texts; no ordering between them is enforced.
     */
    @SerializedName("receivedDt")
    @Expose
    private String receivedDt;
    @SerializedName("sameAsExpPolicyFl")
    @Expose
    private String sameAsExpPolicyFl;
    @SerializedName("sentDt")
    @Expose
    private String sentDt;

    public String getExpDtForExtendedPolicy() {
        return expDtForExtendedPolicy;
    }

    public void setExpDtForExtendedPolicy(String expDtForExtendedPolicy) {
        this.expDtForExtendedPolicy = expDtForExtendedPolicy;
    }

    public String getExpPolicyBusinessTypeCd() {
        return expPolicyBusinessTypeCd;
    }

    public void setExpPolicyBusinessTypeCd(String expPolicyBusinessTypeCd) {
        this.expPolicyBusinessTypeCd = expPolicyBusinessTypeCd;
    }

    public String getExpPolicyPlanName() {
        return expPolicyPlanName;
    }

    public void setExpPolicyPlanName(String expPolicyPlanName) {
        this.expPolicyPlanName = expPolicyPlanName;
    }

    public String getExpPolicyTerm() {
        return expPolicyTerm;
    }

    public void setExpPolicyTerm(String expPolicyTerm) {
        this.expPolicyTerm = expPolicyTerm;
    }

    public String getExpProductId() {
        return expProductId;
    }

    public void setExpProductId(String expProductId) {
        this.expProductId = expProductId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getIsClaimedFl() {
        return isClaimedFl;
    }

    public void setIsClaimedFl(String isClaimedFl) {
        this.isClaimedFl = isClaimedFl;
    }

    public String getPeriodLapsed() {
        return periodLapsed;
    }

    public void setPeriodLapsed(String periodLapsed) {
        this.periodLapsed = periodLapsed;
    }

    public String getPortabilityFromOtherInsurer() {
        return portabilityFromOtherInsurer;
    }

    public void setPortabilityFromOtherInsurer(String portabilityFromOtherInsurer) {
        this.portabilityFromOtherInsurer = portabilityFromOtherInsurer;
    }

    public String getReceivedDt() {
        return receivedDt;
    }

    public void setReceivedDt(String receivedDt) {
        this.receivedDt = receivedDt;
    }

    public String getSameAsExpPolicyFl() {
        return sameAsExpPolicyFl;
    }

    public void setSameAsExpPolicyFl(String sameAsExpPolicyFl) {
        this.sameAsExpPolicyFl = sameAsExpPolicyFl;
    }

    public String getSentDt() {
        return sentDt;
    }

    /**
     * As with every setter here, null is accepted and stored, and default Gson output then drops
     * the key.
     */
    public void setSentDt(String sentDt) {
        this.sentDt = sentDt;
    }

}
