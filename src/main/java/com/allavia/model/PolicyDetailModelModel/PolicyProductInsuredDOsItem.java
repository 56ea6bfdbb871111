/*
 * Holds one insured entry as a mutable bean, with the same twenty-nine fields as
 * PolicyProductInsuredDOListItem. Every field has a plain getter and setter and no other logic, so
 * values pass through exactly as stored, null included. The only difference from that class is the
 * "PolicyProductInsuredDOsItem{" prefix printed by toString.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

/**
 * No constructor is declared, so an instance begins with null strings and lists and a zero
 * noClaimBonusAmt, and is filled one setter at a time.
 */
public class PolicyProductInsuredDOsItem {

	/**
	 * The numbered add-on benefit and product fields below are unrelated strings as far as this
	 * class goes; none is required, and no order of filling them is enforced.
	 */
	private String addonBenefitOpt1;

	private String addonBenefitOpt2;

	private String addonBenefitOpt3;

	private String addonBenefitOpt4;

	private String addonProd1;

	private String addonProd2;

	private String addonProd3;

	private String addonProd4;

	/**
	 * Lists of Object carry no element type, so anything can be stored and callers must cast what
	 * they read back.
	 */
	private List<Object> benefitOverrides;

	private String copayBenefit;

	private String customerId;

	private String dependentId;

	private String freePedDescription;

	private String guid;

	/**
	 * The setter takes the caller's list by reference; a null list or null elements are accepted
	 * without complaint.
	 */
	private List<InsuredQuestionssItem> insuredQuestionss;

	private String insuredSequenceTypeCd;

	/**
	 * Kept apart from benefitOverrides, as each listX field is kept apart from its counterpart;
	 * updating one leaves the other as it was.
	 */
	private List<Object> listBenefitOverrideList;

	private List<ListInsuredQuestionsListItem> listInsuredQuestionsList;

	private List<Object> listLoadingList;

	private List<ListPolicyPortabilityMemberDOListItem> listPolicyPortabilityMemberDOList;

	private List<Object> listPolicyProductInsuredDiagnosisDOList;

	private List<Object> loadings;

	private String memberId;

	/**
	 * As a primitive int this reads 0 when never set, so a zero amount and an absent one look the
	 * same.
	 */
	private int noClaimBonusAmt;

	private List<PolicyPortabilityMemberDOsItem> policyPortabilityMemberDOs;

	private List<Object> policyProductInsuredDiagnosisDOs;

	private String refGuid;

	private String status;

	public String getAddonBenefitOpt1() {
		return addonBenefitOpt1;
	}

	public String getAddonBenefitOpt2() {
		return addonBenefitOpt2;
	}

	public String getAddonBenefitOpt3() {
		return addonBenefitOpt3;
	}

	public String getAddonBenefitOpt4() {
		return addonBenefitOpt4;
	}

	public String getAddonProd1() {
		return addonProd1;
	}

	public String getAddonProd2() {
		return addonProd2;
	}

	public String getAddonProd3() {
		return addonProd3;
	}

	public String getAddonProd4() {
		return addonProd4;
	}

	/**
	 * Returns the live list, not a copy, so edits made through the result alter this object and
	 * its toString output.
	 */
	public List<Object> getBenefitOverrides() {
		return benefitOverrides;
	}

	public String getCopayBenefit() {
		return copayBenefit;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getDependentId() {
		return dependentId;
	}

	public String getFreePedDescription() {
		return freePedDescription;
	}

	public String getGuid() {
		return guid;
	}

	public List<InsuredQuestionssItem> getInsuredQuestionss() {
		return insuredQuestionss;
	}

	public String getInsuredSequenceTypeCd() {
		return insuredSequenceTypeCd;
	}

	public List<Object> getListBenefitOverrideList() {
		return listBenefitOverrideList;
	}

	public List<ListInsuredQuestionsListItem> getListInsuredQuestionsList() {
		return listInsuredQuestionsList;
	}

	public List<Object> getListLoadingList() {
		return listLoadingList;
	}

	public List<ListPolicyPortabilityMemberDOListItem> getListPolicyPortabilityMemberDOList() {
		return listPolicyPortabilityMemberDOList;
	}

	public List<Object> getListPolicyProductInsuredDiagnosisDOList() {
		return listPolicyProductInsuredDiagnosisDOList;
	}

	public List<Object> getLoadings() {
		return loadings;
	}

	public String getMemberId() {
		return memberId;
	}

	public int getNoClaimBonusAmt() {
		return noClaimBonusAmt;
	}

	public List<PolicyPortabilityMemberDOsItem> getPolicyPortabilityMemberDOs() {
		return policyPortabilityMemberDOs;
	}

	public List<Object> getPolicyProductInsuredDiagnosisDOs() {
		return policyProductInsuredDiagnosisDOs;
	}

	public String getRefGuid() {
		return refGuid;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * No setter validates its input: an empty string, a repeated value or null is stored as given.
	 */
	public void setAddonBenefitOpt1(String addonBenefitOpt1) {
		this.addonBenefitOpt1 = addonBenefitOpt1;
	}

	public void setAddonBenefitOpt2(String addonBenefitOpt2) {
		this.addonBenefitOpt2 = addonBenefitOpt2;
	}

	public void setAddonBenefitOpt3(String addonBenefitOpt3) {
		this.addonBenefitOpt3 = addonBenefitOpt3;
	}

	public void setAddonBenefitOpt4(String addonBenefitOpt4) {
		this.addonBenefitOpt4 = addonBenefitOpt4;
	}

	public void setAddonProd1(String addonProd1) {
		this.addonProd1 = addonProd1;
	}

	public void setAddonProd2(String addonProd2) {
		this.addonProd2 = addonProd2;
	}

	public void setAddonProd3(String addonProd3) {
		this.addonProd3 = addonProd3;
	}

	public void setAddonProd4(String addonProd4) {
		this.addonProd4 = addonProd4;
	}

	/**
	 * The reference is stored directly, so a caller that later changes the passed list also
	 * changes what this object reports.
	 */
	public void setBenefitOverrides(List<Object> benefitOverrides) {
		this.benefitOverrides = benefitOverrides;
	}

	public void setCopayBenefit(String copayBenefit) {
		this.copayBenefit = copayBenefit;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setDependentId(String dependentId) {
		this.dependentId = dependentId;
	}

	public void setFreePedDescription(String freePedDescription) {
		this.freePedDescription = freePedDescription;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setInsuredQuestionss(List<InsuredQuestionssItem> insuredQuestionss) {
		this.insuredQuestionss = insuredQuestionss;
	}

	public void setInsuredSequenceTypeCd(String insuredSequenceTypeCd) {
		this.insuredSequenceTypeCd = insuredSequenceTypeCd;
	}

	public void setListBenefitOverrideList(List<Object> listBenefitOverrideList) {
		this.listBenefitOverrideList = listBenefitOverrideList;
	}

	public void setListInsuredQuestionsList(List<ListInsuredQuestionsListItem> listInsuredQuestionsList) {
		this.listInsuredQuestionsList = listInsuredQuestionsList;
	}

	public void setListLoadingList(List<Object> listLoadingList) {
		this.listLoadingList = listLoadingList;
	}

	public void setListPolicyPortabilityMemberDOList(List<ListPolicyPortabilityMemberDOListItem> listPolicyPortabilityMemberDOList) {
		this.listPolicyPortabilityMemberDOList = listPolicyPortabilityMemberDOList;
	}

	public void setListPolicyProductInsuredDiagnosisDOList(List<Object> listPolicyProductInsuredDiagnosisDOList) {
		this.listPolicyProductInsuredDiagnosisDOList = listPolicyProductInsuredDiagnosisDOList;
	}

	public void setLoadings(List<Object> loadings) {
		this.loadings = loadings;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setNoClaimBonusAmt(int noClaimBonusAmt) {
		this.noClaimBonusAmt = noClaimBonusAmt;
	}

	public void setPolicyPortabilityMemberDOs(List<PolicyPortabilityMemberDOsItem> policyPortabilityMemberDOs) {
		this.policyPortabilityMemberDOs = policyPortabilityMemberDOs;
	}

	public void setPolicyProductInsuredDiagnosisDOs(List<Object> policyProductInsuredDiagnosisDOs) {
		this.policyProductInsuredDiagnosisDOs = policyProductInsuredDiagnosisDOs;
	}

	public void setRefGuid(String refGuid) {
		this.refGuid = refGuid;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Concatenates all fields into one line, in an order that differs from the declaration order.
	 */
	@Override
 	public String toString(){
		// Every value is wrapped in single quotes after string conversion, so a null addonProd1
		// prints as ",addonProd1 = 'null'" and a bonus of 250 as "noClaimBonusAmt = '250'". Nested
		// lists print through their own toString.
		return 
			"PolicyProductInsuredDOsItem{" + 
			"policyProductInsuredDiagnosisDOs = '" + policyProductInsuredDiagnosisDOs + '\'' + 
			",insuredSequenceTypeCd = '" + insuredSequenceTypeCd + '\'' + 
			",listLoadingList = '" + listLoadingList + '\'' + 
			",listPolicyPortabilityMemberDOList = '" + listPolicyPortabilityMemberDOList + '\'' + 
			",noClaimBonusAmt = '" + noClaimBonusAmt + '\'' + 
			",dependentId = '" + dependentId + '\'' + 
			",insuredQuestionss = '" + insuredQuestionss + '\'' + 
			",benefitOverrides = '" + benefitOverrides + '\'' + 
			",addonBenefitOpt1 = '" + addonBenefitOpt1 + '\'' + 
			",addonBenefitOpt3 = '" + addonBenefitOpt3 + '\'' + 
			",listBenefitOverrideList = '" + listBenefitOverrideList + '\'' + 
			",addonBenefitOpt2 = '" + addonBenefitOpt2 + '\'' + 
			",customerId = '" + customerId + '\'' + 
			",addonBenefitOpt4 = '" + addonBenefitOpt4 + '\'' + 
			",memberId = '" + memberId + '\'' + 
			",freePedDescription = '" + freePedDescription + '\'' + 
			",listPolicyProductInsuredDiagnosisDOList = '" + listPolicyProductInsuredDiagnosisDOList + '\'' + 
			",refGuid = '" + refGuid + '\'' + 
			",policyPortabilityMemberDOs = '" + policyPortabilityMemberDOs + '\'' + 
			",addonProd1 = '" + addonProd1 + '\'' + 
			",listInsuredQuestionsList = '" + listInsuredQuestionsList + '\'' + 
			",addonProd2 = '" + addonProd2 + '\'' + 
			",addonProd3 = '" + addonProd3 + '\'' + 
			",copayBenefit = '" + copayBenefit + '\'' + 
			",addonProd4 = '" + addonProd4 + '\'' + 
			",guid = '" + guid + '\'' + 
			",loadings = '" + loadings + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
