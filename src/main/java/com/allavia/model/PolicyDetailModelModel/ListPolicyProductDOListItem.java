/*
 * Describes one product on a policy with String codes, three int counters and twelve lists, four
 * of them typed with item classes and eight holding Object. Each getter returns its field's
 * reference and each setter replaces it, so the instance is the only state and calls can come in
 * any order. Lists come in parallel pairs, such as listPolicyProductAddOnsDOList beside
 * policyProductAddOnsDOs, that are stored and returned separately. Nothing here copies one list of
 * a pair into the other or keeps the pair the same length. toString renders each list through its
 * toString, which calls each element's toString in turn.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class ListPolicyProductDOListItem{

	private String productTypeCd;

	private String productPlanOptionCd;

	/**
	 * The item type here is ListPolicyProductAddOnsDOListItem, while policyProductAddOnsDOs uses
	 * PolicyProductAddOnsDOsItem. The two lists are independent fields, so updating one leaves the
	 * other as it was.
	 */
	private List<ListPolicyProductAddOnsDOListItem> listPolicyProductAddOnsDOList;

	private List<ListPolicyProductInsuredDOListItem> listPolicyProductInsuredDOList;

	/**
	 * A single String held apart from both insured lists. No code here builds it from those lists,
	 * so it can disagree with them if only one side is updated.
	 */
	private String insuredNames;

	/**
	 * Object elements accept any type, so readers must check or cast each element themselves.
	 */
	private List<Object> listPolicyProductDiscountDOList;

	private List<Object> listPolicyProductInvestmentFundDOList;

	private String productId;

	private List<Object> policyProductTermAssuranceDOs;

	/**
	 * totalModalPremium, productTerm and productVersion are primitive ints that default to 0. A
	 * product never given these values reads as zero, not null, and cannot be told apart from a
	 * real 0.
	 */
	private int totalModalPremium;

	private int productTerm;

	private List<Object> policyProductInvestmentFundDOs;

	/**
	 * PolicyProductAddOnsDOsItem and PolicyProductInsuredDOsItem are element types held here by
	 * reference only, and this class reads none of their fields.
	 */
	private List<PolicyProductAddOnsDOsItem> policyProductAddOnsDOs;

	private List<Object> listPolicyProductChargeDOList;

	private List<PolicyProductInsuredDOsItem> policyProductInsuredDOs;

	private int productVersion;

	private String coverTypeCd;

	private List<Object> policyProductDiscountDOs;

	private List<Object> policyProductChargeDOs;

	private String guid;

	private String productFamilyCd;

	private List<Object> listPolicyProductTermAssuranceDOList;

	private String status;

	public String getCoverTypeCd(){
		return coverTypeCd;
	}

	public String getGuid(){
		return guid;
	}

	public String getInsuredNames() {
		return insuredNames;
	}

	/**
	 * Returns the live list reference, so adding or removing items through it changes this product
	 * directly.
	 */
	public List<ListPolicyProductAddOnsDOListItem> getListPolicyProductAddOnsDOList() {
		return listPolicyProductAddOnsDOList;
	}

	public List<Object> getListPolicyProductChargeDOList(){
		return listPolicyProductChargeDOList;
	}

	public List<Object> getListPolicyProductDiscountDOList(){
		return listPolicyProductDiscountDOList;
	}

	public List<ListPolicyProductInsuredDOListItem> getListPolicyProductInsuredDOList() {
		return listPolicyProductInsuredDOList;
	}

	public List<Object> getListPolicyProductInvestmentFundDOList(){
		return listPolicyProductInvestmentFundDOList;
	}

	public List<Object> getListPolicyProductTermAssuranceDOList(){
		return listPolicyProductTermAssuranceDOList;
	}

	public List<PolicyProductAddOnsDOsItem> getPolicyProductAddOnsDOs() {
		return policyProductAddOnsDOs;
	}

	public List<Object> getPolicyProductChargeDOs(){
		return policyProductChargeDOs;
	}

	public List<Object> getPolicyProductDiscountDOs(){
		return policyProductDiscountDOs;
	}

	public List<PolicyProductInsuredDOsItem> getPolicyProductInsuredDOs() {
		return policyProductInsuredDOs;
	}

	public List<Object> getPolicyProductInvestmentFundDOs(){
		return policyProductInvestmentFundDOs;
	}

	public List<Object> getPolicyProductTermAssuranceDOs(){
		return policyProductTermAssuranceDOs;
	}

	public String getProductFamilyCd(){
		return productFamilyCd;
	}

	public String getProductId(){
		return productId;
	}

	public String getProductPlanOptionCd(){
		return productPlanOptionCd;
	}

	public int getProductTerm(){
		return productTerm;
	}

	public String getProductTypeCd(){
		return productTypeCd;
	}

	public int getProductVersion(){
		return productVersion;
	}

	public String getStatus(){
		return status;
	}

	public int getTotalModalPremium(){
		return totalModalPremium;
	}

	public void setCoverTypeCd(String coverTypeCd) {
		this.coverTypeCd = coverTypeCd;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setInsuredNames(String insuredNames) {
		this.insuredNames = insuredNames;
	}

	/**
	 * Stores the caller's list as given, null included, and a later
	 * getListPolicyProductAddOnsDOList returns that same reference.
	 */
	public void setListPolicyProductAddOnsDOList(List<ListPolicyProductAddOnsDOListItem> listPolicyProductAddOnsDOList) {
		this.listPolicyProductAddOnsDOList = listPolicyProductAddOnsDOList;
	}

	public void setListPolicyProductChargeDOList(List<Object> listPolicyProductChargeDOList) {
		this.listPolicyProductChargeDOList = listPolicyProductChargeDOList;
	}

	public void setListPolicyProductDiscountDOList(List<Object> listPolicyProductDiscountDOList) {
		this.listPolicyProductDiscountDOList = listPolicyProductDiscountDOList;
	}

	public void setListPolicyProductInsuredDOList(List<ListPolicyProductInsuredDOListItem> listPolicyProductInsuredDOList) {
		this.listPolicyProductInsuredDOList = listPolicyProductInsuredDOList;
	}

	public void setListPolicyProductInvestmentFundDOList(List<Object> listPolicyProductInvestmentFundDOList) {
		this.listPolicyProductInvestmentFundDOList = listPolicyProductInvestmentFundDOList;
	}

	public void setListPolicyProductTermAssuranceDOList(List<Object> listPolicyProductTermAssuranceDOList) {
		this.listPolicyProductTermAssuranceDOList = listPolicyProductTermAssuranceDOList;
	}

	public void setPolicyProductAddOnsDOs(List<PolicyProductAddOnsDOsItem> policyProductAddOnsDOs) {
		this.policyProductAddOnsDOs = policyProductAddOnsDOs;
	}

	public void setPolicyProductChargeDOs(List<Object> policyProductChargeDOs) {
		this.policyProductChargeDOs = policyProductChargeDOs;
	}

	public void setPolicyProductDiscountDOs(List<Object> policyProductDiscountDOs) {
		this.policyProductDiscountDOs = policyProductDiscountDOs;
	}

	/**
	 * Replaces the whole list reference and leaves the matching listPolicyProductInsuredDOList
	 * unchanged.
	 */
	public void setPolicyProductInsuredDOs(List<PolicyProductInsuredDOsItem> policyProductInsuredDOs) {
		this.policyProductInsuredDOs = policyProductInsuredDOs;
	}

	public void setPolicyProductInvestmentFundDOs(List<Object> policyProductInvestmentFundDOs) {
		this.policyProductInvestmentFundDOs = policyProductInvestmentFundDOs;
	}

	public void setPolicyProductTermAssuranceDOs(List<Object> policyProductTermAssuranceDOs) {
		this.policyProductTermAssuranceDOs = policyProductTermAssuranceDOs;
	}

	public void setProductFamilyCd(String productFamilyCd) {
		this.productFamilyCd = productFamilyCd;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductPlanOptionCd(String productPlanOptionCd) {
		this.productPlanOptionCd = productPlanOptionCd;
	}

	public void setProductTerm(int productTerm) {
		this.productTerm = productTerm;
	}

	public void setProductTypeCd(String productTypeCd) {
		this.productTypeCd = productTypeCd;
	}

	public void setProductVersion(int productVersion) {
		this.productVersion = productVersion;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Takes an int, so any value with a fractional part must be converted by the caller before it
	 * can be stored.
	 */
	public void setTotalModalPremium(int totalModalPremium) {
		this.totalModalPremium = totalModalPremium;
	}

	/**
	 * Quotes every value, ints included, so a product never given a term prints ",productTerm =
	 * '0'". Lists print through their toString, so one add-on in listPolicyProductAddOnsDOList
	 * appears as '[ListPolicyProductAddOnsDOListItem{productId = ...}]' in that item's own format.
	 * A null list prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ListPolicyProductDOListItem{" + 
			"productTypeCd = '" + productTypeCd + '\'' + 
			",productPlanOptionCd = '" + productPlanOptionCd + '\'' + 
			",listPolicyProductAddOnsDOList = '" + listPolicyProductAddOnsDOList + '\'' + 
			",listPolicyProductInsuredDOList = '" + listPolicyProductInsuredDOList + '\'' + 
			",insuredNames = '" + insuredNames + '\'' + 
			",listPolicyProductDiscountDOList = '" + listPolicyProductDiscountDOList + '\'' + 
			",listPolicyProductInvestmentFundDOList = '" + listPolicyProductInvestmentFundDOList + '\'' + 
			",productId = '" + productId + '\'' + 
			",policyProductTermAssuranceDOs = '" + policyProductTermAssuranceDOs + '\'' + 
			",totalModalPremium = '" + totalModalPremium + '\'' + 
			",productTerm = '" + productTerm + '\'' + 
			",policyProductInvestmentFundDOs = '" + policyProductInvestmentFundDOs + '\'' + 
			",policyProductAddOnsDOs = '" + policyProductAddOnsDOs + '\'' + 
			",listPolicyProductChargeDOList = '" + listPolicyProductChargeDOList + '\'' + 
			",policyProductInsuredDOs = '" + policyProductInsuredDOs + '\'' + 
			",productVersion = '" + productVersion + '\'' + 
			",coverTypeCd = '" + coverTypeCd + '\'' + 
			",policyProductDiscountDOs = '" + policyProductDiscountDOs + '\'' + 
			",policyProductChargeDOs = '" + policyProductChargeDOs + '\'' + 
			",guid = '" + guid + '\'' + 
			",productFamilyCd = '" + productFamilyCd + '\'' + 
			",listPolicyProductTermAssuranceDOList = '" + listPolicyProductTermAssuranceDOList + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
