/*
 * Describes one product on a policy as a mutable set of codes, numbers and child collections, each
 * private field reached only through its getter and setter. Each of the six kinds of child
 * collection (add-ons, insureds, discounts, investment funds, charges, term assurance) has two
 * separately stored lists: a listPolicyProduct…DOList field and a policyProduct…DOs field. The
 * add-on and insured pairs use a different element type in each list, while the other pairs hold
 * List<Object>. Nothing links the two lists of a pair, so a caller that fills one leaves the other
 * null. The implicit no-arg constructor creates an empty instance for setters to fill.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class PolicyProductDOsItem{

	private String productTypeCd;

	private String productPlanOptionCd;

	/**
	 * Its element type differs from policyProductAddOnsDOs, which holds
	 * PolicyProductAddOnsDOsItem. The two lists are set and read independently, so code that reads
	 * add-ons must know which list its source filled.
	 */
	private List<ListPolicyProductAddOnsDOListItem> listPolicyProductAddOnsDOList;

	/**
	 * Pairs with policyProductInsuredDOs, whose elements are PolicyProductInsuredDOsItem. Updating
	 * one list leaves the other untouched.
	 */
	private List<ListPolicyProductInsuredDOListItem> listPolicyProductInsuredDOList;

	/**
	 * A single string rather than a list. Nothing here derives it from the insured lists, so it
	 * can disagree with them when only one side is updated.
	 */
	private String insuredNames;

	private List<Object> listPolicyProductDiscountDOList;

	private List<Object> listPolicyProductInvestmentFundDOList;

	private String productId;

	private List<Object> policyProductTermAssuranceDOs;

	/**
	 * totalModalPremium, productTerm and productVersion are ints that default to 0 and accept any
	 * int the setter receives, including negatives. To a caller, a missing value and a real 0 look
	 * the same.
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

	public String getProductTypeCd(){
		return productTypeCd;
	}

	public String getProductPlanOptionCd(){
		return productPlanOptionCd;
	}

	/**
	 * Returns the stored list without copying, so caller edits change this object's state. Returns
	 * null when the list was never set.
	 */
	public List<ListPolicyProductAddOnsDOListItem> getListPolicyProductAddOnsDOList(){
		return listPolicyProductAddOnsDOList;
	}

	public List<ListPolicyProductInsuredDOListItem> getListPolicyProductInsuredDOList(){
		return listPolicyProductInsuredDOList;
	}

	public String getInsuredNames(){
		return insuredNames;
	}

	public List<Object> getListPolicyProductDiscountDOList(){
		return listPolicyProductDiscountDOList;
	}

	public List<Object> getListPolicyProductInvestmentFundDOList(){
		return listPolicyProductInvestmentFundDOList;
	}

	public String getProductId(){
		return productId;
	}

	public List<Object> getPolicyProductTermAssuranceDOs(){
		return policyProductTermAssuranceDOs;
	}

	public int getTotalModalPremium(){
		return totalModalPremium;
	}

	public int getProductTerm(){
		return productTerm;
	}

	public List<Object> getPolicyProductInvestmentFundDOs(){
		return policyProductInvestmentFundDOs;
	}

	public List<PolicyProductAddOnsDOsItem> getPolicyProductAddOnsDOs(){
		return policyProductAddOnsDOs;
	}

	public List<Object> getListPolicyProductChargeDOList(){
		return listPolicyProductChargeDOList;
	}

	public List<PolicyProductInsuredDOsItem> getPolicyProductInsuredDOs(){
		return policyProductInsuredDOs;
	}

	public int getProductVersion(){
		return productVersion;
	}

	public String getCoverTypeCd(){
		return coverTypeCd;
	}

	/**
	 * Returns the raw List<Object>, so callers must cast each element themselves.
	 */
	public List<Object>  getPolicyProductDiscountDOs(){
		return policyProductDiscountDOs;
	}

	public List<Object> getPolicyProductChargeDOs(){
		return policyProductChargeDOs;
	}

	public String getGuid(){
		return guid;
	}

	public String getProductFamilyCd(){
		return productFamilyCd;
	}

	public List<Object> getListPolicyProductTermAssuranceDOList(){
		return listPolicyProductTermAssuranceDOList;
	}

	public String getStatus(){
		return status;
	}
	public void setCoverTypeCd(String coverTypeCd){
		this.coverTypeCd = coverTypeCd;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setInsuredNames(String insuredNames){
		this.insuredNames = insuredNames;
	}

	/**
	 * Assigns the caller's list directly, with no copy and no check on its contents. A null list,
	 * or null elements inside it, are kept exactly as given.
	 */
	public void setListPolicyProductAddOnsDOList(List<ListPolicyProductAddOnsDOListItem> listPolicyProductAddOnsDOList){
		this.listPolicyProductAddOnsDOList = listPolicyProductAddOnsDOList;
	}

	public void setListPolicyProductChargeDOList(List<Object> listPolicyProductChargeDOList){
		this.listPolicyProductChargeDOList = listPolicyProductChargeDOList;
	}

	public void setListPolicyProductDiscountDOList(List<Object> listPolicyProductDiscountDOList){
		this.listPolicyProductDiscountDOList = listPolicyProductDiscountDOList;
	}

	public void setListPolicyProductInsuredDOList(List<ListPolicyProductInsuredDOListItem> listPolicyProductInsuredDOList){
		this.listPolicyProductInsuredDOList = listPolicyProductInsuredDOList;
	}

	public void setListPolicyProductInvestmentFundDOList(List<Object> listPolicyProductInvestmentFundDOList){
		this.listPolicyProductInvestmentFundDOList = listPolicyProductInvestmentFundDOList;
	}

	public void setListPolicyProductTermAssuranceDOList(List<Object> listPolicyProductTermAssuranceDOList){
		this.listPolicyProductTermAssuranceDOList = listPolicyProductTermAssuranceDOList;
	}

	public void setPolicyProductAddOnsDOs(List<PolicyProductAddOnsDOsItem> policyProductAddOnsDOs){
		this.policyProductAddOnsDOs = policyProductAddOnsDOs;
	}

	public void setPolicyProductChargeDOs(List<Object> policyProductChargeDOs){
		this.policyProductChargeDOs = policyProductChargeDOs;
	}

	public void setPolicyProductDiscountDOs(List<Object> policyProductDiscountDOs){
		this.policyProductDiscountDOs = policyProductDiscountDOs;
	}

	public void setPolicyProductInsuredDOs(List<PolicyProductInsuredDOsItem> policyProductInsuredDOs){
		this.policyProductInsuredDOs = policyProductInsuredDOs;
	}

	public void setPolicyProductInvestmentFundDOs(List<Object> policyProductInvestmentFundDOs){
		this.policyProductInvestmentFundDOs = policyProductInvestmentFundDOs;
	}

	public void setPolicyProductTermAssuranceDOs(List<Object> policyProductTermAssuranceDOs){
		this.policyProductTermAssuranceDOs = policyProductTermAssuranceDOs;
	}

	public void setProductFamilyCd(String productFamilyCd){
		this.productFamilyCd = productFamilyCd;
	}

	public void setProductId(String productId){
		this.productId = productId;
	}

	public void setProductPlanOptionCd(String productPlanOptionCd){
		this.productPlanOptionCd = productPlanOptionCd;
	}

	public void setProductTerm(int productTerm){
		this.productTerm = productTerm;
	}

	public void setProductTypeCd(String productTypeCd){
		this.productTypeCd = productTypeCd;
	}

	public void setProductVersion(int productVersion){
		this.productVersion = productVersion;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setTotalModalPremium(int totalModalPremium){
		this.totalModalPremium = totalModalPremium;
	}

	/**
	 * Lists fields in declaration order, each inside single quotes, with ints shown as numbers
	 * such as productTerm = '0'. List fields print through their own toString, giving [] for a
	 * standard empty list and 'null' when never set. Each PolicyProductAddOnsDOsItem element
	 * appears in full, as in policyProductAddOnsDOs = '[PolicyProductAddOnsDOsItem{productId =
	 * 'P1',...}]'. Elements of the other lists contribute whatever their own toString returns.
	 */
	@Override
 	public String toString(){
		return 
			"PolicyProductDOsItem{" + 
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
			",status = '" + status + '\'' + 			"}";
		}
}
