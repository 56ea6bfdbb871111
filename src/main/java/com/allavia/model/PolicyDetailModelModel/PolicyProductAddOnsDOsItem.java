/*
 * Carries one add-on entry for a policy product as six private String fields. Each field is read
 * by a getter and replaced by a setter that stores the argument unchanged, without validation. An
 * instance made through the implicit no-arg constructor has every field null until it is set.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PolicyProductAddOnsDOsItem{

	private String productId;

	private String deductibleBenefitSumInsured;

	private String guid;

	private String benefitStructureOptionCd;

	private String productMIDF;

	private String status;

	public String getProductId(){
		return productId;
	}

	public String getDeductibleBenefitSumInsured(){
		return deductibleBenefitSumInsured;
	}

	public String getGuid(){
		return guid;
	}

	public String getBenefitStructureOptionCd(){
		return benefitStructureOptionCd;
	}

	public String getProductMIDF(){
		return productMIDF;
	}

	public String getStatus(){
		return status;
	}
	public void setBenefitStructureOptionCd(String benefitStructureOptionCd){
		this.benefitStructureOptionCd = benefitStructureOptionCd;
	}

	public void setDeductibleBenefitSumInsured(String deductibleBenefitSumInsured){
		this.deductibleBenefitSumInsured = deductibleBenefitSumInsured;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setProductId(String productId){
		this.productId = productId;
	}

	public void setProductMIDF(String productMIDF){
		this.productMIDF = productMIDF;
	}

	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * Concatenates the fields in declaration order inside single quotes. An instance with only
	 * status set to "A" renders as PolicyProductAddOnsDOsItem{productId =
	 * 'null',deductibleBenefitSumInsured = 'null',guid = 'null',benefitStructureOptionCd =
	 * 'null',productMIDF = 'null',status = 'A'}.
	 */
	@Override
 	public String toString(){
		return 
			"PolicyProductAddOnsDOsItem{" + 
			"productId = '" + productId + '\'' + 
			",deductibleBenefitSumInsured = '" + deductibleBenefitSumInsured + '\'' + 
			",guid = '" + guid + '\'' + 
			",benefitStructureOptionCd = '" + benefitStructureOptionCd + '\'' + 
			",productMIDF = '" + productMIDF + '\'' + 
			",status = '" + status + '\'' + 			"}";
		}
}
