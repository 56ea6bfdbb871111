/*
 * Holds one portability member record that mixes String values, an int counter, a nested
 * PolicyPortabilityDO and two lists whose elements are typed only as Object. Callers fill it
 * through setters and read it through getters. Each accessor touches a single field, so no state
 * is shared beyond the instance and no call order is needed. toString is the one method that reads
 * every field, and it reaches into the nested object and both lists through their own toString.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

public class ListPolicyPortabilityMemberDOListItem{

	private String memberPresentOnPolicy;

	private String clientId;

	/**
	 * Elements are plain Object, so any type can be stored and callers must cast or inspect them.
	 * Nothing links this list to policyPortabilityMemberClaimDOs, so the two can hold different
	 * contents.
	 */
	private List<Object> listPolicyPortabilityMemberClaimDOList;

	private String expPolicyTypeCd;

	private String expPolicyStartDt;

	private String firstExpPolicyNum;

	/**
	 * This nested object is held by reference and stays null until setPolicyPortabilityDO is
	 * called.
	 */
	private PolicyPortabilityDO policyPortabilityDO;

	private String memberAttachmentDt;

	private List<Object> policyPortabilityMemberClaimDOs;

	private String expPolicyCumulativeBonus;

	private String expPolicyEndDt;

	/**
	 * A primitive int, so an instance never given a value reports 0, and a reader cannot tell an
	 * unset count from a real zero.
	 */
	private int noClaimBonusSuper;

	private String firstExpPolicyStartDt;

	/**
	 * total, expPolicySA and inflationAmt are Strings, so no arithmetic happens here, and any
	 * numeric form the caller passes is stored unchanged.
	 */
	private String total;

	private String expPolicySA;

	private String expPolicyInsurerName;

	private String guid;

	private String inflationAmt;

	private String expPolicyNum;

	private String status;

	public String getClientId(){
		return clientId;
	}

	public String getExpPolicyCumulativeBonus(){
		return expPolicyCumulativeBonus;
	}

	public String getExpPolicyEndDt(){
		return expPolicyEndDt;
	}

	public String getExpPolicyInsurerName(){
		return expPolicyInsurerName;
	}

	public String getExpPolicyNum(){
		return expPolicyNum;
	}

	public String getExpPolicySA(){
		return expPolicySA;
	}

	public String getExpPolicyStartDt(){
		return expPolicyStartDt;
	}

	public String getExpPolicyTypeCd(){
		return expPolicyTypeCd;
	}

	public String getFirstExpPolicyNum(){
		return firstExpPolicyNum;
	}

	public String getFirstExpPolicyStartDt(){
		return firstExpPolicyStartDt;
	}

	public String getGuid(){
		return guid;
	}

	public String getInflationAmt(){
		return inflationAmt;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes through it show up in
	 * this object and in toString.
	 */
	public List<Object> getListPolicyPortabilityMemberClaimDOList(){
		return listPolicyPortabilityMemberClaimDOList;
	}

	public String getMemberAttachmentDt(){
		return memberAttachmentDt;
	}

	public String getMemberPresentOnPolicy(){
		return memberPresentOnPolicy;
	}

	public int getNoClaimBonusSuper(){
		return noClaimBonusSuper;
	}

	public PolicyPortabilityDO getPolicyPortabilityDO(){
		return policyPortabilityDO;
	}

	public List<Object> getPolicyPortabilityMemberClaimDOs(){
		return policyPortabilityMemberClaimDOs;
	}

	public String getStatus(){
		return status;
	}

	public String getTotal(){
		return total;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setExpPolicyCumulativeBonus(String expPolicyCumulativeBonus) {
		this.expPolicyCumulativeBonus = expPolicyCumulativeBonus;
	}

	public void setExpPolicyEndDt(String expPolicyEndDt) {
		this.expPolicyEndDt = expPolicyEndDt;
	}

	public void setExpPolicyInsurerName(String expPolicyInsurerName) {
		this.expPolicyInsurerName = expPolicyInsurerName;
	}

	public void setExpPolicyNum(String expPolicyNum) {
		this.expPolicyNum = expPolicyNum;
	}

	public void setExpPolicySA(String expPolicySA) {
		this.expPolicySA = expPolicySA;
	}

	public void setExpPolicyStartDt(String expPolicyStartDt) {
		this.expPolicyStartDt = expPolicyStartDt;
	}

	public void setExpPolicyTypeCd(String expPolicyTypeCd) {
		this.expPolicyTypeCd = expPolicyTypeCd;
	}

	public void setFirstExpPolicyNum(String firstExpPolicyNum) {
		this.firstExpPolicyNum = firstExpPolicyNum;
	}

	public void setFirstExpPolicyStartDt(String firstExpPolicyStartDt) {
		this.firstExpPolicyStartDt = firstExpPolicyStartDt;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setInflationAmt(String inflationAmt) {
		this.inflationAmt = inflationAmt;
	}

	/**
	 * Keeps the caller's list reference, so the caller and this object share any later changes to
	 * that list.
	 */
	public void setListPolicyPortabilityMemberClaimDOList(List<Object> listPolicyPortabilityMemberClaimDOList) {
		this.listPolicyPortabilityMemberClaimDOList = listPolicyPortabilityMemberClaimDOList;
	}

	public void setMemberAttachmentDt(String memberAttachmentDt) {
		this.memberAttachmentDt = memberAttachmentDt;
	}

	public void setMemberPresentOnPolicy(String memberPresentOnPolicy) {
		this.memberPresentOnPolicy = memberPresentOnPolicy;
	}

	public void setNoClaimBonusSuper(int noClaimBonusSuper) {
		this.noClaimBonusSuper = noClaimBonusSuper;
	}

	public void setPolicyPortabilityDO(PolicyPortabilityDO policyPortabilityDO) {
		this.policyPortabilityDO = policyPortabilityDO;
	}

	public void setPolicyPortabilityMemberClaimDOs(List<Object> policyPortabilityMemberClaimDOs) {
		this.policyPortabilityMemberClaimDOs = policyPortabilityMemberClaimDOs;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * Every value is wrapped in quotes, the int included, so an unset counter prints
	 * ",noClaimBonusSuper = '0'". Lists print through their own toString, so a standard empty list
	 * shows as '[]' and a null one as 'null'. The nested policyPortabilityDO prints through its
	 * own toString.
	 */
	@Override
 	public String toString(){
		return 
			"ListPolicyPortabilityMemberDOListItem{" + 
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
			",status = '" + status + '\'' + 
			"}";
		}
}
