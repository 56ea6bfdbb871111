/*
 * Mirrors PolicyAdditionalFieldsDO field for field as a separate mutable bean: sixteen String
 * fields, a setter and a getter for each, and a toString that differs only in the class name it
 * prints. Instances start with every field null through the implicit constructor, and no method
 * validates or converts input. With no equals or hashCode defined, two instances holding identical
 * values are unequal under equals and count as distinct keys in a HashSet or HashMap.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PolicyAdditionalFieldsDOsItem {
    /**
     * All sixteen fields are Strings, so amounts and dates are kept as text and no numeric or date
     * rules are enforced.
     */
    private String deductibleBenefit;
    private String deductibleBenefitSumInsured;
    /**
     * The numbered slots are field1, field2, field3, field7, field9, field10 and field12 only; a
     * getter or setter for any other number does not exist.
     */
    private String field1;
    private String field10;
    private String field12;
    private String field2;
    private String field3;
    private String field7;
    private String field9;
    private String guid;
    private String masterexpDt;
    private String parentId;
    private String policyGradingColor;
    private String renewalNotice;
    private String siforCreditcard;
    private String status;

    /**
     * Setters assign directly; null resets a field to its initial state and the same value may be
     * set any number of times.
     */
    public void setDeductibleBenefit(String deductibleBenefit) {
        this.deductibleBenefit = deductibleBenefit;
    }

    public void setDeductibleBenefitSumInsured(String deductibleBenefitSumInsured) {
        this.deductibleBenefitSumInsured = deductibleBenefitSumInsured;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setMasterexpDt(String masterexpDt) {
        this.masterexpDt = masterexpDt;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPolicyGradingColor(String policyGradingColor) {
        this.policyGradingColor = policyGradingColor;
    }

    public void setRenewalNotice(String renewalNotice) {
        this.renewalNotice = renewalNotice;
    }

    public void setSiforCreditcard(String siforCreditcard) {
        this.siforCreditcard = siforCreditcard;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getters return the current reference, null for any field not yet set.
     */
    public String getDeductibleBenefit() {
        return deductibleBenefit;
    }

    public String getDeductibleBenefitSumInsured() {
        return deductibleBenefitSumInsured;
    }

    public String getField1() {
        return field1;
    }

    public String getField10() {
        return field10;
    }

    public String getField12() {
        return field12;
    }

    public String getField2() {
        return field2;
    }

    public String getField3() {
        return field3;
    }

    public String getField7() {
        return field7;
    }

    public String getField9() {
        return field9;
    }

    public String getGuid() {
        return guid;
    }

    public String getMasterexpDt() {
        return masterexpDt;
    }

    public String getParentId() {
        return parentId;
    }

    public String getPolicyGradingColor() {
        return policyGradingColor;
    }

    public String getRenewalNotice() {
        return renewalNotice;
    }

    public String getSiforCreditcard() {
        return siforCreditcard;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Joins every field into one line as name = 'value' pairs in an order that does not follow the
     * declarations, printing 'null' for unset fields.
     */
    @Override
    public String toString() {
        // Example: an instance with only status set to "1" yields text ending ,field2 =
        // 'null',status = '1'}, since status is the last pair before the closing brace.
        return
                "PolicyAdditionalFieldsDOsItem{" +
                        "renewalNotice = '" + renewalNotice + '\'' +
                        ",siforCreditcard = '" + siforCreditcard + '\'' +
                        ",parentId = '" + parentId + '\'' +
                        ",policyGradingColor = '" + policyGradingColor + '\'' +
                        ",field12 = '" + field12 + '\'' +
                        ",field1 = '" + field1 + '\'' +
                        ",field10 = '" + field10 + '\'' +
                        ",deductibleBenefit = '" + deductibleBenefit + '\'' +
                        ",masterexpDt = '" + masterexpDt + '\'' +
                        ",deductibleBenefitSumInsured = '" + deductibleBenefitSumInsured + '\'' +
                        ",field7 = '" + field7 + '\'' +
                        ",guid = '" + guid + '\'' +
                        ",field9 = '" + field9 + '\'' +
                        ",field3 = '" + field3 + '\'' +
                        ",field2 = '" + field2 + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
