/*
 * Holds one add-on entry of a policy product as six String values. Each is written by its setter
 * and read back unchanged by its getter, and ListPolicyProductDOListItem keeps a list of these
 * entries.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ListPolicyProductAddOnsDOListItem{

	private String productId;

	/**
	 * The sum insured is kept as text, so no amount arithmetic or range check happens here.
	 */
	private String deductibleBenefitSumInsured;

	private String guid;

	private String benefitStructureOptionCd;

	private String productMIDF;

	private String status;

	public String getBenefitStructureOptionCd(){
		return benefitStructureOptionCd;
	}

	public String getDeductibleBenefitSumInsured(){
		return deductibleBenefitSumInsured;
	}

	public String getGuid(){
		return guid;
	}

	public String getProductId(){
		return productId;
	}

	public String getProductMIDF(){
		return productMIDF;
	}

	public String getStatus(){
		return status;
	}

	public void setBenefitStructureOptionCd(String benefitStructureOptionCd) {
		this.benefitStructureOptionCd = benefitStructureOptionCd;
	}

	public void setDeductibleBenefitSumInsured(String deductibleBenefitSumInsured) {
		this.deductibleBenefitSumInsured = deductibleBenefitSumInsured;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductMIDF(String productMIDF) {
		this.productMIDF = productMIDF;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Output order matches declaration order. When this item sits in a product's add-on list, this
	 * text is what appears inside that product's own toString.
	 */
	@Override
 	public String toString(){
		return 
			"ListPolicyProductAddOnsDOListItem{" + 
			"productId = '" + productId + '\'' + 
			",deductibleBenefitSumInsured = '" + deductibleBenefitSumInsured + '\'' + 
			",guid = '" + guid + '\'' + 
			",benefitStructureOptionCd = '" + benefitStructureOptionCd + '\'' + 
			",productMIDF = '" + productMIDF + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
