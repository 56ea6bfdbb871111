/*
 * Holds one party's data as a mutable set of strings and lists, with a get and set method for
 * every field and a toString that prints them all. Nothing is computed or checked: each setter
 * stores the value or list reference it is given, and each getter hands that same reference back.
 * A caller that changes a returned list therefore changes this object's state. Fields start as
 * null until set, and no method depends on another having been called first. The list fields hold
 * the nested item types declared beside this class, or plain Object where no item type is given.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and a new instance has
 * every field null rather than holding empty lists. With the matching get/set pairs it follows the
 * JavaBeans pattern. equals and hashCode are not overridden, so two instances holding the same
 * values are still unequal.
 */
public class ListPartyDOListItem{

	/**
	 * Typed as List<Object>, as are several other list fields, so any element type is accepted; in
	 * this class the elements are read only by toString, through the list's own string form.
	 */
	private List<Object> partyRoleDOs;

	/**
	 * Kept apart from partyRelationDOs, and setting either one never touches the other. Every
	 * similar list/DOs pair in this class works the same way, so any agreement between the two is
	 * up to the caller.
	 */
	private List<ListPartyRelationDOListItem> listPartyRelationDOList;

	/**
	 * Stored exactly as given, with no trimming or null check, so toString shows an empty value as
	 * firstName1 = '' and an unset one as firstName1 = 'null'.
	 */
	private String firstName1;

	private List<ListPartyIdentityDOListItem> listPartyIdentityDOList;

	private List<Object> listPartyPolicyHistoryDOList;

	private List<Object> listPartyOccupationDOList;

	private List<ListPartyEmailDOListItem> listPartyEmailDOList;

	/**
	 * Code fields like this one are plain strings with no allowed set of values enforced here;
	 * whatever the setter receives is kept and printed.
	 */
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

	/**
	 * No format or uniqueness check is made; the value is simply stored and returned.
	 */
	private String customerId;

	private String lastName1;

	private List<Object> listPartyFinancialAccountDOList;

	private String roleCd;

	private List<PartyEmailDOsItem> partyEmailDOs;

	private String relationCd;

	private List<PartyAddressDOsItem> partyAddressDOs;

	/**
	 * A date held as text and never parsed, so its format is whatever setBirthDt was given.
	 */
	private String birthDt;

	private List<Object> partyPolicyHistoryDOs;

	/**
	 * Kept beside firstName1 and lastName1 with no rule here about which of them are filled; all
	 * three can be set at once.
	 */
	private String corporateName1;

	/**
	 * Not built from firstName1, lastName1 or corporateName1; it changes only through setFullName,
	 * so it can disagree with them.
	 */
	private String fullName;

	private List<Object> listPartyGSTDetailsDOList;

	/**
	 * Only stored; no method here reads it to decide which name fields apply.
	 */
	private String partyTypeCd;

	private List<Object> listPartyKYCDetailsDOList;

	private List<ListPartyEmploymentDOListItem> listPartyEmploymentDOList;

	private List<Object> listPartyEducationDOList;

	private List<Object> listPartyRoleDOList;

	private List<ListPartyAddressDOListItem> listPartyAddressDOList;

	private String maritalStatusCd;

	private List<PartyEmploymentDOsItem> partyEmploymentDOs;

	private String citizenshipCd;

	/**
	 * Only stored and returned; nothing here generates it or checks its format.
	 */
	private String guid;

	private List<Object> partyEducationDOs;

	/**
	 * Free text like the code fields; no value of it changes how any method behaves.
	 */
	private String status;

	/**
	 * An opaque string, read only by getDoi and toString.
	 */
	private String doi;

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
	 * Returns the stored list itself rather than a copy, so adding to or clearing the result
	 * changes this object; it is null if the setter was never called.
	 */
	public List<ListPartyAddressDOListItem> getListPartyAddressDOList(){
		return listPartyAddressDOList;
	}

	public List<ListPartyContactDOListItem> getListPartyContactDOList(){
		return listPartyContactDOList;
	}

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

	/**
	 * The element type is Object, so callers must cast elements themselves, and a wrong cast fails
	 * where it is made, not here.
	 */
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
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through the getter and in toString; passing null clears the field.
	 */
	public void setListPartyAddressDOList(List<ListPartyAddressDOListItem> listPartyAddressDOList){
		this.listPartyAddressDOList = listPartyAddressDOList;
	}

	public void setListPartyContactDOList(List<ListPartyContactDOListItem> listPartyContactDOList){
		this.listPartyContactDOList = listPartyContactDOList;
	}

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
	 * Builds one line naming every field in declaration order, with each value wrapped in single
	 * quotes (lists included) and entries separated by commas without spaces.
	 */
	@Override
 	public String toString(){
		// String concatenation turns a null field into the text null, so an unset instance prints
		// without throwing. A standard java.util list prints as [a, b], using each item's
		// toString. A new instance with only customerId set to C1 yields
		// ListPartyDOListItem{partyRoleDOs = 'null',...,customerId = 'C1',...,doi = 'null'}.
		return 
			"ListPartyDOListItem{" + 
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
