/*
 * Holds policy data as a Gson-mapped tree: scalar product and quotation values, one nested
 * PolicyPortabilityDO, and four lists of nested records, each field bound to a fixed JSON key
 * through @SerializedName. Callers fill it with the setters, or Gson fills it through the implicit
 * no-argument constructor, and read it back through the getters. No method here checks the values
 * or relates them to each other. toString renders the whole tree as JSON, nested objects and lists
 * included, so concatenating or logging a Policy yields its JSON form.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Policy {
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
     * Kept as a String, so Gson writes it quoted, and any arithmetic on it needs parsing by the
     * caller. The same holds for quotationPremium, sumInsured, sumInsuredValue and term.
     */
    @SerializedName("eldestMemberAge")
    @Expose
    private String eldestMemberAge;
    @SerializedName("faveoOTC")
    @Expose
    private String faveoOTC;
    /**
     * A String rather than a Boolean like rmPortalAccess, so a JSON true or false read here
     * becomes the text "true" or "false" and is written back quoted.
     */
    @SerializedName("isPremiumCalculation")
    @Expose
    private String isPremiumCalculation;
    /**
     * Boxed, so it stays null when unset and default Gson then leaves the key out. Unboxing a null
     * into an int throws NullPointerException.
     */
    @SerializedName("numberOfChildren")
    @Expose
    private Integer numberOfChildren;
    @SerializedName("productName")
    @Expose
    private String productName;
    @SerializedName("quotationPremium")
    @Expose
    private String quotationPremium;
    @SerializedName("rmPortalAccess")
    @Expose
    private Boolean rmPortalAccess;
    @SerializedName("sumInsured")
    @Expose
    private String sumInsured;
    @SerializedName("sumInsuredValue")
    @Expose
    private String sumInsuredValue;
    @SerializedName("term")
    @Expose
    private String term;
    @SerializedName("policyPortabilityDO")
    @Expose
    private PolicyPortabilityDO policyPortabilityDO;
    /**
     * The explicit null equals the Java default. Until a setter or Gson assigns a list, each list
     * getter returns null rather than an empty list, so callers must null-check before iterating.
     */
    @SerializedName("policyAdditionalFieldsDOList")
    @Expose
    private List<PolicyAdditionalFieldsDO> policyAdditionalFieldsDOList = null;
    @SerializedName("partyDOList")
    @Expose
    private List<PartyDO> partyDOList = null;
    @SerializedName("policyPortabilityMemberDOList")
    @Expose
    private List<PolicyPortabilityMemberDO> policyPortabilityMemberDOList = null;
    @SerializedName("policyPortabilityMemberClaimDOList")
    @Expose
    private List<PolicyPortabilityMemberClaimDO> policyPortabilityMemberClaimDOList = null;
    @SerializedName("productFamilyId")
    @Expose
    private String productFamilyId;

    /**
     * Every new instance starts with "ncbPremium", including instances Gson builds, so the key
     * appears in output unless set to null. Input lacking the key keeps this value, while an
     * explicit JSON null clears it.
     */
    @SerializedName("outPutField")
    @Expose
    private String outPutField = "ncbPremium";


    public String getAbacusId() {
        return abacusId;
    }

    public void setAbacusId(String abacusId) {
        this.abacusId = abacusId;
    }

    public String getAddOns() {
        return addOns;
    }

    public void setAddOns(String addOns) {
        this.addOns = addOns;
    }

    public String getBaseAgentId() {
        return baseAgentId;
    }

    public void setBaseAgentId(String baseAgentId) {
        this.baseAgentId = baseAgentId;
    }

    public String getBaseProductId() {
        return baseProductId;
    }

    public void setBaseProductId(String baseProductId) {
        this.baseProductId = baseProductId;
    }

    public String getBusinessTypeCd() {
        return businessTypeCd;
    }

    public void setBusinessTypeCd(String businessTypeCd) {
        this.businessTypeCd = businessTypeCd;
    }

    public String getCoverType() {
        return coverType;
    }

    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    public String getEldestMemberAge() {
        return eldestMemberAge;
    }

    public void setEldestMemberAge(String eldestMemberAge) {
        this.eldestMemberAge = eldestMemberAge;
    }

    public String getFaveoOTC() {
        return faveoOTC;
    }

    public void setFaveoOTC(String faveoOTC) {
        this.faveoOTC = faveoOTC;
    }

    public String getIsPremiumCalculation() {
        return isPremiumCalculation;
    }

    public void setIsPremiumCalculation(String isPremiumCalculation) {
        this.isPremiumCalculation = isPremiumCalculation;
    }

    public Integer getNumberOfChildren() {
        return numberOfChildren;
    }

    public void setNumberOfChildren(Integer numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuotationPremium() {
        return quotationPremium;
    }

    public void setQuotationPremium(String quotationPremium) {
        this.quotationPremium = quotationPremium;
    }

    public Boolean getRmPortalAccess() {
        return rmPortalAccess;
    }

    public void setRmPortalAccess(Boolean rmPortalAccess) {
        this.rmPortalAccess = rmPortalAccess;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getSumInsuredValue() {
        return sumInsuredValue;
    }

    public void setSumInsuredValue(String sumInsuredValue) {
        this.sumInsuredValue = sumInsuredValue;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public PolicyPortabilityDO getPolicyPortabilityDO() {
        return policyPortabilityDO;
    }

    public void setPolicyPortabilityDO(PolicyPortabilityDO policyPortabilityDO) {
        this.policyPortabilityDO = policyPortabilityDO;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this Policy and its
     * JSON.
     */
    public List<PolicyAdditionalFieldsDO> getPolicyAdditionalFieldsDOList() {
        return policyAdditionalFieldsDOList;
    }

    /**
     * Stores the caller's reference without copying, so later changes to that list alter this
     * Policy.
     */
    public void setPolicyAdditionalFieldsDOList(List<PolicyAdditionalFieldsDO> policyAdditionalFieldsDOList) {
        this.policyAdditionalFieldsDOList = policyAdditionalFieldsDOList;
    }

    public List<PartyDO> getPartyDOList() {
        return partyDOList;
    }

    public void setPartyDOList(List<PartyDO> partyDOList) {
        this.partyDOList = partyDOList;
    }

    public List<PolicyPortabilityMemberDO> getPolicyPortabilityMemberDOList() {
        return policyPortabilityMemberDOList;
    }

    public void setPolicyPortabilityMemberDOList(List<PolicyPortabilityMemberDO> policyPortabilityMemberDOList) {
        this.policyPortabilityMemberDOList = policyPortabilityMemberDOList;
    }

    public List<PolicyPortabilityMemberClaimDO> getPolicyPortabilityMemberClaimDOList() {
        return policyPortabilityMemberClaimDOList;
    }

    public void setPolicyPortabilityMemberClaimDOList(List<PolicyPortabilityMemberClaimDO> policyPortabilityMemberClaimDOList) {
        this.policyPortabilityMemberClaimDOList = policyPortabilityMemberClaimDOList;
    }

    public String getProductFamilyId() {
        return productFamilyId;
    }

    public void setProductFamilyId(String productFamilyId) {
        this.productFamilyId = productFamilyId;
    }

    public String getOutPutField() {
        return outPutField;
    }

    public void setOutPutField(String outPutField) {
        this.outPutField = outPutField;
    }



    @Override
    public String toString() {
        // Passing Policy.class makes Gson use this class's declared fields, so fields found only
        // in a subclass are left out.
        return new GsonBuilder().create().toJson(this, Policy.class);
    }
}
