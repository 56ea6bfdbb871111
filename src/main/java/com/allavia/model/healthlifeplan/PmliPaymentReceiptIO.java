/*
 * Maps a payment-receipt JSON object onto plain String properties through Gson, with one getter
 * and one setter per key. Each @SerializedName fixes the JSON key independently of the Java field
 * name. @Expose lets the field through when Gson is built to skip unannotated fields. No field has
 * an initial value, so a key missing from the JSON leaves its getter returning null, and amounts,
 * terms and dates remain unparsed text.
 */
package com.allavia.model.healthlifeplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PmliPaymentReceiptIO {

    /**
     * The date is kept as the raw string that arrives; no format is checked or parsed here.
     */
    @SerializedName("submittedDate")
    @Expose
    private String submittedDate;
    @SerializedName("applicationNum")
    @Expose
    private String applicationNum;
    @SerializedName("productName")
    @Expose
    private String productName;
    @SerializedName("proposerName")
    @Expose
    private String proposerName;
    @SerializedName("appointeeName")
    @Expose
    private String appointeeName;
    @SerializedName("nomineeName")
    @Expose
    private String nomineeName;
    /**
     * premium and amount are both plain strings, and nothing links them or checks that they are
     * numeric. Any arithmetic must parse them at the call site and handle null or malformed text
     * there.
     */
    @SerializedName("premium")
    @Expose
    private String premium;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("premiumType")
    @Expose
    private String premiumType;
    /**
     * Gson matches these key strings exactly. Renaming the Java field is harmless, but editing the
     * annotation text changes which JSON key fills the field.
     */
    @SerializedName("premimPaymentTerm")
    @Expose
    private String premimPaymentTerm;
    @SerializedName("policyTerm")
    @Expose
    private String policyTerm;
    @SerializedName("premiumFrequency")
    @Expose
    private String premiumFrequency;
    /**
     * The payment-mode field and the bank, account and cheque-or-draft fields after it are
     * independent. This class neither clears nor requires any of them based on the value of
     * modeOfPayment.
     */
    @SerializedName("modeOfPayment")
    @Expose
    private String modeOfPayment;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("accountnNumber")
    @Expose
    private String accountnNumber;
    @SerializedName("chequeOrDraftNumber")
    @Expose
    private String chequeOrDraftNumber;
    @SerializedName("chequeOrDraftDate")
    @Expose
    private String chequeOrDraftDate;
    /**
     * The four health fields parallel the premium, frequency, payment-term and policy-term fields
     * above but are stored separately, so a receipt can carry a different value for each.
     */
    @SerializedName("healthPremium")
    @Expose
    private String healthPremium;

    @SerializedName("healthFrequency")
    @Expose
    private String healthFrequency;

    @SerializedName("healthPremiumpaymentTerm")
    @Expose
    private String healthPremiumpaymentTerm;

    @SerializedName("healthPolicyTerm")
    @Expose
    private String healthPolicyTerm;

    /**
     * The accessors do no conversion or validation; a setter accepts null, and its getter then
     * returns null.
     */
    public String getHealthPremium() {
        return healthPremium;
    }

    public void setHealthPremium(String healthPremium) {
        this.healthPremium = healthPremium;
    }

    public String getHealthFrequency() {
        return healthFrequency;
    }

    public void setHealthFrequency(String healthFrequency) {
        this.healthFrequency = healthFrequency;
    }

    public String getHealthPremiumpaymentTerm() {
        return healthPremiumpaymentTerm;
    }

    public void setHealthPremiumpaymentTerm(String healthPremiumpaymentTerm) {
        this.healthPremiumpaymentTerm = healthPremiumpaymentTerm;
    }

    public String getHealthPolicyTerm() {
        return healthPolicyTerm;
    }

    public void setHealthPolicyTerm(String healthPolicyTerm) {
        this.healthPolicyTerm = healthPolicyTerm;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getApplicationNum() {
        return applicationNum;
    }

    public void setApplicationNum(String applicationNum) {
        this.applicationNum = applicationNum;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProposerName() {
        return proposerName;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public String getAppointeeName() {
        return appointeeName;
    }

    public void setAppointeeName(String appointeeName) {
        this.appointeeName = appointeeName;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPremiumType() {
        return premiumType;
    }

    public void setPremiumType(String premiumType) {
        this.premiumType = premiumType;
    }

    public String getPremimPaymentTerm() {
        return premimPaymentTerm;
    }

    public void setPremimPaymentTerm(String premimPaymentTerm) {
        this.premimPaymentTerm = premimPaymentTerm;
    }

    public String getPolicyTerm() {
        return policyTerm;
    }

    public void setPolicyTerm(String policyTerm) {
        this.policyTerm = policyTerm;
    }

    public String getPremiumFrequency() {
        return premiumFrequency;
    }

    public void setPremiumFrequency(String premiumFrequency) {
        this.premiumFrequency = premiumFrequency;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Returns the account number exactly as stored; the class applies no masking.
     */
    public String getAccountnNumber() {
        return accountnNumber;
    }

    public void setAccountnNumber(String accountnNumber) {
        this.accountnNumber = accountnNumber;
    }

    public String getChequeOrDraftNumber() {
        return chequeOrDraftNumber;
    }

    public void setChequeOrDraftNumber(String chequeOrDraftNumber) {
        this.chequeOrDraftNumber = chequeOrDraftNumber;
    }

    public String getChequeOrDraftDate() {
        return chequeOrDraftDate;
    }

    public void setChequeOrDraftDate(String chequeOrDraftDate) {
        this.chequeOrDraftDate = chequeOrDraftDate;
    }



}
