/*
 * Holds twenty values for policy portability as a mutable bean: four int fields and sixteen String
 * fields, each with a setter and a getter, plus a toString that prints them all. The implicit
 * no-arg constructor leaves the Strings null but the ints at 0, so an int that was never set
 * cannot be told apart from one deliberately set to 0. No method validates ranges or formats, so
 * negative numbers and any text are stored as given.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PolicyPortabilityDO{
    /**
     * An int, so it defaults to 0, can never be null and cannot represent a fractional value.
     */
    private int discountInPremium;
    /**
     * Date-named fields such as this one, receivedDt and sentDt are plain Strings; nothing parses
     * or compares them, so ordering and validity checks fall to the caller.
     */
    private String expDtForExtendedPolicy;
    private String expPolicyBusinessTypeCd;
    private String expPolicyPlanName;
    /**
     * Defaults to 0 when never set, the same as an explicit 0.
     */
    private int expPolicyTerm;
    private String expProductId;
    private String guid;
    /**
     * Flag-named fields (isClaimedFl, noUpsell, ownportflag, sameAsExpPolicyFl) are Strings, so an
     * unset flag reads as null rather than false and any test on it is a text comparison.
     */
    private String isClaimedFl;
    private int loadingInPremium;
    private String noUpsell;
    private String ownportflag;
    /**
     * An int that defaults to 0; a negative value is stored without complaint.
     */
    private int periodLapsed;
    private String portabilityFromOtherInsurer;
    private String receivedDt;
    private String registrationOfTPA;
    private String rolloverownplan;
    private String rolloverownproduct;
    private String sameAsExpPolicyFl;
    private String sentDt;
    private String status;

    /**
     * Each setter assigns directly; the int setters take a primitive, so passing a null Integer
     * throws NullPointerException during auto-unboxing at the call site, before the setter body
     * runs.
     */
    public void setDiscountInPremium(int discountInPremium) {
        this.discountInPremium = discountInPremium;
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

    public void setExpPolicyTerm(int expPolicyTerm) {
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

    public void setLoadingInPremium(int loadingInPremium) {
        this.loadingInPremium = loadingInPremium;
    }

    public void setNoUpsell(String noUpsell) {
        this.noUpsell = noUpsell;
    }

    public void setOwnportflag(String ownportflag) {
        this.ownportflag = ownportflag;
    }

    public void setPeriodLapsed(int periodLapsed) {
        this.periodLapsed = periodLapsed;
    }

    public void setPortabilityFromOtherInsurer(String portabilityFromOtherInsurer) {
        this.portabilityFromOtherInsurer = portabilityFromOtherInsurer;
    }

    public void setReceivedDt(String receivedDt) {
        this.receivedDt = receivedDt;
    }

    public void setRegistrationOfTPA(String registrationOfTPA) {
        this.registrationOfTPA = registrationOfTPA;
    }

    public void setRolloverownplan(String rolloverownplan) {
        this.rolloverownplan = rolloverownplan;
    }

    public void setRolloverownproduct(String rolloverownproduct) {
        this.rolloverownproduct = rolloverownproduct;
    }

    public void setSameAsExpPolicyFl(String sameAsExpPolicyFl) {
        this.sameAsExpPolicyFl = sameAsExpPolicyFl;
    }

    public void setSentDt(String sentDt) {
        this.sentDt = sentDt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The int getters never return null, only the stored number or 0; the String getters return
     * null for unset fields.
     */
    public int getDiscountInPremium() {
        return discountInPremium;
    }

    public String getExpDtForExtendedPolicy() {
        return expDtForExtendedPolicy;
    }

    public String getExpPolicyBusinessTypeCd() {
        return expPolicyBusinessTypeCd;
    }

    public String getExpPolicyPlanName() {
        return expPolicyPlanName;
    }

    public int getExpPolicyTerm() {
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

    public int getLoadingInPremium() {
        return loadingInPremium;
    }

    public String getNoUpsell() {
        return noUpsell;
    }

    public String getOwnportflag() {
        return ownportflag;
    }

    public int getPeriodLapsed() {
        return periodLapsed;
    }

    public String getPortabilityFromOtherInsurer() {
        return portabilityFromOtherInsurer;
    }

    public String getReceivedDt() {
        return receivedDt;
    }

    public String getRegistrationOfTPA() {
        return registrationOfTPA;
    }

    public String getRolloverownplan() {
        return rolloverownplan;
    }

    public String getRolloverownproduct() {
        return rolloverownproduct;
    }

    public String getSameAsExpPolicyFl() {
        return sameAsExpPolicyFl;
    }

    public String getSentDt() {
        return sentDt;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Prints all twenty fields in an order unlike the declarations, quoting the int values as well
     * as the Strings. Example: with discountInPremium set to 5 and nothing else set, the output
     * begins PolicyPortabilityDO{discountInPremium = '5',loadingInPremium = '0',expProductId =
     * 'null'.
     */
    @Override
    public String toString() {
        // String concatenation turns each int into its decimal text and each null String into the
        // word null, so a freshly built instance prints without throwing.
        return
                "PolicyPortabilityDO{" +
                        "discountInPremium = '" + discountInPremium + '\'' +
                        ",loadingInPremium = '" + loadingInPremium + '\'' +
                        ",expProductId = '" + expProductId + '\'' +
                        ",sentDt = '" + sentDt + '\'' +
                        ",expPolicyTerm = '" + expPolicyTerm + '\'' +
                        ",receivedDt = '" + receivedDt + '\'' +
                        ",portabilityFromOtherInsurer = '" + portabilityFromOtherInsurer + '\'' +
                        ",expDtForExtendedPolicy = '" + expDtForExtendedPolicy + '\'' +
                        ",registrationOfTPA = '" + registrationOfTPA + '\'' +
                        ",guid = '" + guid + '\'' +
                        ",sameAsExpPolicyFl = '" + sameAsExpPolicyFl + '\'' +
                        ",expPolicyPlanName = '" + expPolicyPlanName + '\'' +
                        ",expPolicyBusinessTypeCd = '" + expPolicyBusinessTypeCd + '\'' +
                        ",isClaimedFl = '" + isClaimedFl + '\'' +
                        ",periodLapsed = '" + periodLapsed + '\'' +
                        ",status = '" + status + '\'' +
                        ",noUpsell = '" + noUpsell + '\'' +
                        ",ownportflag = '" + ownportflag + '\'' +
                        ",rolloverownproduct = '" + rolloverownproduct + '\'' +
                        ",rolloverownplan = '" + rolloverownplan + '\'' +
                        "}";
    }
}
