/*
 * Holds the single portability record nested in Policy under "policyPortabilityDO". It groups the
 * exp-prefixed fields (date, business type, plan name, term, product id) with received and sent
 * dates, flags, a lapse value and a guid. Every field is a string taken unchanged from the JSON
 * key of the same name, so dates, terms and flags carry no type checks and stay null when absent.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PolicyPortabilityDO {

    /**
     * This date, receivedDt and sentDt are raw strings with no format enforced. Comparing them as
     * text orders them correctly only if every sender uses one fixed-width, year-first format.
     */
    @SerializedName("expDtForExtendedPolicy")
    @Expose
    private String expDtForExtendedPolicy;
    @SerializedName("expPolicyBusinessTypeCd")
    @Expose
    private String expPolicyBusinessTypeCd;
    @SerializedName("expPolicyPlanName")
    @Expose
    private String expPolicyPlanName;
    /**
     * This term is a string, while Policy keeps its own term as an Integer, so comparing the two
     * needs a parse first.
     */
    @SerializedName("expPolicyTerm")
    @Expose
    private String expPolicyTerm;
    @SerializedName("expProductId")
    @Expose
    private String expProductId;
    /**
     * A guid of its own, separate from the guid on each PartyDO; nothing in this class links them.
     */
    @SerializedName("guid")
    @Expose
    private String guid;
    /**
     * Fields ending in Fl, like this one and sameAsExpPolicyFl, are strings rather than booleans,
     * so Gson reads a JSON true or false as its text form.
     */
    @SerializedName("isClaimedFl")
    @Expose
    private String isClaimedFl;
    /**
     * Also text: a numeric JSON value is kept in string form, so 30 becomes "30".
     */
    @SerializedName("periodLapsed")
    @Expose
    private String periodLapsed;
    @SerializedName("portabilityFromOtherInsurer")
    @Expose
    private String portabilityFromOtherInsurer;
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

    public String getExpPolicyBusinessTypeCd() {
        return expPolicyBusinessTypeCd;
    }

    public String getExpPolicyPlanName() {
        return expPolicyPlanName;
    }

    public String getExpPolicyTerm() {
        return expPolicyTerm;
    }

    public String getExpProductId() {
        return expProductId;
    }

    public String getGuid() {
        return guid;
    }

    public String getIsClaimedFl() {
        return isClaimedFl;
    }

    public String getPeriodLapsed() {
        return periodLapsed;
    }

    public String getPortabilityFromOtherInsurer() {
        return portabilityFromOtherInsurer;
    }

    public String getReceivedDt() {
        return receivedDt;
    }

    public String getSameAsExpPolicyFl() {
        return sameAsExpPolicyFl;
    }

    public String getSentDt() {
        return sentDt;
    }

    public void setExpDtForExtendedPolicy(String expDtForExtendedPolicy) {
        this.expDtForExtendedPolicy = expDtForExtendedPolicy;
    }

    public void setExpPolicyBusinessTypeCd(String expPolicyBusinessTypeCd) {
        this.expPolicyBusinessTypeCd = expPolicyBusinessTypeCd;
    }

    public void setExpPolicyPlanName(String expPolicyPlanName) {
        this.expPolicyPlanName = expPolicyPlanName;
    }

    public void setExpPolicyTerm(String expPolicyTerm) {
        this.expPolicyTerm = expPolicyTerm;
    }

    public void setExpProductId(String expProductId) {
        this.expProductId = expProductId;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setIsClaimedFl(String isClaimedFl) {
        this.isClaimedFl = isClaimedFl;
    }

    public void setPeriodLapsed(String periodLapsed) {
        this.periodLapsed = periodLapsed;
    }

    public void setPortabilityFromOtherInsurer(String portabilityFromOtherInsurer) {
        this.portabilityFromOtherInsurer = portabilityFromOtherInsurer;
    }

    public void setReceivedDt(String receivedDt) {
        this.receivedDt = receivedDt;
    }

    public void setSameAsExpPolicyFl(String sameAsExpPolicyFl) {
        this.sameAsExpPolicyFl = sameAsExpPolicyFl;
    }

    public void setSentDt(String sentDt) {
        this.sentDt = sentDt;
    }

}
