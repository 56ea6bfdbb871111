/*
 * Holds one member's portability record as Gson reads it from or writes it to JSON, with every
 * value kept as a String exactly as it appears in the payload. Each private field is bound to a
 * JSON key of the same spelling through @SerializedName. Each field has a getter and setter that
 * read or replace it with no checks or conversion. Callers fill an instance either through Gson or
 * through the setters, and read it back through the getters.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PolicyPortabilityMemberDO {
    @Expose
    @SerializedName("clientId")
    private String clientId;

    @Expose
    @SerializedName("expPolicyCumulativeBonus")
    private String expPolicyCumulativeBonus;

    /**
     * Dates such as this one stay raw text, and nothing here parses or checks their format. A
     * caller that compares or orders them must parse them first.
     */
    @Expose
    @SerializedName("expPolicyEndDt")
    private String expPolicyEndDt;

    @Expose
    @SerializedName("expPolicyInsurerName")
    private String expPolicyInsurerName;

    @Expose
    @SerializedName("expPolicyNum")
    private String expPolicyNum;

    @Expose
    @SerializedName("expPolicySA")
    private String expPolicySA;

    @Expose
    @SerializedName("expPolicyStartDt")
    private String expPolicyStartDt;

    @Expose
    @SerializedName("expPolicyTypeCd")
    private String expPolicyTypeCd;

    @Expose
    @SerializedName("firstExpPolicyNum")
    private String firstExpPolicyNum;

    @Expose
    @SerializedName("firstExpPolicyStartDt")
    private String firstExpPolicyStartDt;

    @Expose
    @SerializedName("guid")
    private String guid;

    /**
     * This is typed String even though it is named like a boolean. Gson's String adapter turns a
     * JSON true or false into the text "true" or "false", so callers must test it with string
     * equality.
     */
    @Expose
    @SerializedName("isCBConvertible")
    private String isCBConvertible;

    @Expose
    @SerializedName("memberAttachmentDt")
    private String memberAttachmentDt;

    @Expose
    @SerializedName("memberPresentOnPolicy")
    private String memberPresentOnPolicy;

    @Expose
    @SerializedName("portabilityReason")
    private String portabilityReason;

    /**
     * A field that a caller needs as a number must be parsed from its String. A key missing from
     * the JSON leaves null here, and Integer.parseInt(null) throws NumberFormatException.
     */
    @Expose
    @SerializedName("total")
    private String total;

    /**
     * Getters return the stored reference directly, so a key absent from the JSON makes the getter
     * return null.
     */
    public String getClientId() {
        return clientId;
    }

    public String getExpPolicyCumulativeBonus() {
        return expPolicyCumulativeBonus;
    }

    public String getExpPolicyEndDt() {
        return expPolicyEndDt;
    }

    public String getExpPolicyInsurerName() {
        return expPolicyInsurerName;
    }

    public String getExpPolicyNum() {
        return expPolicyNum;
    }

    public String getExpPolicySA() {
        return expPolicySA;
    }

    public String getExpPolicyStartDt() {
        return expPolicyStartDt;
    }

    public String getExpPolicyTypeCd() {
        return expPolicyTypeCd;
    }

    public String getFirstExpPolicyNum() {
        return firstExpPolicyNum;
    }

    public String getFirstExpPolicyStartDt() {
        return firstExpPolicyStartDt;
    }

    public String getGuid() {
        return guid;
    }

    public String getIsCBConvertible() {
        return isCBConvertible;
    }

    public String getMemberAttachmentDt() {
        return memberAttachmentDt;
    }

    public String getMemberPresentOnPolicy() {
        return memberPresentOnPolicy;
    }

    public String getPortabilityReason() {
        return portabilityReason;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Setters overwrite without validation, so null or empty text is stored as given. A default
     * Gson drops a null field from its output rather than writing null.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setExpPolicyCumulativeBonus(String expPolicyCumulativeBonus) {
        this.expPolicyCumulativeBonus = expPolicyCumulativeBonus;
    }

    public void setExpPolicyEndDt(String expPolicyEndDt) {
        this.expPolicyEndDt = expPolicyEndDt;
    }

    public void setExpPolicyInsurerName(String expPolicyInsurerName) {
        this.expPolicyInsurerName = expPolicyInsurerName;
    }

    public void setExpPolicyNum(String expPolicyNum) {
        this.expPolicyNum = expPolicyNum;
    }

    public void setExpPolicySA(String expPolicySA) {
        this.expPolicySA = expPolicySA;
    }

    public void setExpPolicyStartDt(String expPolicyStartDt) {
        this.expPolicyStartDt = expPolicyStartDt;
    }

    public void setExpPolicyTypeCd(String expPolicyTypeCd) {
        this.expPolicyTypeCd = expPolicyTypeCd;
    }

    public void setFirstExpPolicyNum(String firstExpPolicyNum) {
        this.firstExpPolicyNum = firstExpPolicyNum;
    }

    public void setFirstExpPolicyStartDt(String firstExpPolicyStartDt) {
        this.firstExpPolicyStartDt = firstExpPolicyStartDt;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setIsCBConvertible(String isCBConvertible) {
        this.isCBConvertible = isCBConvertible;
    }

    public void setMemberAttachmentDt(String memberAttachmentDt) {
        this.memberAttachmentDt = memberAttachmentDt;
    }

    public void setMemberPresentOnPolicy(String memberPresentOnPolicy) {
        this.memberPresentOnPolicy = memberPresentOnPolicy;
    }

    public void setPortabilityReason(String portabilityReason) {
        this.portabilityReason = portabilityReason;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
