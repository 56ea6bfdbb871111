/*
 * Holds one plan record as a mutable bean whose private fields are reached only through their
 * paired setters and getters, with toString rendering them all in declaration order. No
 * constructor is declared, so a new instance starts with every String and List field null and
 * every int field 0 until setters run. Nothing validates, copies or cross-links the fields, so
 * callers fill the object field by field and may read it back in any order.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

/**
 * equals and hashCode are not overridden, so two BasePlan objects holding identical values still
 * compare unequal, and lists or sets containing them match by object identity only.
 */
public class BasePlan{

	private String productTypeCd;

	private String productPlanOptionCd;

	/**
	 * Separate from policyProductAddOnsDOs, which holds a different element type; setting either
	 * list leaves the other as it was, so code that reads both must fill both.
	 */
	private List<ListPolicyProductAddOnsDOListItem> listPolicyProductAddOnsDOList;

	/**
	 * Likewise independent of policyProductInsuredDOs: no method copies or converts between the
	 * two insured lists.
	 */
	private List<ListPolicyProductInsuredDOListItem> listPolicyProductInsuredDOList;

	private String insuredNames;

	/**
	 * Declared as List<Object>, as are several other lists here, so any element type is accepted
	 * without a check and later reads need a cast; toString shows each element through that
	 * element's own toString.
	 */
	private List<Object> listPolicyProductDiscountDOList;

	private List<Object> listPolicyProductInvestmentFundDOList;

	private String productId;

	private List<Object> policyProductTermAssuranceDOs;

	/**
	 * A plain int, so an unset value reads as 0, which cannot be told apart from an explicit 0,
	 * and only whole numbers fit; productTerm and productVersion follow the same rule.
	 */
	private int totalModalPremium;

	private int productTerm;

	private List<Object> policyProductInvestmentFundDOs;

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

	public void setProductTypeCd(String productTypeCd){
		this.productTypeCd = productTypeCd;
	}

	public String getProductTypeCd(){
		return productTypeCd;
	}

	public void setProductPlanOptionCd(String productPlanOptionCd){
		this.productPlanOptionCd = productPlanOptionCd;
	}

	public String getProductPlanOptionCd(){
		return productPlanOptionCd;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later adds or removes on that list show
	 * through the getter and in toString; passing null returns the field to its initial state.
	 * Every list setter in this class works the same way.
	 */
	public void setListPolicyProductAddOnsDOList(List<ListPolicyProductAddOnsDOListItem> listPolicyProductAddOnsDOList){
		this.listPolicyProductAddOnsDOList = listPolicyProductAddOnsDOList;
	}

	/**
	 * Returns the stored reference itself, so changing the returned list changes this object; it
	 * is null until a setter has run.
	 */
	public List<ListPolicyProductAddOnsDOListItem> getListPolicyProductAddOnsDOList(){
		return listPolicyProductAddOnsDOList;
	}

	public void setListPolicyProductInsuredDOList(List<ListPolicyProductInsuredDOListItem> listPolicyProductInsuredDOList){
		this.listPolicyProductInsuredDOList = listPolicyProductInsuredDOList;
	}

	public List<ListPolicyProductInsuredDOListItem> getListPolicyProductInsuredDOList(){
		return listPolicyProductInsuredDOList;
	}

	public void setInsuredNames(String insuredNames){
		this.insuredNames = insuredNames;
	}

	public String getInsuredNames(){
		return insuredNames;
	}

	public void setListPolicyProductDiscountDOList(List<Object> listPolicyProductDiscountDOList){
		this.listPolicyProductDiscountDOList = listPolicyProductDiscountDOList;
	}

	public List<Object> getListPolicyProductDiscountDOList(){
		return listPolicyProductDiscountDOList;
	}

	public void setListPolicyProductInvestmentFundDOList(List<Object> listPolicyProductInvestmentFundDOList){
		this.listPolicyProductInvestmentFundDOList = listPolicyProductInvestmentFundDOList;
	}

	public List<Object> getListPolicyProductInvestmentFundDOList(){
		return listPolicyProductInvestmentFundDOList;
	}

	public void setProductId(String productId){
		this.productId = productId;
	}

	public String getProductId(){
		return productId;
	}

	public void setPolicyProductTermAssuranceDOs(List<Object> policyProductTermAssuranceDOs){
		this.policyProductTermAssuranceDOs = policyProductTermAssuranceDOs;
	}

	public List<Object> getPolicyProductTermAssuranceDOs(){
		return policyProductTermAssuranceDOs;
	}

	/**
	 * Any int is accepted, negative values included, and no range is enforced.
	 */
	public void setTotalModalPremium(int totalModalPremium){
		this.totalModalPremium = totalModalPremium;
	}

	public int getTotalModalPremium(){
		return totalModalPremium;
	}

	/**
	 * productTerm also takes any int, with no check against any other field.
	 */
	public void setProductTerm(int productTerm){
		this.productTerm = productTerm;
	}

	public int getProductTerm(){
		return productTerm;
	}

	public void setPolicyProductInvestmentFundDOs(List<Object> policyProductInvestmentFundDOs){
		this.policyProductInvestmentFundDOs = policyProductInvestmentFundDOs;
	}

	public List<Object> getPolicyProductInvestmentFundDOs(){
		return policyProductInvestmentFundDOs;
	}

	public void setPolicyProductAddOnsDOs(List<PolicyProductAddOnsDOsItem> policyProductAddOnsDOs){
		this.policyProductAddOnsDOs = policyProductAddOnsDOs;
	}

	public List<PolicyProductAddOnsDOsItem> getPolicyProductAddOnsDOs(){
		return policyProductAddOnsDOs;
	}

	public void setListPolicyProductChargeDOList(List<Object> listPolicyProductChargeDOList){
		this.listPolicyProductChargeDOList = listPolicyProductChargeDOList;
	}

	public List<Object> getListPolicyProductChargeDOList(){
		return listPolicyProductChargeDOList;
	}

	public void setPolicyProductInsuredDOs(List<PolicyProductInsuredDOsItem> policyProductInsuredDOs){
		this.policyProductInsuredDOs = policyProductInsuredDOs;
	}

	public List<PolicyProductInsuredDOsItem> getPolicyProductInsuredDOs(){
		return policyProductInsuredDOs;
	}

	public void setProductVersion(int productVersion){
		this.productVersion = productVersion;
	}

	public int getProductVersion(){
		return productVersion;
	}

	public void setCoverTypeCd(String coverTypeCd){
		this.coverTypeCd = coverTypeCd;
	}

	public String getCoverTypeCd(){
		return coverTypeCd;
	}

	public void setPolicyProductDiscountDOs(List<Object> policyProductDiscountDOs){
		this.policyProductDiscountDOs = policyProductDiscountDOs;
	}

	public List<Object> getPolicyProductDiscountDOs(){
		return policyProductDiscountDOs;
	}

	public void setPolicyProductChargeDOs(List<Object> policyProductChargeDOs){
		this.policyProductChargeDOs = policyProductChargeDOs;
	}

	public List<Object> getPolicyProductChargeDOs(){
		return policyProductChargeDOs;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public String getGuid(){
		return guid;
	}

	public void setProductFamilyCd(String productFamilyCd){
		this.productFamilyCd = productFamilyCd;
	}

	public String getProductFamilyCd(){
		return productFamilyCd;
	}

	public void setListPolicyProductTermAssuranceDOList(List<Object> listPolicyProductTermAssuranceDOList){
		this.listPolicyProductTermAssuranceDOList = listPolicyProductTermAssuranceDOList;
	}

	public List<Object> getListPolicyProductTermAssuranceDOList(){
		return listPolicyProductTermAssuranceDOList;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		// Wraps every value in single quotes, ints included, so a totalModalPremium of 1200 prints
		// as totalModalPremium = '1200' and an unset String prints as 'null'. Entries after the
		// first begin with a bare comma, and each list prints through its own toString, so nested
		// items expand inline and a long list yields a long string.
		return 
			"BasePlan{" + 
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
