/*
 * Holds one insured entry as a mutable bean. Each of its twenty-nine private fields is read and
 * written only through its own getter and setter, and a toString prints them all. No method
 * checks, copies or derives anything, so whatever a caller stores comes back unchanged, null
 * included. Its field set and toString layout are the same as PolicyProductInsuredDOsItem's, apart
 * from the class name printed first.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every String and
 * List field null and noClaimBonusAmt at 0 until setters run.
 */
public class PolicyProductInsuredDOListItem {

	/**
	 * Within this class the four addonBenefitOpt fields and the four addonProd fields are
	 * independent strings: nothing pairs opt1 with prod1 or requires them to be filled in order.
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
	 * Lists typed as List<Object> carry no element type, so a reader must cast each element and
	 * gets no compile-time check of what was stored.
	 */
	private List<Object> benefitOverrides;

	private String copayBenefit;

	private String customerId;

	private String dependentId;

	private String freePedDescription;

	private String guid;

	/**
	 * A typed list still accepts null as a whole and may hold null elements, because the setter
	 * stores whatever reference it receives.
	 */
	private List<InsuredQuestionssItem> insuredQuestionss;

	private String insuredSequenceTypeCd;

	/**
	 * This field and benefitOverrides are separate fields with separate setters, as are the other
	 * list and listX pairs here, so setting one never fills or clears the other.
	 */
	private List<Object> listBenefitOverrideList;
	private List<ListInsuredQuestionsListItem> listInsuredQuestionsList;

	private List<Object> listLoadingList;

	private List<ListPolicyPortabilityMemberDOListItem> listPolicyPortabilityMemberDOList;

	private List<Object> listPolicyProductInsuredDiagnosisDOList;

	private List<Object> loadings;

	private String memberId;

	/**
	 * A primitive int, so an unset value reads back as 0 and cannot be told apart from an explicit
	 * zero.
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
	 * List getters return the stored reference itself, so adding to or removing from the returned
	 * list changes this object's state too.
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
	 * Setters assign without validation: null, empty strings and duplicates are stored as given
	 * and come back unchanged from the matching getter.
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
	 * The list passed in is kept by reference, not copied, so later changes the caller makes to it
	 * show through getBenefitOverrides and toString.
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
	 * Builds one line of text by concatenating every field, in an order that differs from the
	 * declaration order.
	 */
	@Override
 	public String toString(){
		// Each value is quoted after its own string conversion, nulls included. With guid unset
		// and status "A" the text contains ",guid = 'null'" and ",status = 'A'". noClaimBonusAmt 0
		// prints as "noClaimBonusAmt = '0'". Lists print through their own toString, so nested
		// items appear in full.
		return 
			"PolicyProductInsuredDOListItem{" + 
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
