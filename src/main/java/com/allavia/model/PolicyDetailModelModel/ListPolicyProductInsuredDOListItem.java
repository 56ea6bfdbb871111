/*
 * A mutable holder for one insured entry's data: identifiers, status, add-on selections, a bonus
 * amount and several nested lists of question, portability-member, diagnosis, loading and override
 * records. Each field has only a plain setter and getter, with no validation or derived values, so
 * what a caller stores is exactly what it reads back. Several concepts are held twice, as a
 * bare-named list and as a "list…List" list, and nothing here keeps the two in step. toString
 * prints every field in declaration order for logging or debugging.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class ListPolicyProductInsuredDOListItem{

	/**
	 * The elements are typed as Object, so nothing checks what goes in and a reader must cast each
	 * element itself.
	 */
	private List<Object> policyProductInsuredDiagnosisDOs;

	private String insuredSequenceTypeCd;

	/**
	 * This field and loadings below are separate fields; setting one leaves the other unchanged.
	 */
	private List<Object> listLoadingList;

	/**
	 * Pairs with policyPortabilityMemberDOs below, which uses a different element type; the class
	 * never copies or converts between the two.
	 */
	private List<ListPolicyPortabilityMemberDOListItem> listPolicyPortabilityMemberDOList;

	/**
	 * As a primitive int this is 0 until set, so the getter never returns null and cannot tell an
	 * unset amount from a real zero.
	 */
	private int noClaimBonusAmt;

	private String dependentId;

	/**
	 * Pairs with listInsuredQuestionsList below, again with its own element type and no syncing
	 * between them.
	 */
	private List<InsuredQuestionssItem> insuredQuestionss;

	/**
	 * Independent of listBenefitOverrideList; both hold untyped elements.
	 */
	private List<Object> benefitOverrides;

	/**
	 * The four addonBenefitOpt fields are declared in the order 1, 3, 2, 4, but each is a separate
	 * free-form String with no link to the others or to the addonProd fields.
	 */
	private String addonBenefitOpt1;

	private String addonBenefitOpt3;

	private List<Object> listBenefitOverrideList;

	private String addonBenefitOpt2;

	private String customerId;

	private String addonBenefitOpt4;

	private String memberId;

	private String freePedDescription;

	/**
	 * The second untyped diagnosis list, distinct from policyProductInsuredDiagnosisDOs.
	 */
	private List<Object> listPolicyProductInsuredDiagnosisDOList;

	private String refGuid;

	private List<PolicyPortabilityMemberDOsItem> policyPortabilityMemberDOs;

	/**
	 * addonProd1 to addonProd4 are plain Strings; nothing limits their values or requires them to
	 * match the addonBenefitOpt fields.
	 */
	private String addonProd1;

	private List<ListInsuredQuestionsListItem> listInsuredQuestionsList;

	private String addonProd2;

	private String addonProd3;

	private String copayBenefit;

	private String addonProd4;

	private String guid;

	private List<Object> loadings;

	private String status;

	/**
	 * Each list setter keeps the caller's reference rather than a copy, so later changes the
	 * caller makes to that list show through the getter, and null is stored as given.
	 */
	public void setPolicyProductInsuredDiagnosisDOs(List<Object> policyProductInsuredDiagnosisDOs){
		this.policyProductInsuredDiagnosisDOs = policyProductInsuredDiagnosisDOs;
	}

	public List<Object> getPolicyProductInsuredDiagnosisDOs(){
		return policyProductInsuredDiagnosisDOs;
	}

	public void setInsuredSequenceTypeCd(String insuredSequenceTypeCd){
		this.insuredSequenceTypeCd = insuredSequenceTypeCd;
	}

	public String getInsuredSequenceTypeCd(){
		return insuredSequenceTypeCd;
	}

	public void setListLoadingList(List<Object> listLoadingList){
		this.listLoadingList = listLoadingList;
	}

	public List<Object> getListLoadingList(){
		return listLoadingList;
	}

	public void setListPolicyPortabilityMemberDOList(List<ListPolicyPortabilityMemberDOListItem> listPolicyPortabilityMemberDOList){
		this.listPolicyPortabilityMemberDOList = listPolicyPortabilityMemberDOList;
	}

	public List<ListPolicyPortabilityMemberDOListItem> getListPolicyPortabilityMemberDOList(){
		return listPolicyPortabilityMemberDOList;
	}

	/**
	 * Accepts any int value, including negatives, with no range check.
	 */
	public void setNoClaimBonusAmt(int noClaimBonusAmt){
		this.noClaimBonusAmt = noClaimBonusAmt;
	}

	public int getNoClaimBonusAmt(){
		return noClaimBonusAmt;
	}

	public void setDependentId(String dependentId){
		this.dependentId = dependentId;
	}

	public String getDependentId(){
		return dependentId;
	}

	public void setInsuredQuestionss(List<InsuredQuestionssItem> insuredQuestionss){
		this.insuredQuestionss = insuredQuestionss;
	}

	public List<InsuredQuestionssItem> getInsuredQuestionss(){
		return insuredQuestionss;
	}

	public void setBenefitOverrides(List<Object> benefitOverrides){
		this.benefitOverrides = benefitOverrides;
	}

	public List<Object> getBenefitOverrides(){
		return benefitOverrides;
	}

	public void setAddonBenefitOpt1(String addonBenefitOpt1){
		this.addonBenefitOpt1 = addonBenefitOpt1;
	}

	public String getAddonBenefitOpt1(){
		return addonBenefitOpt1;
	}

	public void setAddonBenefitOpt3(String addonBenefitOpt3){
		this.addonBenefitOpt3 = addonBenefitOpt3;
	}

	public String getAddonBenefitOpt3(){
		return addonBenefitOpt3;
	}

	public void setListBenefitOverrideList(List<Object> listBenefitOverrideList){
		this.listBenefitOverrideList = listBenefitOverrideList;
	}

	public List<Object> getListBenefitOverrideList(){
		return listBenefitOverrideList;
	}

	public void setAddonBenefitOpt2(String addonBenefitOpt2){
		this.addonBenefitOpt2 = addonBenefitOpt2;
	}

	public String getAddonBenefitOpt2(){
		return addonBenefitOpt2;
	}

	public void setCustomerId(String customerId){
		this.customerId = customerId;
	}

	public String getCustomerId(){
		return customerId;
	}

	public void setAddonBenefitOpt4(String addonBenefitOpt4){
		this.addonBenefitOpt4 = addonBenefitOpt4;
	}

	public String getAddonBenefitOpt4(){
		return addonBenefitOpt4;
	}

	public void setMemberId(String memberId){
		this.memberId = memberId;
	}

	public String getMemberId(){
		return memberId;
	}

	public void setFreePedDescription(String freePedDescription){
		this.freePedDescription = freePedDescription;
	}

	public String getFreePedDescription(){
		return freePedDescription;
	}

	public void setListPolicyProductInsuredDiagnosisDOList(List<Object> listPolicyProductInsuredDiagnosisDOList){
		this.listPolicyProductInsuredDiagnosisDOList = listPolicyProductInsuredDiagnosisDOList;
	}

	public List<Object> getListPolicyProductInsuredDiagnosisDOList(){
		return listPolicyProductInsuredDiagnosisDOList;
	}

	public void setRefGuid(String refGuid){
		this.refGuid = refGuid;
	}

	public String getRefGuid(){
		return refGuid;
	}

	public void setPolicyPortabilityMemberDOs(List<PolicyPortabilityMemberDOsItem> policyPortabilityMemberDOs){
		this.policyPortabilityMemberDOs = policyPortabilityMemberDOs;
	}

	public List<PolicyPortabilityMemberDOsItem> getPolicyPortabilityMemberDOs(){
		return policyPortabilityMemberDOs;
	}

	public void setAddonProd1(String addonProd1){
		this.addonProd1 = addonProd1;
	}

	public String getAddonProd1(){
		return addonProd1;
	}

	public void setListInsuredQuestionsList(List<ListInsuredQuestionsListItem> listInsuredQuestionsList){
		this.listInsuredQuestionsList = listInsuredQuestionsList;
	}

	public List<ListInsuredQuestionsListItem> getListInsuredQuestionsList(){
		return listInsuredQuestionsList;
	}

	public void setAddonProd2(String addonProd2){
		this.addonProd2 = addonProd2;
	}

	public String getAddonProd2(){
		return addonProd2;
	}

	public void setAddonProd3(String addonProd3){
		this.addonProd3 = addonProd3;
	}

	public String getAddonProd3(){
		return addonProd3;
	}

	public void setCopayBenefit(String copayBenefit){
		this.copayBenefit = copayBenefit;
	}

	public String getCopayBenefit(){
		return copayBenefit;
	}

	public void setAddonProd4(String addonProd4){
		this.addonProd4 = addonProd4;
	}

	public String getAddonProd4(){
		return addonProd4;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public String getGuid(){
		return guid;
	}

	public void setLoadings(List<Object> loadings){
		this.loadings = loadings;
	}

	public List<Object> getLoadings(){
		return loadings;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		// Each value is wrapped in single quotes, including the int and the lists, whose text
		// comes from their own toString; a null field prints as 'null'. For example, with only
		// status set to "A", the output begins with policyProductInsuredDiagnosisDOs = 'null' and
		// ends with ,status = 'A'}.
		return 
			"ListPolicyProductInsuredDOListItem{" + 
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
