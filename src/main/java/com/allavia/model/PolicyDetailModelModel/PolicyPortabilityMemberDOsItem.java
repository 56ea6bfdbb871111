/*
 * Holds one member's portability record as plain mutable state: each field is private, read
 * through its getter and replaced through its setter, and toString renders every field in
 * declaration order. No constructor is declared, so Java's implicit no-arg constructor builds an
 * empty instance that callers fill through setters in any order. Until set, every String, list and
 * PolicyPortabilityDO field is null and noClaimBonusSuper is 0. No setter validates or converts
 * its argument, so dates and amounts stay exactly as the text that was supplied.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class PolicyPortabilityMemberDOsItem{

	private String memberPresentOnPolicy;

	private String clientId;

	/**
	 * Stored separately from policyPortabilityMemberClaimDOs, so setting one list never changes
	 * the other. Both are List<Object>, so their elements carry no compile-time type and callers
	 * must cast them.
	 */
	private List<Object> listPolicyPortabilityMemberClaimDOList;

	private String expPolicyTypeCd;

	/**
	 * Dates such as this one are held as raw strings, and nothing here parses or checks their
	 * format. Comparing it with expPolicyEndDt or firstExpPolicyStartDt is left to callers.
	 */
	private String expPolicyStartDt;

	private String firstExpPolicyNum;

	private PolicyPortabilityDO policyPortabilityDO;

	private String memberAttachmentDt;

	private List<Object> policyPortabilityMemberClaimDOs;

	private String expPolicyCumulativeBonus;

	private String expPolicyEndDt;

	/**
	 * The only primitive field. An unset value reads as 0, so a 0 from the getter cannot tell
	 * "never set" apart from an explicit zero, unlike the String fields, which stay null.
	 */
	private int noClaimBonusSuper;

	private String firstExpPolicyStartDt;

	private String total;

	private String expPolicySA;

	private String expPolicyInsurerName;

	private String guid;

	private String inflationAmt;

	private String expPolicyNum;

	private String status;

	public String getMemberPresentOnPolicy(){
		return memberPresentOnPolicy;
	}

	public String getClientId(){
		return clientId;
	}

	/**
	 * Returns the stored list reference itself, so edits a caller makes to it are seen by this
	 * object and by anyone else holding that list. Returns null if the setter was never called, so
	 * callers that iterate must check for null first.
	 */
	public List<Object> getListPolicyPortabilityMemberClaimDOList(){
		return listPolicyPortabilityMemberClaimDOList;
	}

	public String getExpPolicyTypeCd(){
		return expPolicyTypeCd;
	}

	public String getExpPolicyStartDt(){
		return expPolicyStartDt;
	}

	public String getFirstExpPolicyNum(){
		return firstExpPolicyNum;
	}

	/**
	 * Returns the nested object as stored, without a copy. It is null until setPolicyPortabilityDO
	 * runs.
	 */
	public PolicyPortabilityDO getPolicyPortabilityDO(){
		return policyPortabilityDO;
	}

	public String getMemberAttachmentDt(){
		return memberAttachmentDt;
	}

	public List<Object> getPolicyPortabilityMemberClaimDOs(){
		return policyPortabilityMemberClaimDOs;
	}

	public String getExpPolicyCumulativeBonus(){
		return expPolicyCumulativeBonus;
	}

	public String getExpPolicyEndDt(){
		return expPolicyEndDt;
	}

	public int getNoClaimBonusSuper(){
		return noClaimBonusSuper;
	}

	public String getFirstExpPolicyStartDt(){
		return firstExpPolicyStartDt;
	}

	public String getTotal(){
		return total;
	}

	public String getExpPolicySA(){
		return expPolicySA;
	}

	public String getExpPolicyInsurerName(){
		return expPolicyInsurerName;
	}

	public String getGuid(){
		return guid;
	}

	public String getInflationAmt(){
		return inflationAmt;
	}

	public String getExpPolicyNum(){
		return expPolicyNum;
	}

	public String getStatus(){
		return status;
	}
	public void setClientId(String clientId){
		this.clientId = clientId;
	}
	public void setExpPolicyCumulativeBonus(String expPolicyCumulativeBonus){
		this.expPolicyCumulativeBonus = expPolicyCumulativeBonus;
	}

	public void setExpPolicyEndDt(String expPolicyEndDt){
		this.expPolicyEndDt = expPolicyEndDt;
	}

	public void setExpPolicyInsurerName(String expPolicyInsurerName){
		this.expPolicyInsurerName = expPolicyInsurerName;
	}

	public void setExpPolicyNum(String expPolicyNum){
		this.expPolicyNum = expPolicyNum;
	}

	public void setExpPolicySA(String expPolicySA){
		this.expPolicySA = expPolicySA;
	}

	public void setExpPolicyStartDt(String expPolicyStartDt){
		this.expPolicyStartDt = expPolicyStartDt;
	}

	public void setExpPolicyTypeCd(String expPolicyTypeCd){
		this.expPolicyTypeCd = expPolicyTypeCd;
	}

	public void setFirstExpPolicyNum(String firstExpPolicyNum){
		this.firstExpPolicyNum = firstExpPolicyNum;
	}

	public void setFirstExpPolicyStartDt(String firstExpPolicyStartDt){
		this.firstExpPolicyStartDt = firstExpPolicyStartDt;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setInflationAmt(String inflationAmt){
		this.inflationAmt = inflationAmt;
	}

	/**
	 * Stores the caller's list reference as given. Later edits through the caller's reference show
	 * up here, and passing null clears the field.
	 */
	public void setListPolicyPortabilityMemberClaimDOList(List<Object> listPolicyPortabilityMemberClaimDOList){
		this.listPolicyPortabilityMemberClaimDOList = listPolicyPortabilityMemberClaimDOList;
	}

	public void setMemberAttachmentDt(String memberAttachmentDt){
		this.memberAttachmentDt = memberAttachmentDt;
	}

	public void setMemberPresentOnPolicy(String memberPresentOnPolicy){
		this.memberPresentOnPolicy = memberPresentOnPolicy;
	}

	public void setNoClaimBonusSuper(int noClaimBonusSuper){
		this.noClaimBonusSuper = noClaimBonusSuper;
	}

	public void setPolicyPortabilityDO(PolicyPortabilityDO policyPortabilityDO){
		this.policyPortabilityDO = policyPortabilityDO;
	}

	public void setPolicyPortabilityMemberClaimDOs(List<Object> policyPortabilityMemberClaimDOs){
		this.policyPortabilityMemberClaimDOs = policyPortabilityMemberClaimDOs;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setTotal(String total){
		this.total = total;
	}

	/**
	 * Builds the text by concatenation in field declaration order, with each value wrapped in
	 * single quotes. Null fields print as 'null', lists use their own toString, and the nested
	 * policyPortabilityDO contributes whatever its toString returns. For example, with only
	 * clientId set to "C1", the output starts PolicyPortabilityMemberDOsItem{memberPresentOnPolicy
	 * = 'null',clientId = 'C1',... and shows noClaimBonusSuper = '0'.
	 */
	@Override
 	public String toString(){
		return 
			"PolicyPortabilityMemberDOsItem{" + 
			"memberPresentOnPolicy = '" + memberPresentOnPolicy + '\'' + 
			",clientId = '" + clientId + '\'' + 
			",listPolicyPortabilityMemberClaimDOList = '" + listPolicyPortabilityMemberClaimDOList + '\'' + 
			",expPolicyTypeCd = '" + expPolicyTypeCd + '\'' + 
			",expPolicyStartDt = '" + expPolicyStartDt + '\'' + 
			",firstExpPolicyNum = '" + firstExpPolicyNum + '\'' + 
			",policyPortabilityDO = '" + policyPortabilityDO + '\'' + 
			",memberAttachmentDt = '" + memberAttachmentDt + '\'' + 
			",policyPortabilityMemberClaimDOs = '" + policyPortabilityMemberClaimDOs + '\'' + 
			",expPolicyCumulativeBonus = '" + expPolicyCumulativeBonus + '\'' + 
			",expPolicyEndDt = '" + expPolicyEndDt + '\'' + 
			",noClaimBonusSuper = '" + noClaimBonusSuper + '\'' + 
			",firstExpPolicyStartDt = '" + firstExpPolicyStartDt + '\'' + 
			",total = '" + total + '\'' + 
			",expPolicySA = '" + expPolicySA + '\'' + 
			",expPolicyInsurerName = '" + expPolicyInsurerName + '\'' + 
			",guid = '" + guid + '\'' + 
			",inflationAmt = '" + inflationAmt + '\'' + 
			",expPolicyNum = '" + expPolicyNum + '\'' + 
			",status = '" + status + '\'' + 			"}";
		}
}
