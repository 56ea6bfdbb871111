/*
 * Models the central policy record inside IntPolicyDataIO. It gathers the parties, additional
 * fields and portability members as typed lists, plus an untyped claim list, one nested
 * PolicyPortabilityDO and many scalar settings. Most scalars are strings, including flags, ages,
 * counts and amounts. Only premium and term are Integer, so only those two are checked as numbers
 * when Gson reads them. No check in this class ties the fields to one another.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Policy {

    /**
     * Each element binds to PartyDO, giving typed access to the names, addresses, contacts and
     * emails of every party.
     */
    @SerializedName("partyDOList")
    @Expose
    private List<PartyDO> partyDOList = null;
    @SerializedName("policyAdditionalFieldsDOList")
    @Expose
    private List<PolicyAdditionalFieldsDO> policyAdditionalFieldsDOList = null;
    @SerializedName("policyPortabilityMemberDOList")
    @Expose
    private List<PolicyPortabilityMemberDO> policyPortabilityMemberDOList = null;
    /**
     * The member list above is typed, but this claim list is List<Object>, so Gson turns its JSON
     * objects into generic maps.
     */
    @SerializedName("policyPortabilityMemberClaimDOList")
    @Expose
    private List<Object> policyPortabilityMemberClaimDOList = null;
    @SerializedName("abacusId")
    @Expose
    private String abacusId;
    @SerializedName("addOns")
    @Expose
    private String addOns;
    @SerializedName("baseAgentId")
    @Expose
    private String baseAgentId;
    @SerializedName("baseProductId")
    @Expose
    private String baseProductId;
    @SerializedName("businessTypeCd")
    @Expose
    private String businessTypeCd;
    @SerializedName("coverType")
    @Expose
    private String coverType;
    /**
     * Age and child count arrive as strings. A caller doing arithmetic must parse them, and
     * Integer.parseInt would throw on blank or non-numeric text.
     */
    @SerializedName("eldestMemberAge")
    @Expose
    private String eldestMemberAge;
    @SerializedName("faveoOTC")
    @Expose
    private String faveoOTC;
    /**
     * Flags are text rather than boolean, so the exact values compared against them are decided by
     * readers, not by this class.
     */
    @SerializedName("isAgentFloat")
    @Expose
    private String isAgentFloat;
    @SerializedName("isPremiumCalculation")
    @Expose
    private String isPremiumCalculation;
    @SerializedName("numberOfChildren")
    @Expose
    private String numberOfChildren;
    @SerializedName("outPutField")
    @Expose
    private String outPutField;
    /**
     * A single nested object, not a list; it is null when the key is missing.
     */
    @SerializedName("policyPortabilityDO")
    @Expose
    private PolicyPortabilityDO policyPortabilityDO;
    /**
     * Integer, not int, so a missing premium reads as null, and unboxing it into an int throws
     * NullPointerException. Gson also rejects a fractional value such as 1250.5 with
     * JsonSyntaxException, while quotationPremium is a string and takes any text.
     */
    @SerializedName("premium")
    @Expose
    private Integer premium;
    @SerializedName("productFamilyId")
    @Expose
    private String productFamilyId;
    @SerializedName("productName")
    @Expose
    private String productName;
    @SerializedName("proposalNum")
    @Expose
    private String proposalNum;
    @SerializedName("quotationPremium")
    @Expose
    private String quotationPremium;
    /**
     * Two forms of the insured amount are carried side by side as strings, and no code here keeps
     * them in step.
     */
    @SerializedName("sumInsured")
    @Expose
    private String sumInsured;
    @SerializedName("sumInsuredValue")
    @Expose
    private String sumInsuredValue;
    /**
     * Like premium, an Integer that may be null. Gson also accepts a quoted number such as "2"
     * here.
     */
    @SerializedName("term")
    @Expose
    private Integer term;
    @SerializedName("uwDecisionCd")
    @Expose
    private String uwDecisionCd;

    public String getAbacusId() {
        return abacusId;
    }

    public String getAddOns() {
        return addOns;
    }

    public String getBaseAgentId() {
        return baseAgentId;
    }

    public String getBaseProductId() {
        return baseProductId;
    }

    public String getBusinessTypeCd() {
        return businessTypeCd;
    }

    public String getCoverType() {
        return coverType;
    }

    public String getEldestMemberAge() {
        return eldestMemberAge;
    }

    public String getFaveoOTC() {
        return faveoOTC;
    }

    public String getIsAgentFloat() {
        return isAgentFloat;
    }

    public String getIsPremiumCalculation() {
        return isPremiumCalculation;
    }

    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    public String getOutPutField() {
        return outPutField;
    }

    /**
     * Returns the stored list reference, or null if the JSON had no partyDOList; changes through
     * it alter this policy.
     */
    public List<PartyDO> getPartyDOList() {
        return partyDOList;
    }

    public List<PolicyAdditionalFieldsDO> getPolicyAdditionalFieldsDOList() {
        return policyAdditionalFieldsDOList;
    }

    public PolicyPortabilityDO getPolicyPortabilityDO() {
        return policyPortabilityDO;
    }

    public List<Object> getPolicyPortabilityMemberClaimDOList() {
        return policyPortabilityMemberClaimDOList;
    }

    public List<PolicyPortabilityMemberDO> getPolicyPortabilityMemberDOList() {
        return policyPortabilityMemberDOList;
    }

    /**
     * May return null, so callers comparing or adding premiums must handle that before unboxing.
     */
    public Integer getPremium() {
        return premium;
    }

    public String getProductFamilyId() {
        return productFamilyId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProposalNum() {
        return proposalNum;
    }

    public String getQuotationPremium() {
        return quotationPremium;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public String getSumInsuredValue() {
        return sumInsuredValue;
    }

    public Integer getTerm() {
        return term;
    }

    public String getUwDecisionCd() {
        return uwDecisionCd;
    }

    public void setAbacusId(String abacusId) {
        this.abacusId = abacusId;
    }

    public void setAddOns(String addOns) {
        this.addOns = addOns;
    }

    public void setBaseAgentId(String baseAgentId) {
        this.baseAgentId = baseAgentId;
    }

    public void setBaseProductId(String baseProductId) {
        this.baseProductId = baseProductId;
    }

    public void setBusinessTypeCd(String businessTypeCd) {
        this.businessTypeCd = businessTypeCd;
    }

    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    public void setEldestMemberAge(String eldestMemberAge) {
        this.eldestMemberAge = eldestMemberAge;
    }

    public void setFaveoOTC(String faveoOTC) {
        this.faveoOTC = faveoOTC;
    }

    public void setIsAgentFloat(String isAgentFloat) {
        this.isAgentFloat = isAgentFloat;
    }

    public void setIsPremiumCalculation(String isPremiumCalculation) {
        this.isPremiumCalculation = isPremiumCalculation;
    }

    public void setNumberOfChildren(String numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    public void setOutPutField(String outPutField) {
        this.outPutField = outPutField;
    }

    /**
     * Stores the given list as is, without copying, so the caller and this policy share it.
     */
    public void setPartyDOList(List<PartyDO> partyDOList) {
        this.partyDOList = partyDOList;
    }

    public void setPolicyAdditionalFieldsDOList(List<PolicyAdditionalFieldsDO> policyAdditionalFieldsDOList) {
        this.policyAdditionalFieldsDOList = policyAdditionalFieldsDOList;
    }

    public void setPolicyPortabilityDO(PolicyPortabilityDO policyPortabilityDO) {
        this.policyPortabilityDO = policyPortabilityDO;
    }

    public void setPolicyPortabilityMemberClaimDOList(List<Object> policyPortabilityMemberClaimDOList) {
        this.policyPortabilityMemberClaimDOList = policyPortabilityMemberClaimDOList;
    }

    public void setPolicyPortabilityMemberDOList(List<PolicyPortabilityMemberDO> policyPortabilityMemberDOList) {
        this.policyPortabilityMemberDOList = policyPortabilityMemberDOList;
    }

    /**
     * Accepts null, which Gson's default settings then leave out of serialised output.
     */
    public void setPremium(Integer premium) {
        this.premium = premium;
    }

    public void setProductFamilyId(String productFamilyId) {
        this.productFamilyId = productFamilyId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProposalNum(String proposalNum) {
        this.proposalNum = proposalNum;
    }

    public void setQuotationPremium(String quotationPremium) {
        this.quotationPremium = quotationPremium;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public void setSumInsuredValue(String sumInsuredValue) {
        this.sumInsuredValue = sumInsuredValue;
    }

    /**
     * No range is checked, so zero or negative terms are stored unchanged.
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    public void setUwDecisionCd(String uwDecisionCd) {
        this.uwDecisionCd = uwDecisionCd;
    }

}
