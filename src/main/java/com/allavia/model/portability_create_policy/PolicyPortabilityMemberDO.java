/*
 * Describes one element of Policy's policyPortabilityMemberDOList through String fields, each
 * bound to a JSON key by @SerializedName. Instances are built by Gson through the implicit
 * no-argument constructor or by callers through the setters. They are written only as part of a
 * Policy's JSON, since the class declares no toString. The one preset value,
 * expPolicyCumulativeBonus, means a fresh instance already carries "0" for that key.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields that share key names with other classes, guid with PolicyPortabilityDO and clientId with
 * PolicyPortabilityMemberClaimDO, are independent values; nothing here keeps them in step.
 */
public class PolicyPortabilityMemberDO {
    @SerializedName("clientId")
    @Expose
    private String clientId;
    /**
     * Initialized to "0" rather than null, so a member built without setting it still writes "0"
     * for this key. If the JSON being read lacks the key, Gson keeps "0". An explicit JSON null,
     * or null passed to the setter, clears the value and drops the key from default output.
     */
    @SerializedName("expPolicyCumulativeBonus")
    @Expose
    private String expPolicyCumulativeBonus = "0";
    /**
     * Start and end dates are independent Strings with no format imposed; no check that start
     * precedes end.
     */
    @SerializedName("expPolicyEndDt")
    @Expose
    private String expPolicyEndDt;
    @SerializedName("expPolicyInsurerName")
    @Expose
    private String expPolicyInsurerName;
    @SerializedName("expPolicyNum")
    @Expose
    private String expPolicyNum;
    /**
     * Kept as text, so a JSON number read here keeps its literal form, for example 500000 becomes
     * "500000", and it is written back quoted.
     */
    @SerializedName("expPolicySA")
    @Expose
    private String expPolicySA;
    @SerializedName("expPolicyStartDt")
    @Expose
    private String expPolicyStartDt;
    @SerializedName("expPolicyTypeCd")
    @Expose
    private String expPolicyTypeCd;
    @SerializedName("firstExpPolicyNum")
    @Expose
    private String firstExpPolicyNum;
    @SerializedName("firstExpPolicyStartDt")
    @Expose
    private String firstExpPolicyStartDt;
    @SerializedName("guid")
    @Expose
    private String guid;
    /**
     * A String rather than a Boolean, so JSON true is read as "true" and written back quoted.
     */
    @SerializedName("isCBConvertible")
    @Expose
    private String isCBConvertible;
    @SerializedName("memberAttachmentDt")
    @Expose
    private String memberAttachmentDt;
    @SerializedName("memberPresentOnPolicy")
    @Expose
    private String memberPresentOnPolicy;
    @SerializedName("portabilityReason")
    @Expose
    private String portabilityReason;
    /**
     * Not computed from any other field; it holds whatever the caller or the input JSON supplies.
     */
    @SerializedName("total")
    @Expose
    private String total;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns "0" for an instance whose value was never replaced, so it is non-null in that case.
     */
    public String getExpPolicyCumulativeBonus() {
        return expPolicyCumulativeBonus;
    }

    /**
     * Accepts null, which removes the "0" default for this instance.
     */
    public void setExpPolicyCumulativeBonus(String expPolicyCumulativeBonus) {
        this.expPolicyCumulativeBonus = expPolicyCumulativeBonus;
    }

    public String getExpPolicyEndDt() {
        return expPolicyEndDt;
    }

    public void setExpPolicyEndDt(String expPolicyEndDt) {
        this.expPolicyEndDt = expPolicyEndDt;
    }

    public String getExpPolicyInsurerName() {
        return expPolicyInsurerName;
    }

    public void setExpPolicyInsurerName(String expPolicyInsurerName) {
        this.expPolicyInsurerName = expPolicyInsurerName;
    }

    public String getExpPolicyNum() {
        return expPolicyNum;
    }

    public void setExpPolicyNum(String expPolicyNum) {
        this.expPolicyNum = expPolicyNum;
    }

    public String getExpPolicySA() {
        return expPolicySA;
    }

    public void setExpPolicySA(String expPolicySA) {
        this.expPolicySA = expPolicySA;
    }

    public String getExpPolicyStartDt() {
        return expPolicyStartDt;
    }

    public void setExpPolicyStartDt(String expPolicyStartDt) {
        this.expPolicyStartDt = expPolicyStartDt;
    }

    public String getExpPolicyTypeCd() {
        return expPolicyTypeCd;
    }

    public void setExpPolicyTypeCd(String expPolicyTypeCd) {
        this.expPolicyTypeCd = expPolicyTypeCd;
    }

    public String getFirstExpPolicyNum() {
        return firstExpPolicyNum;
    }

    public void setFirstExpPolicyNum(String firstExpPolicyNum) {
        this.firstExpPolicyNum = firstExpPolicyNum;
    }

    public String getFirstExpPolicyStartDt() {
        return firstExpPolicyStartDt;
    }

    public void setFirstExpPolicyStartDt(String firstExpPolicyStartDt) {
        this.firstExpPolicyStartDt = firstExpPolicyStartDt;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getIsCBConvertible() {
        return isCBConvertible;
    }

    public void setIsCBConvertible(String isCBConvertible) {
        this.isCBConvertible = isCBConvertible;
    }

    public String getMemberAttachmentDt() {
        return memberAttachmentDt;
    }

    public void setMemberAttachmentDt(String memberAttachmentDt) {
        this.memberAttachmentDt = memberAttachmentDt;
    }

    public String getMemberPresentOnPolicy() {
        return memberPresentOnPolicy;
    }

    public void setMemberPresentOnPolicy(String memberPresentOnPolicy) {
        this.memberPresentOnPolicy = memberPresentOnPolicy;
    }

    public String getPortabilityReason() {
        return portabilityReason;
    }

    public void setPortabilityReason(String portabilityReason) {
        this.portabilityReason = portabilityReason;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
