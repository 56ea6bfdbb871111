/*
 * Holds one party record of a policy detail as a mutable bean of 42 fields: scalar Strings for
 * names, codes, dates and ids, plus lists of item types for addresses, contacts, emails,
 * employment, identities and relations, and untyped List<Object> slots. Callers fill it through
 * setters and read it through getters. No method derives, validates or converts any value, and
 * fields never set stay null. toString renders the whole object, nested lists included, on one
 * line.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts null. equals and
 * hashCode are not overridden, so two instances with the same guid still compare unequal and hash
 * apart in sets or maps.
 */
public class PartyDOsItem{
	/**
	 * Kept as text, not a date type; any format is stored unchanged and nothing here parses it.
	 */
	private String birthDt;
	/**
	 * This and the other *Cd fields keep a code as a raw String with no set of allowed values
	 * checked, so comparisons must match the exact text and case supplied.
	 */
	private String citizenshipCd;
	private String corporateName1;
	/**
	 * Held separately from guid; no check relates the two or requires either.
	 */
	private String customerId;
	private String doi;
	private String firstName1;
	/**
	 * Not derived from firstName1 and lastName1: setting those leaves fullName as it was, so a
	 * caller that changes the parts must also set this if the two should agree.
	 */
	private String fullName;
	private String genderCd;
	/**
	 * Plain String with no uniqueness check; the item classes carry their own guid fields, and
	 * nothing here links them to this one.
	 */
	private String guid;
	private String lastName1;
	/**
	 * The listParty...DOList fields form one family of lists, and the party...DOs fields below
	 * form another on the same topics. Each field has its own getter and setter, so filling one
	 * family leaves the other null.
	 */
	private List<ListPartyAddressDOListItem> listPartyAddressDOList;
	private List<ListPartyContactDOListItem> listPartyContactDOList;
	/**
	 * The element type is Object, so any value is accepted, and a reader must check and cast each
	 * element itself.
	 */
	private List<Object> listPartyEducationDOList;
	private List<ListPartyEmailDOListItem> listPartyEmailDOList;
	private List<ListPartyEmploymentDOListItem> listPartyEmploymentDOList;
	private List<Object> listPartyFinancialAccountDOList;
	private List<Object> listPartyGSTDetailsDOList;
	private List<ListPartyIdentityDOListItem> listPartyIdentityDOList;
	private List<Object> listPartyKYCDetailsDOList;
	private List<Object> listPartyOccupationDOList;
	private List<Object> listPartyPolicyHistoryDOList;
	private List<ListPartyRelationDOListItem> listPartyRelationDOList;
	/**
	 * These role entries are untyped and independent of the scalar roleCd below; setting one does
	 * not fill the other.
	 */
	private List<Object> listPartyRoleDOList;
	private String maritalStatusCd;
	private List<PartyAddressDOsItem> partyAddressDOs;
	private List<PartyContactDOsItem> partyContactDOs;
	private List<Object> partyEducationDOs;
	private List<PartyEmailDOsItem> partyEmailDOs;
	private List<PartyEmploymentDOsItem> partyEmploymentDOs;
	private List<Object> partyFinancialAccountDOs;
	private List<Object> partyGSTDetailsDOs;
	private List<PartyIdentityDOsItem> partyIdentityDOs;
	private List<Object> partyKYCDetailsDOs;
	private List<Object> partyOccupationDOs;
	private List<Object> partyPolicyHistoryDOs;
	private List<PartyRelationDOsItem> partyRelationDOs;
	private List<Object> partyRoleDOs;
	/**
	 * Nothing ties partyTypeCd to which name fields are filled; corporateName1 and
	 * firstName1/lastName1 can all be set together.
	 */
	private String partyTypeCd;
	/**
	 * Separate from the relationCd held by each PartyRelationDOsItem in partyRelationDOs; neither
	 * value updates the other.
	 */
	private String relationCd;
	private String roleCd;
	private String status;
	private String titleCd;

	/**
	 * Getters return the field as stored, null when it was never set, with no default or trimming.
	 */
	public String getBirthDt(){
		return birthDt;
	}

	public String getCitizenshipCd(){
		return citizenshipCd;
	}

	public String getCorporateName1(){
		return corporateName1;
	}

	public String getCustomerId(){
		return customerId;
	}

	public String getDoi(){
		return doi;
	}

	public String getFirstName1(){
		return firstName1;
	}

	public String getFullName(){
		return fullName;
	}

	public String getGenderCd(){
		return genderCd;
	}

	public String getGuid(){
		return guid;
	}

	public String getLastName1(){
		return lastName1;
	}

	/**
	 * List getters hand back the very list held, not a copy, so adding to or removing from the
	 * result changes this object's state.
	 */
	public List<ListPartyAddressDOListItem> getListPartyAddressDOList(){
		return listPartyAddressDOList;
	}

	public List<ListPartyContactDOListItem> getListPartyContactDOList(){
		return listPartyContactDOList;
	}

	/**
	 * Elements come back as Object; the caller must know the actual type and cast to it.
	 */
	public List<Object> getListPartyEducationDOList(){
		return listPartyEducationDOList;
	}

	public List<ListPartyEmailDOListItem> getListPartyEmailDOList(){
		return listPartyEmailDOList;
	}

	public List<ListPartyEmploymentDOListItem> getListPartyEmploymentDOList(){
		return listPartyEmploymentDOList;
	}

	public List<Object> getListPartyFinancialAccountDOList(){
		return listPartyFinancialAccountDOList;
	}

	public List<Object> getListPartyGSTDetailsDOList(){
		return listPartyGSTDetailsDOList;
	}

	public List<ListPartyIdentityDOListItem> getListPartyIdentityDOList(){
		return listPartyIdentityDOList;
	}

	public List<Object> getListPartyKYCDetailsDOList(){
		return listPartyKYCDetailsDOList;
	}

	public List<Object> getListPartyOccupationDOList(){
		return listPartyOccupationDOList;
	}

	public List<Object> getListPartyPolicyHistoryDOList(){
		return listPartyPolicyHistoryDOList;
	}

	public List<ListPartyRelationDOListItem> getListPartyRelationDOList(){
		return listPartyRelationDOList;
	}

	public List<Object> getListPartyRoleDOList(){
		return listPartyRoleDOList;
	}

	public String getMaritalStatusCd(){
		return maritalStatusCd;
	}

	/**
	 * Returns the partyAddressDOs list only and never falls back to listPartyAddressDOList when
	 * this one is null.
	 */
	public List<PartyAddressDOsItem> getPartyAddressDOs(){
		return partyAddressDOs;
	}

	public List<PartyContactDOsItem> getPartyContactDOs(){
		return partyContactDOs;
	}

	public List<Object> getPartyEducationDOs(){
		return partyEducationDOs;
	}

	public List<PartyEmailDOsItem> getPartyEmailDOs(){
		return partyEmailDOs;
	}

	public List<PartyEmploymentDOsItem> getPartyEmploymentDOs(){
		return partyEmploymentDOs;
	}

	public List<Object> getPartyFinancialAccountDOs(){
		return partyFinancialAccountDOs;
	}

	public List<Object> getPartyGSTDetailsDOs(){
		return partyGSTDetailsDOs;
	}

	public List<PartyIdentityDOsItem> getPartyIdentityDOs(){
		return partyIdentityDOs;
	}

	public List<Object> getPartyKYCDetailsDOs(){
		return partyKYCDetailsDOs;
	}

	public List<Object> getPartyOccupationDOs(){
		return partyOccupationDOs;
	}

	public List<Object> getPartyPolicyHistoryDOs(){
		return partyPolicyHistoryDOs;
	}

	public List<PartyRelationDOsItem> getPartyRelationDOs(){
		return partyRelationDOs;
	}

	public List<Object> getPartyRoleDOs(){
		return partyRoleDOs;
	}

	public String getPartyTypeCd(){
		return partyTypeCd;
	}

	public String getRelationCd(){
		return relationCd;
	}

	public String getRoleCd(){
		return roleCd;
	}

	public String getStatus(){
		return status;
	}

	public String getTitleCd(){
		return titleCd;
	}

	/**
	 * Setters assign without validation; null is accepted and simply clears the field.
	 */
	public void setBirthDt(String birthDt){
		this.birthDt = birthDt;
	}

	public void setCitizenshipCd(String citizenshipCd){
		this.citizenshipCd = citizenshipCd;
	}

	public void setCorporateName1(String corporateName1){
		this.corporateName1 = corporateName1;
	}

	public void setCustomerId(String customerId){
		this.customerId = customerId;
	}

	public void setDoi(String doi){
		this.doi = doi;
	}

	public void setFirstName1(String firstName1){
		this.firstName1 = firstName1;
	}

	public void setFullName(String fullName){
		this.fullName = fullName;
	}

	public void setGenderCd(String genderCd){
		this.genderCd = genderCd;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setLastName1(String lastName1){
		this.lastName1 = lastName1;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here and in toString.
	 */
	public void setListPartyAddressDOList(List<ListPartyAddressDOListItem> listPartyAddressDOList){
		this.listPartyAddressDOList = listPartyAddressDOList;
	}

	public void setListPartyContactDOList(List<ListPartyContactDOListItem> listPartyContactDOList){
		this.listPartyContactDOList = listPartyContactDOList;
	}

	/**
	 * Any List<Object> is accepted, including one holding elements of mixed types.
	 */
	public void setListPartyEducationDOList(List<Object> listPartyEducationDOList){
		this.listPartyEducationDOList = listPartyEducationDOList;
	}

	public void setListPartyEmailDOList(List<ListPartyEmailDOListItem> listPartyEmailDOList){
		this.listPartyEmailDOList = listPartyEmailDOList;
	}

	public void setListPartyEmploymentDOList(List<ListPartyEmploymentDOListItem> listPartyEmploymentDOList){
		this.listPartyEmploymentDOList = listPartyEmploymentDOList;
	}

	public void setListPartyFinancialAccountDOList(List<Object> listPartyFinancialAccountDOList){
		this.listPartyFinancialAccountDOList = listPartyFinancialAccountDOList;
	}

	public void setListPartyGSTDetailsDOList(List<Object> listPartyGSTDetailsDOList){
		this.listPartyGSTDetailsDOList = listPartyGSTDetailsDOList;
	}

	public void setListPartyIdentityDOList(List<ListPartyIdentityDOListItem> listPartyIdentityDOList){
		this.listPartyIdentityDOList = listPartyIdentityDOList;
	}

	public void setListPartyKYCDetailsDOList(List<Object> listPartyKYCDetailsDOList){
		this.listPartyKYCDetailsDOList = listPartyKYCDetailsDOList;
	}

	public void setListPartyOccupationDOList(List<Object> listPartyOccupationDOList){
		this.listPartyOccupationDOList = listPartyOccupationDOList;
	}

	public void setListPartyPolicyHistoryDOList(List<Object> listPartyPolicyHistoryDOList){
		this.listPartyPolicyHistoryDOList = listPartyPolicyHistoryDOList;
	}

	public void setListPartyRelationDOList(List<ListPartyRelationDOListItem> listPartyRelationDOList){
		this.listPartyRelationDOList = listPartyRelationDOList;
	}

	public void setListPartyRoleDOList(List<Object> listPartyRoleDOList){
		this.listPartyRoleDOList = listPartyRoleDOList;
	}

	public void setMaritalStatusCd(String maritalStatusCd){
		this.maritalStatusCd = maritalStatusCd;
	}

	/**
	 * Affects only partyAddressDOs; listPartyAddressDOList is a distinct field and stays as it
	 * was.
	 */
	public void setPartyAddressDOs(List<PartyAddressDOsItem> partyAddressDOs){
		this.partyAddressDOs = partyAddressDOs;
	}

	public void setPartyContactDOs(List<PartyContactDOsItem> partyContactDOs){
		this.partyContactDOs = partyContactDOs;
	}

	public void setPartyEducationDOs(List<Object> partyEducationDOs){
		this.partyEducationDOs = partyEducationDOs;
	}

	public void setPartyEmailDOs(List<PartyEmailDOsItem> partyEmailDOs){
		this.partyEmailDOs = partyEmailDOs;
	}

	public void setPartyEmploymentDOs(List<PartyEmploymentDOsItem> partyEmploymentDOs){
		this.partyEmploymentDOs = partyEmploymentDOs;
	}

	public void setPartyFinancialAccountDOs(List<Object> partyFinancialAccountDOs){
		this.partyFinancialAccountDOs = partyFinancialAccountDOs;
	}

	public void setPartyGSTDetailsDOs(List<Object> partyGSTDetailsDOs){
		this.partyGSTDetailsDOs = partyGSTDetailsDOs;
	}

	public void setPartyIdentityDOs(List<PartyIdentityDOsItem> partyIdentityDOs){
		this.partyIdentityDOs = partyIdentityDOs;
	}

	public void setPartyKYCDetailsDOs(List<Object> partyKYCDetailsDOs){
		this.partyKYCDetailsDOs = partyKYCDetailsDOs;
	}

	public void setPartyOccupationDOs(List<Object> partyOccupationDOs){
		this.partyOccupationDOs = partyOccupationDOs;
	}

	public void setPartyPolicyHistoryDOs(List<Object> partyPolicyHistoryDOs){
		this.partyPolicyHistoryDOs = partyPolicyHistoryDOs;
	}

	public void setPartyRelationDOs(List<PartyRelationDOsItem> partyRelationDOs){
		this.partyRelationDOs = partyRelationDOs;
	}

	public void setPartyRoleDOs(List<Object> partyRoleDOs){
		this.partyRoleDOs = partyRoleDOs;
	}

	public void setPartyTypeCd(String partyTypeCd){
		this.partyTypeCd = partyTypeCd;
	}

	public void setRelationCd(String relationCd){
		this.relationCd = relationCd;
	}

	public void setRoleCd(String roleCd){
		this.roleCd = roleCd;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setTitleCd(String titleCd){
		this.titleCd = titleCd;
	}

	/**
	 * Prints each of the 42 fields once, in an order unlike the declaration order, with every
	 * value wrapped in single quotes, so a null field shows as 'null'.
	 */
	@Override
 	public String toString(){
		// For example, with only firstName1 set to A, the text starts PartyDOsItem{partyRoleDOs =
		// 'null',listPartyRelationDOList = 'null',firstName1 = 'A', and ends ,status = 'null',doi
		// = 'null'}. Lists are appended through their own toString. For the standard java.util
		// lists that prints each element's toString, so identity numbers and email addresses from
		// the nested items appear in full.
		return 
			"PartyDOsItem{" + 
			"partyRoleDOs = '" + partyRoleDOs + '\'' + 
			",listPartyRelationDOList = '" + listPartyRelationDOList + '\'' + 
			",firstName1 = '" + firstName1 + '\'' + 
			",listPartyIdentityDOList = '" + listPartyIdentityDOList + '\'' + 
			",listPartyPolicyHistoryDOList = '" + listPartyPolicyHistoryDOList + '\'' + 
			",listPartyOccupationDOList = '" + listPartyOccupationDOList + '\'' + 
			",listPartyEmailDOList = '" + listPartyEmailDOList + '\'' + 
			",titleCd = '" + titleCd + '\'' + 
			",partyOccupationDOs = '" + partyOccupationDOs + '\'' + 
			",partyRelationDOs = '" + partyRelationDOs + '\'' + 
			",partyContactDOs = '" + partyContactDOs + '\'' + 
			",listPartyContactDOList = '" + listPartyContactDOList + '\'' + 
			",partyGSTDetailsDOs = '" + partyGSTDetailsDOs + '\'' + 
			",partyIdentityDOs = '" + partyIdentityDOs + '\'' + 
			",partyKYCDetailsDOs = '" + partyKYCDetailsDOs + '\'' + 
			",genderCd = '" + genderCd + '\'' + 
			",partyFinancialAccountDOs = '" + partyFinancialAccountDOs + '\'' + 
			",customerId = '" + customerId + '\'' + 
			",lastName1 = '" + lastName1 + '\'' + 
			",listPartyFinancialAccountDOList = '" + listPartyFinancialAccountDOList + '\'' + 
			",roleCd = '" + roleCd + '\'' + 
			",partyEmailDOs = '" + partyEmailDOs + '\'' + 
			",relationCd = '" + relationCd + '\'' + 
			",partyAddressDOs = '" + partyAddressDOs + '\'' + 
			",birthDt = '" + birthDt + '\'' + 
			",partyPolicyHistoryDOs = '" + partyPolicyHistoryDOs + '\'' + 
			",corporateName1 = '" + corporateName1 + '\'' + 
			",fullName = '" + fullName + '\'' + 
			",listPartyGSTDetailsDOList = '" + listPartyGSTDetailsDOList + '\'' + 
			",partyTypeCd = '" + partyTypeCd + '\'' + 
			",listPartyKYCDetailsDOList = '" + listPartyKYCDetailsDOList + '\'' + 
			",listPartyEmploymentDOList = '" + listPartyEmploymentDOList + '\'' + 
			",listPartyEducationDOList = '" + listPartyEducationDOList + '\'' + 
			",listPartyRoleDOList = '" + listPartyRoleDOList + '\'' + 
			",listPartyAddressDOList = '" + listPartyAddressDOList + '\'' + 
			",maritalStatusCd = '" + maritalStatusCd + '\'' + 
			",partyEmploymentDOs = '" + partyEmploymentDOs + '\'' + 
			",citizenshipCd = '" + citizenshipCd + '\'' + 
			",guid = '" + guid + '\'' + 
			",partyEducationDOs = '" + partyEducationDOs + '\'' + 
			",status = '" + status + '\'' + 
			",doi = '" + doi + '\'' + 
			"}";
		}
}
