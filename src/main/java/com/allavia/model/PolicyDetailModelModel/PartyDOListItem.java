/*
 * Holds one party record as a mutable bean: forty-two private fields, each read by its own getter
 * and replaced by its own setter, plus a toString that prints them all. No method reads or changes
 * any field but its own, so no value is derived, checked or kept in step with another. Every field
 * starts as null, because none has an initializer and no constructor is declared. Lists are stored
 * and handed out by reference, so an instance shares them with whoever set or read them. Several
 * lists are typed only as List of Object, which leaves the element type to the code that fills
 * them.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

/**
 * No equals or hashCode is declared, so two instances with identical field values are unequal
 * under equals and hash by identity. A set or map key built from these objects will keep both
 * copies.
 */
public class PartyDOListItem{
	/**
	 * partyRoleDOs and listPartyRoleDOList are separate fields with separate accessors, and
	 * nothing here copies one into the other. Setting one leaves the other as it was, and the same
	 * holds for every partyXDOs and listPartyXDOList pair below.
	 */
	private List<Object> partyRoleDOs;
	/**
	 * This list and partyRelationDOs use different element types, ListPartyRelationDOListItem and
	 * PartyRelationDOsItem. Generics stop an item of one from being added to the other without
	 * conversion, and the same split applies to the identity, email, contact, address and
	 * employment pairs.
	 */
	private List<ListPartyRelationDOListItem> listPartyRelationDOList;
	/**
	 * firstName1, lastName1, corporateName1 and fullName are independent strings. fullName is not
	 * built from the others here, so changing firstName1 or lastName1 leaves fullName stale unless
	 * it is set too.
	 */
	private String firstName1;
	private List<ListPartyIdentityDOListItem> listPartyIdentityDOList;
	/**
	 * Elements of a List of Object are unchecked, so any object can be stored. Readers must cast
	 * each item and will get a ClassCastException at that point if the type differs from what they
	 * expect.
	 */
	private List<Object> listPartyPolicyHistoryDOList;
	private List<Object> listPartyOccupationDOList;
	private List<ListPartyEmailDOListItem> listPartyEmailDOList;
	private String titleCd;
	private List<Object> partyOccupationDOs;
	private List<PartyRelationDOsItem> partyRelationDOs;
	private List<PartyContactDOsItem> partyContactDOs;
	private List<ListPartyContactDOListItem> listPartyContactDOList;
	private List<Object> partyGSTDetailsDOs;
	private List<PartyIdentityDOsItem> partyIdentityDOs;
	private List<Object> partyKYCDetailsDOs;
	private String genderCd;
	private List<Object> partyFinancialAccountDOs;
	private String customerId;
	private String lastName1;
	private List<Object> listPartyFinancialAccountDOList;
	private String roleCd;
	private List<PartyEmailDOsItem> partyEmailDOs;
	private String relationCd;
	private List<PartyAddressDOsItem> partyAddressDOs;
	/**
	 * birthDt keeps the exact String given to its setter. No parsing or format check happens in
	 * this class, so any text, an empty string or null is accepted.
	 */
	private String birthDt;
	private List<Object> partyPolicyHistoryDOs;
	private String corporateName1;
	private String fullName;
	private List<Object> listPartyGSTDetailsDOList;
	private String partyTypeCd;
	private List<Object> listPartyKYCDetailsDOList;
	private List<ListPartyEmploymentDOListItem> listPartyEmploymentDOList;
	private List<Object> listPartyEducationDOList;
	private List<Object> listPartyRoleDOList;
	private List<ListPartyAddressDOListItem> listPartyAddressDOList;
	private String maritalStatusCd;
	private List<PartyEmploymentDOsItem> partyEmploymentDOs;
	private String citizenshipCd;
	private String guid;
	private List<Object> partyEducationDOs;
	private String status;
	/**
	 * doi is likewise a plain String stored without validation.
	 */
	private String doi;

	/**
	 * Each getter returns the stored reference itself, not a copy. A caller that adds to or clears
	 * the returned list changes this object, and the result is null whenever the matching setter
	 * was never called or was given null.
	 */
	public List<Object> getPartyRoleDOs(){
		return partyRoleDOs;
	}

	public List<ListPartyRelationDOListItem> getListPartyRelationDOList(){
		return listPartyRelationDOList;
	}

	public String getFirstName1(){
		return firstName1;
	}

	public List<ListPartyIdentityDOListItem> getListPartyIdentityDOList(){
		return listPartyIdentityDOList;
	}

	public List<Object> getListPartyPolicyHistoryDOList(){
		return listPartyPolicyHistoryDOList;
	}

	public List<Object> getListPartyOccupationDOList(){
		return listPartyOccupationDOList;
	}

	public List<ListPartyEmailDOListItem> getListPartyEmailDOList(){
		return listPartyEmailDOList;
	}

	public String getTitleCd(){
		return titleCd;
	}

	public List<Object> getPartyOccupationDOs(){
		return partyOccupationDOs;
	}

	public List<PartyRelationDOsItem> getPartyRelationDOs(){
		return partyRelationDOs;
	}

	public List<PartyContactDOsItem> getPartyContactDOs(){
		return partyContactDOs;
	}

	public List<ListPartyContactDOListItem> getListPartyContactDOList(){
		return listPartyContactDOList;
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

	public String getGenderCd(){
		return genderCd;
	}

	public List<Object> getPartyFinancialAccountDOs(){
		return partyFinancialAccountDOs;
	}

	public String getCustomerId(){
		return customerId;
	}

	public String getLastName1(){
		return lastName1;
	}

	public List<Object> getListPartyFinancialAccountDOList(){
		return listPartyFinancialAccountDOList;
	}

	public String getRoleCd(){
		return roleCd;
	}

	public List<PartyEmailDOsItem> getPartyEmailDOs(){
		return partyEmailDOs;
	}

	public String getRelationCd(){
		return relationCd;
	}

	public List<PartyAddressDOsItem> getPartyAddressDOs(){
		return partyAddressDOs;
	}

	public String getBirthDt(){
		return birthDt;
	}

	public List<Object> getPartyPolicyHistoryDOs(){
		return partyPolicyHistoryDOs;
	}

	public String getCorporateName1(){
		return corporateName1;
	}

	/**
	 * Returns only what setFullName stored. It is not computed from firstName1 and lastName1, so
	 * it can be null while those are set.
	 */
	public String getFullName(){
		return fullName;
	}

	public List<Object> getListPartyGSTDetailsDOList(){
		return listPartyGSTDetailsDOList;
	}

	public String getPartyTypeCd(){
		return partyTypeCd;
	}

	public List<Object> getListPartyKYCDetailsDOList(){
		return listPartyKYCDetailsDOList;
	}

	public List<ListPartyEmploymentDOListItem> getListPartyEmploymentDOList(){
		return listPartyEmploymentDOList;
	}

	public List<Object> getListPartyEducationDOList(){
		return listPartyEducationDOList;
	}

	public List<Object> getListPartyRoleDOList(){
		return listPartyRoleDOList;
	}

	public List<ListPartyAddressDOListItem> getListPartyAddressDOList(){
		return listPartyAddressDOList;
	}

	public String getMaritalStatusCd(){
		return maritalStatusCd;
	}

	public List<PartyEmploymentDOsItem> getPartyEmploymentDOs(){
		return partyEmploymentDOs;
	}

	public String getCitizenshipCd(){
		return citizenshipCd;
	}

	/**
	 * guid is returned as stored. Nothing here enforces that it is present or differs between
	 * instances, and equals does not use it.
	 */
	public String getGuid(){
		return guid;
	}

	public List<Object> getPartyEducationDOs(){
		return partyEducationDOs;
	}

	public String getStatus(){
		return status;
	}

	public String getDoi(){
		return doi;
	}

	/**
	 * Each setter keeps the caller's reference as given. Later changes the caller makes to that
	 * list show through this object, and passing null clears the field without error.
	 */
	public void setPartyRoleDOs(List<Object> partyRoleDOs){
		this.partyRoleDOs = partyRoleDOs;
	}

	/**
	 * Accepts only a list of ListPartyRelationDOListItem. A list of PartyRelationDOsItem will not
	 * compile here, even though both describe relations.
	 */
	public void setListPartyRelationDOList(List<ListPartyRelationDOListItem> listPartyRelationDOList){
		this.listPartyRelationDOList = listPartyRelationDOList;
	}

	public void setFirstName1(String firstName1){
		this.firstName1 = firstName1;
	}

	public void setListPartyIdentityDOList(List<ListPartyIdentityDOListItem> listPartyIdentityDOList){
		this.listPartyIdentityDOList = listPartyIdentityDOList;
	}

	public void setListPartyPolicyHistoryDOList(List<Object> listPartyPolicyHistoryDOList){
		this.listPartyPolicyHistoryDOList = listPartyPolicyHistoryDOList;
	}

	public void setListPartyOccupationDOList(List<Object> listPartyOccupationDOList){
		this.listPartyOccupationDOList = listPartyOccupationDOList;
	}

	public void setListPartyEmailDOList(List<ListPartyEmailDOListItem> listPartyEmailDOList){
		this.listPartyEmailDOList = listPartyEmailDOList;
	}

	public void setTitleCd(String titleCd){
		this.titleCd = titleCd;
	}

	public void setPartyOccupationDOs(List<Object> partyOccupationDOs){
		this.partyOccupationDOs = partyOccupationDOs;
	}

	public void setPartyRelationDOs(List<PartyRelationDOsItem> partyRelationDOs){
		this.partyRelationDOs = partyRelationDOs;
	}

	public void setPartyContactDOs(List<PartyContactDOsItem> partyContactDOs){
		this.partyContactDOs = partyContactDOs;
	}

	public void setListPartyContactDOList(List<ListPartyContactDOListItem> listPartyContactDOList){
		this.listPartyContactDOList = listPartyContactDOList;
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

	public void setGenderCd(String genderCd){
		this.genderCd = genderCd;
	}

	public void setPartyFinancialAccountDOs(List<Object> partyFinancialAccountDOs){
		this.partyFinancialAccountDOs = partyFinancialAccountDOs;
	}

	public void setCustomerId(String customerId){
		this.customerId = customerId;
	}

	/**
	 * Replaces lastName1 alone. fullName is untouched.
	 */
	public void setLastName1(String lastName1){
		this.lastName1 = lastName1;
	}

	public void setListPartyFinancialAccountDOList(List<Object> listPartyFinancialAccountDOList){
		this.listPartyFinancialAccountDOList = listPartyFinancialAccountDOList;
	}

	public void setRoleCd(String roleCd){
		this.roleCd = roleCd;
	}

	public void setPartyEmailDOs(List<PartyEmailDOsItem> partyEmailDOs){
		this.partyEmailDOs = partyEmailDOs;
	}

	public void setRelationCd(String relationCd){
		this.relationCd = relationCd;
	}

	public void setPartyAddressDOs(List<PartyAddressDOsItem> partyAddressDOs){
		this.partyAddressDOs = partyAddressDOs;
	}

	/**
	 * Stores birthDt as-is, with no trimming or date conversion. Any format rule must be applied
	 * by the caller.
	 */
	public void setBirthDt(String birthDt){
		this.birthDt = birthDt;
	}

	public void setPartyPolicyHistoryDOs(List<Object> partyPolicyHistoryDOs){
		this.partyPolicyHistoryDOs = partyPolicyHistoryDOs;
	}

	public void setCorporateName1(String corporateName1){
		this.corporateName1 = corporateName1;
	}

	public void setFullName(String fullName){
		this.fullName = fullName;
	}

	public void setListPartyGSTDetailsDOList(List<Object> listPartyGSTDetailsDOList){
		this.listPartyGSTDetailsDOList = listPartyGSTDetailsDOList;
	}

	public void setPartyTypeCd(String partyTypeCd){
		this.partyTypeCd = partyTypeCd;
	}

	public void setListPartyKYCDetailsDOList(List<Object> listPartyKYCDetailsDOList){
		this.listPartyKYCDetailsDOList = listPartyKYCDetailsDOList;
	}

	public void setListPartyEmploymentDOList(List<ListPartyEmploymentDOListItem> listPartyEmploymentDOList){
		this.listPartyEmploymentDOList = listPartyEmploymentDOList;
	}

	public void setListPartyEducationDOList(List<Object> listPartyEducationDOList){
		this.listPartyEducationDOList = listPartyEducationDOList;
	}

	public void setListPartyRoleDOList(List<Object> listPartyRoleDOList){
		this.listPartyRoleDOList = listPartyRoleDOList;
	}

	public void setListPartyAddressDOList(List<ListPartyAddressDOListItem> listPartyAddressDOList){
		this.listPartyAddressDOList = listPartyAddressDOList;
	}

	public void setMaritalStatusCd(String maritalStatusCd){
		this.maritalStatusCd = maritalStatusCd;
	}

	public void setPartyEmploymentDOs(List<PartyEmploymentDOsItem> partyEmploymentDOs){
		this.partyEmploymentDOs = partyEmploymentDOs;
	}

	public void setCitizenshipCd(String citizenshipCd){
		this.citizenshipCd = citizenshipCd;
	}

	/**
	 * Overwrites guid with no check for null or duplicates across instances.
	 */
	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setPartyEducationDOs(List<Object> partyEducationDOs){
		this.partyEducationDOs = partyEducationDOs;
	}

	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * Stores doi as-is, like the other code and date strings in this class.
	 */
	public void setDoi(String doi){
		this.doi = doi;
	}

	@Override
 	public String toString(){
		// Builds one string by concatenation in field declaration order, with entries joined by a
		// comma and no space. Each value is wrapped in single quotes whatever its type. A null
		// field prints as the text null inside quotes, and a list prints through its own toString,
		// which calls toString on each item in turn. A fresh instance therefore yields
		// PartyDOListItem{partyRoleDOs = 'null',listPartyRelationDOList = 'null',... ending with
		// doi = 'null'}. Every field, including the names, birthDt and customerId, appears in the
		// output, so logging the object records them.
		return 
			"PartyDOListItem{" + 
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
