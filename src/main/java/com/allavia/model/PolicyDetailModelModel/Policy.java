/*
 * Holds one insurance policy record as plain mutable state. Codes, identifiers, dates and several
 * yes/no flags are kept as strings, alongside a few primitive booleans, an int term, one nested
 * plan, two nested detail objects and many lists of nested items. Values come in only through the
 * setters and go out only through the getters or toString, with no validation, conversion or
 * derived values in between. Many fields come in pairs whose names differ only by a DOs suffix
 * versus a list prefix and suffix, such as partyDOs and listPartyDOList. Each is a separate
 * reference, and setting one leaves its partner unchanged.
 */
package com.allavia.model.PolicyDetailModelModel;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null,
 * every boolean false and productTerm 0 until a setter runs. Neither equals nor hashCode is
 * overridden, so two instances with identical field values are unequal under equals and hash as
 * distinct keys.
 */
public class Policy{

	private String baseAgentId;

	/**
	 * A single nested object rather than a list. It stays null until setBasePlan is called, and
	 * toString renders it through BasePlan's own toString.
	 */
	private BasePlan basePlan;

	private String baseProductFamilyCd;

	private String baseProductId;

	private String branchCd;

	private String channelId;

	/**
	 * Declared as List<Object>, so the compiler accepts elements of any type. Code reading this
	 * list must cast each element itself, and the same holds for every other List<Object> field
	 * here.
	 */
	private List<Object> familyFloaterRoless;

	private String guid;

	private String insuredNames;

	/**
	 * A primitive, so it can never be null and reads false by default. It is independent of
	 * proposerSameAsInsured, and setting either one leaves the other as it was.
	 */
	private boolean insuredSameAsProposer;

	private List<Object> inwardDOs;

	/**
	 * This flag is a String rather than a boolean, so any text, including null or an empty string,
	 * is stored exactly as given. Callers must compare the text themselves; the same applies to
	 * the other is-prefixed String fields.
	 */
	private String isCopay;

	private String isDocumentSubStdForPrimaryInsured;

	private String isLoading;

	private String isMedicalCase;

	/**
	 * Unlike the neighbouring is-prefixed String flags, this one is a primitive boolean. Its
	 * getter is therefore isIsOldFormVersionNum, formed from the full field name.
	 */
	private boolean isOldFormVersionNum;

	private String isPolicyDocumentSubStandard;

	private String isPolicyWithinBreakInPeriod;

	private String isRCDChange;

	private String isRenewal;

	/**
	 * Kept apart from familyFloaterRoless; assigning one list never assigns or clears the other.
	 */
	private List<Object> listFamilyFloaterRolesList;

	private List<Object> listInwardDOList;

	private List<Object> listOtherRequiredDocumentDOList;

	/**
	 * Its element type, ListPartyDOListItem, differs from PartyDOListItem in partyDOList and
	 * PartyDOsItem in partyDOs. Three party lists with three element types therefore coexist, and
	 * nothing here converts between them.
	 */
	private List<ListPartyDOListItem> listPartyDOList;

	private List<ListPolicyAdditionalDetailsDOListItem> listPolicyAdditionalDetailsDOList;

	private List<ListPolicyAdditionalFieldsDOListItem> listPolicyAdditionalFieldsDOList;

	private List<Object> listPolicyAgentDOList;

	private List<Object> listPolicyDocumentDOList;

	private List<ListPolicyPartyRoleDOListItem> listPolicyPartyRoleDOList;

	private List<Object> listPolicyPaymentDOList;

	private List<Object> listPolicyPlanDOList;

	private List<Object> listPolicyPortabilityMemberClaimDOList;

	private List<Object> listPolicyPortabilityMemberDOList;

	private List<ListPolicyProductDOListItem> listPolicyProductDOList;

	private List<Object> listPolicyResultList;

	private List<Object> listQuestionnaireList;

	private List<Object> listTravelExtensionDOList;

	private boolean nomineeSameAsProposer;

	private List<Object> otherRequiredDocumentDOs;

	private List<PartyDOListItem> partyDOList;

	private List<PartyDOsItem> partyDOs;

	private boolean payerSameAsProposer;

	private String paymentFrequencyCd;

	/**
	 * A single object held next to the list fields policyAdditionalDetailsDOs and
	 * listPolicyAdditionalDetailsDOList. Nothing links the single object to either list's
	 * contents.
	 */
	private PolicyAdditionalDetailsDO policyAdditionalDetailsDO;

	private List<PolicyAdditionalDetailsDOsItem> policyAdditionalDetailsDOs;

	private PolicyAdditionalFieldsDO policyAdditionalFieldsDO;

	private List<PolicyAdditionalFieldsDOsItem> policyAdditionalFieldsDOs;

	private List<Object> policyAgentDOs;

	/**
	 * The date is stored as free text with no format enforced and no parsing. Whether it falls
	 * before policyMaturityDt is never checked here.
	 */
	private String policyCommencementDt;

	private List<Object> policyDocumentDOs;

	private String policyMaturityDt;

	private String policyNum;

	private List<PolicyPartyRoleDOsItem> policyPartyRoleDOs;

	private List<Object> policyPaymentDOs;

	private List<Object> policyPlanDOs;

	private List<Object> policyPortabilityMemberClaimDOs;

	private List<Object> policyPortabilityMemberDOs;

	private List<PolicyProductDOsItem> policyProductDOs;

	/**
	 * Its name carries a DOList suffix without the list prefix, unlike its siblings. It has no
	 * paired field, so it is the only product-insured list on the object.
	 */
	private List<PolicyProductInsuredDOListItem> policyProductInsuredDOList;

	private List<Object> policyResults;

	private String policyStatusCd;

	/**
	 * An int that defaults to 0 and accepts any value, including negatives. No unit or range is
	 * imposed by this class.
	 */
	private int productTerm;

	private boolean proposerSameAsInsured;

	private List<Object> questionnaires;

	private List<Object> riderList;

	/**
	 * Separate from policyStatusCd, and the two strings are never compared or kept in step here.
	 */
	private String status;

	private String subChannelId;

	private List<Object> travelExtensionDOs;

	private String uwDecisionCd;

	/**
	 * Each getter returns the stored reference unchanged, or null if the matching setter was never
	 * called. For list fields the caller receives the live list, so adding to or removing from it
	 * changes this policy's state directly.
	 */
	public String getBaseAgentId(){
		return baseAgentId;
	}

	public BasePlan getBasePlan(){
		return basePlan;
	}

	public String getBaseProductFamilyCd(){
		return baseProductFamilyCd;
	}

	public String getBaseProductId(){
		return baseProductId;
	}

	public String getBranchCd(){
		return branchCd;
	}

	public String getChannelId(){
		return channelId;
	}

	/**
	 * Returns familyFloaterRoless only; the similarly named listFamilyFloaterRolesList needs its
	 * own getter.
	 */
	public List<Object> getFamilyFloaterRoless(){
		return familyFloaterRoless;
	}

	public String getGuid(){
		return guid;
	}

	public String getInsuredNames(){
		return insuredNames;
	}

	public List<Object> getInwardDOs(){
		return inwardDOs;
	}

	/**
	 * Returns the raw text; a caller testing for a yes/no meaning must handle null and whatever
	 * spellings the producer used.
	 */
	public String getIsCopay(){
		return isCopay;
	}

	public String getIsDocumentSubStdForPrimaryInsured(){
		return isDocumentSubStdForPrimaryInsured;
	}

	public String getIsLoading(){
		return isLoading;
	}

	public String getIsMedicalCase(){
		return isMedicalCase;
	}

	public String getIsPolicyDocumentSubStandard(){
		return isPolicyDocumentSubStandard;
	}

	public String getIsPolicyWithinBreakInPeriod(){
		return isPolicyWithinBreakInPeriod;
	}

	public String getIsRCDChange(){
		return isRCDChange;
	}

	public String getIsRenewal(){
		return isRenewal;
	}

	public List<Object> getListFamilyFloaterRolesList(){
		return listFamilyFloaterRolesList;
	}

	public List<Object> getListInwardDOList(){
		return listInwardDOList;
	}

	public List<Object> getListOtherRequiredDocumentDOList(){
		return listOtherRequiredDocumentDOList;
	}

	public List<ListPartyDOListItem> getListPartyDOList(){
		return listPartyDOList;
	}

	public List<ListPolicyAdditionalDetailsDOListItem> getListPolicyAdditionalDetailsDOList(){
		return listPolicyAdditionalDetailsDOList;
	}

	public List<ListPolicyAdditionalFieldsDOListItem> getListPolicyAdditionalFieldsDOList(){
		return listPolicyAdditionalFieldsDOList;
	}

	public List<Object> getListPolicyAgentDOList(){
		return listPolicyAgentDOList;
	}

	public List<Object> getListPolicyDocumentDOList(){
		return listPolicyDocumentDOList;
	}

	public List<ListPolicyPartyRoleDOListItem> getListPolicyPartyRoleDOList(){
		return listPolicyPartyRoleDOList;
	}

	public List<Object> getListPolicyPaymentDOList(){
		return listPolicyPaymentDOList;
	}

	public List<Object> getListPolicyPlanDOList(){
		return listPolicyPlanDOList;
	}

	public List<Object> getListPolicyPortabilityMemberClaimDOList(){
		return listPolicyPortabilityMemberClaimDOList;
	}

	public List<Object> getListPolicyPortabilityMemberDOList(){
		return listPolicyPortabilityMemberDOList;
	}

	public List<ListPolicyProductDOListItem> getListPolicyProductDOList(){
		return listPolicyProductDOList;
	}

	public List<Object> getListPolicyResultList(){
		return listPolicyResultList;
	}

	public List<Object> getListQuestionnaireList(){
		return listQuestionnaireList;
	}

	public List<Object> getListTravelExtensionDOList(){
		return listTravelExtensionDOList;
	}

	public List<Object> getOtherRequiredDocumentDOs(){
		return otherRequiredDocumentDOs;
	}

	public List<PartyDOListItem> getPartyDOList(){
		return partyDOList;
	}

	public List<PartyDOsItem> getPartyDOs(){
		return partyDOs;
	}

	public String getPaymentFrequencyCd(){
		return paymentFrequencyCd;
	}

	public PolicyAdditionalDetailsDO getPolicyAdditionalDetailsDO(){
		return policyAdditionalDetailsDO;
	}

	public List<PolicyAdditionalDetailsDOsItem> getPolicyAdditionalDetailsDOs(){
		return policyAdditionalDetailsDOs;
	}

	public PolicyAdditionalFieldsDO getPolicyAdditionalFieldsDO(){
		return policyAdditionalFieldsDO;
	}

	public List<PolicyAdditionalFieldsDOsItem> getPolicyAdditionalFieldsDOs(){
		return policyAdditionalFieldsDOs;
	}

	public List<Object> getPolicyAgentDOs(){
		return policyAgentDOs;
	}

	public String getPolicyCommencementDt(){
		return policyCommencementDt;
	}

	public List<Object> getPolicyDocumentDOs(){
		return policyDocumentDOs;
	}

	public String getPolicyMaturityDt(){
		return policyMaturityDt;
	}

	public String getPolicyNum(){
		return policyNum;
	}

	public List<PolicyPartyRoleDOsItem> getPolicyPartyRoleDOs(){
		return policyPartyRoleDOs;
	}

	public List<Object> getPolicyPaymentDOs(){
		return policyPaymentDOs;
	}

	public List<Object> getPolicyPlanDOs(){
		return policyPlanDOs;
	}

	public List<Object> getPolicyPortabilityMemberClaimDOs(){
		return policyPortabilityMemberClaimDOs;
	}

	public List<Object> getPolicyPortabilityMemberDOs(){
		return policyPortabilityMemberDOs;
	}

	public List<PolicyProductDOsItem> getPolicyProductDOs(){
		return policyProductDOs;
	}

	public List<PolicyProductInsuredDOListItem> getPolicyProductInsuredDOList(){
		return policyProductInsuredDOList;
	}

	public List<Object> getPolicyResults(){
		return policyResults;
	}

	public String getPolicyStatusCd(){
		return policyStatusCd;
	}

	/**
	 * Returns 0 when setProductTerm was never called, which is indistinguishable from an explicit
	 * term of 0.
	 */
	public int getProductTerm(){
		return productTerm;
	}

	public List<Object> getQuestionnaires(){
		return questionnaires;
	}

	public List<Object> getRiderList(){
		return riderList;
	}

	public String getStatus(){
		return status;
	}

	public String getSubChannelId(){
		return subChannelId;
	}

	public List<Object> getTravelExtensionDOs(){
		return travelExtensionDOs;
	}

	public String getUwDecisionCd(){
		return uwDecisionCd;
	}

	/**
	 * Primitive boolean getters use the is prefix instead of get, and return false when never set.
	 */
	public boolean isInsuredSameAsProposer(){
		return insuredSameAsProposer;
	}

	/**
	 * The doubled prefix comes from prepending is to a field name that already starts with is. It
	 * returns false until setIsOldFormVersionNum(true) is called.
	 */
	public boolean isIsOldFormVersionNum(){
		return isOldFormVersionNum;
	}

	public boolean isNomineeSameAsProposer(){
		return nomineeSameAsProposer;
	}

	public boolean isPayerSameAsProposer(){
		return payerSameAsProposer;
	}

	/**
	 * Reads proposerSameAsInsured, which may differ from insuredSameAsProposer because the two are
	 * set independently.
	 */
	public boolean isProposerSameAsInsured(){
		return proposerSameAsInsured;
	}

	/**
	 * Each setter assigns its argument as given, with no null check and no defensive copy. A list
	 * passed in and later changed by the caller changes this object too.
	 */
	public void setBaseAgentId(String baseAgentId){
		this.baseAgentId = baseAgentId;
	}

	public void setBasePlan(BasePlan basePlan){
		this.basePlan = basePlan;
	}

	public void setBaseProductFamilyCd(String baseProductFamilyCd){
		this.baseProductFamilyCd = baseProductFamilyCd;
	}

	public void setBaseProductId(String baseProductId){
		this.baseProductId = baseProductId;
	}

	public void setBranchCd(String branchCd){
		this.branchCd = branchCd;
	}

	public void setChannelId(String channelId){
		this.channelId = channelId;
	}

	/**
	 * Replaces only this field's reference; listFamilyFloaterRolesList keeps whatever it held
	 * before.
	 */
	public void setFamilyFloaterRoless(List<Object> familyFloaterRoless){
		this.familyFloaterRoless = familyFloaterRoless;
	}

	public void setGuid(String guid){
		this.guid = guid;
	}

	public void setInsuredNames(String insuredNames){
		this.insuredNames = insuredNames;
	}

	public void setInsuredSameAsProposer(boolean insuredSameAsProposer){
		this.insuredSameAsProposer = insuredSameAsProposer;
	}

	public void setInwardDOs(List<Object> inwardDOs){
		this.inwardDOs = inwardDOs;
	}

	public void setIsCopay(String isCopay){
		this.isCopay = isCopay;
	}

	public void setIsDocumentSubStdForPrimaryInsured(String isDocumentSubStdForPrimaryInsured){
		this.isDocumentSubStdForPrimaryInsured = isDocumentSubStdForPrimaryInsured;
	}

	public void setIsLoading(String isLoading){
		this.isLoading = isLoading;
	}

	public void setIsMedicalCase(String isMedicalCase){
		this.isMedicalCase = isMedicalCase;
	}

	/**
	 * Passing true makes both isIsOldFormVersionNum and the toString entry report true; the String
	 * flags beside it are unaffected.
	 */
	public void setIsOldFormVersionNum(boolean isOldFormVersionNum){
		this.isOldFormVersionNum = isOldFormVersionNum;
	}

	public void setIsPolicyDocumentSubStandard(String isPolicyDocumentSubStandard){
		this.isPolicyDocumentSubStandard = isPolicyDocumentSubStandard;
	}

	public void setIsPolicyWithinBreakInPeriod(String isPolicyWithinBreakInPeriod){
		this.isPolicyWithinBreakInPeriod = isPolicyWithinBreakInPeriod;
	}

	public void setIsRCDChange(String isRCDChange){
		this.isRCDChange = isRCDChange;
	}

	public void setIsRenewal(String isRenewal){
		this.isRenewal = isRenewal;
	}

	public void setListFamilyFloaterRolesList(List<Object> listFamilyFloaterRolesList){
		this.listFamilyFloaterRolesList = listFamilyFloaterRolesList;
	}

	public void setListInwardDOList(List<Object> listInwardDOList){
		this.listInwardDOList = listInwardDOList;
	}

	public void setListOtherRequiredDocumentDOList(List<Object> listOtherRequiredDocumentDOList){
		this.listOtherRequiredDocumentDOList = listOtherRequiredDocumentDOList;
	}

	/**
	 * Setting this list does not touch partyDOList or partyDOs, so readers relying on one of the
	 * three must be given that one specifically.
	 */
	public void setListPartyDOList(List<ListPartyDOListItem> listPartyDOList){
		this.listPartyDOList = listPartyDOList;
	}

	public void setListPolicyAdditionalDetailsDOList(List<ListPolicyAdditionalDetailsDOListItem> listPolicyAdditionalDetailsDOList){
		this.listPolicyAdditionalDetailsDOList = listPolicyAdditionalDetailsDOList;
	}

	public void setListPolicyAdditionalFieldsDOList(List<ListPolicyAdditionalFieldsDOListItem> listPolicyAdditionalFieldsDOList){
		this.listPolicyAdditionalFieldsDOList = listPolicyAdditionalFieldsDOList;
	}

	public void setListPolicyAgentDOList(List<Object> listPolicyAgentDOList){
		this.listPolicyAgentDOList = listPolicyAgentDOList;
	}

	public void setListPolicyDocumentDOList(List<Object> listPolicyDocumentDOList){
		this.listPolicyDocumentDOList = listPolicyDocumentDOList;
	}

	public void setListPolicyPartyRoleDOList(List<ListPolicyPartyRoleDOListItem> listPolicyPartyRoleDOList){
		this.listPolicyPartyRoleDOList = listPolicyPartyRoleDOList;
	}

	public void setListPolicyPaymentDOList(List<Object> listPolicyPaymentDOList){
		this.listPolicyPaymentDOList = listPolicyPaymentDOList;
	}

	public void setListPolicyPlanDOList(List<Object> listPolicyPlanDOList){
		this.listPolicyPlanDOList = listPolicyPlanDOList;
	}

	public void setListPolicyPortabilityMemberClaimDOList(List<Object> listPolicyPortabilityMemberClaimDOList){
		this.listPolicyPortabilityMemberClaimDOList = listPolicyPortabilityMemberClaimDOList;
	}

	public void setListPolicyPortabilityMemberDOList(List<Object> listPolicyPortabilityMemberDOList){
		this.listPolicyPortabilityMemberDOList = listPolicyPortabilityMemberDOList;
	}

	public void setListPolicyProductDOList(List<ListPolicyProductDOListItem> listPolicyProductDOList){
		this.listPolicyProductDOList = listPolicyProductDOList;
	}

	public void setListPolicyResultList(List<Object> listPolicyResultList){
		this.listPolicyResultList = listPolicyResultList;
	}

	public void setListQuestionnaireList(List<Object> listQuestionnaireList){
		this.listQuestionnaireList = listQuestionnaireList;
	}

	public void setListTravelExtensionDOList(List<Object> listTravelExtensionDOList){
		this.listTravelExtensionDOList = listTravelExtensionDOList;
	}

	public void setNomineeSameAsProposer(boolean nomineeSameAsProposer){
		this.nomineeSameAsProposer = nomineeSameAsProposer;
	}

	public void setOtherRequiredDocumentDOs(List<Object> otherRequiredDocumentDOs){
		this.otherRequiredDocumentDOs = otherRequiredDocumentDOs;
	}

	public void setPartyDOList(List<PartyDOListItem> partyDOList){
		this.partyDOList = partyDOList;
	}

	/**
	 * Accepts a list of PartyDOsItem; passing null clears the field, and toString then shows
	 * partyDOs = 'null'.
	 */
	public void setPartyDOs(List<PartyDOsItem> partyDOs){
		this.partyDOs = partyDOs;
	}

	public void setPayerSameAsProposer(boolean payerSameAsProposer){
		this.payerSameAsProposer = payerSameAsProposer;
	}

	public void setPaymentFrequencyCd(String paymentFrequencyCd){
		this.paymentFrequencyCd = paymentFrequencyCd;
	}

	/**
	 * Replaces the single details object only; the two details lists remain as previously set.
	 */
	public void setPolicyAdditionalDetailsDO(PolicyAdditionalDetailsDO policyAdditionalDetailsDO){
		this.policyAdditionalDetailsDO = policyAdditionalDetailsDO;
	}

	public void setPolicyAdditionalDetailsDOs(List<PolicyAdditionalDetailsDOsItem> policyAdditionalDetailsDOs){
		this.policyAdditionalDetailsDOs = policyAdditionalDetailsDOs;
	}

	public void setPolicyAdditionalFieldsDO(PolicyAdditionalFieldsDO policyAdditionalFieldsDO){
		this.policyAdditionalFieldsDO = policyAdditionalFieldsDO;
	}

	public void setPolicyAdditionalFieldsDOs(List<PolicyAdditionalFieldsDOsItem> policyAdditionalFieldsDOs){
		this.policyAdditionalFieldsDOs = policyAdditionalFieldsDOs;
	}

	public void setPolicyAgentDOs(List<Object> policyAgentDOs){
		this.policyAgentDOs = policyAgentDOs;
	}

	/**
	 * Stores the string as given, so for example an empty string is kept and later printed as
	 * policyCommencementDt = ''.
	 */
	public void setPolicyCommencementDt(String policyCommencementDt){
		this.policyCommencementDt = policyCommencementDt;
	}

	public void setPolicyDocumentDOs(List<Object> policyDocumentDOs){
		this.policyDocumentDOs = policyDocumentDOs;
	}

	public void setPolicyMaturityDt(String policyMaturityDt){
		this.policyMaturityDt = policyMaturityDt;
	}

	public void setPolicyNum(String policyNum){
		this.policyNum = policyNum;
	}

	public void setPolicyPartyRoleDOs(List<PolicyPartyRoleDOsItem> policyPartyRoleDOs){
		this.policyPartyRoleDOs = policyPartyRoleDOs;
	}

	public void setPolicyPaymentDOs(List<Object> policyPaymentDOs){
		this.policyPaymentDOs = policyPaymentDOs;
	}

	public void setPolicyPlanDOs(List<Object> policyPlanDOs){
		this.policyPlanDOs = policyPlanDOs;
	}

	public void setPolicyPortabilityMemberClaimDOs(List<Object> policyPortabilityMemberClaimDOs){
		this.policyPortabilityMemberClaimDOs = policyPortabilityMemberClaimDOs;
	}

	public void setPolicyPortabilityMemberDOs(List<Object> policyPortabilityMemberDOs){
		this.policyPortabilityMemberDOs = policyPortabilityMemberDOs;
	}

	public void setPolicyProductDOs(List<PolicyProductDOsItem> policyProductDOs){
		this.policyProductDOs = policyProductDOs;
	}

	public void setPolicyProductInsuredDOList(List<PolicyProductInsuredDOListItem> policyProductInsuredDOList){
		this.policyProductInsuredDOList = policyProductInsuredDOList;
	}

	public void setPolicyResults(List<Object> policyResults){
		this.policyResults = policyResults;
	}

	public void setPolicyStatusCd(String policyStatusCd){
		this.policyStatusCd = policyStatusCd;
	}

	/**
	 * Any int is stored; for example, setProductTerm(-5) keeps -5, and toString then shows
	 * productTerm = '-5'.
	 */
	public void setProductTerm(int productTerm){
		this.productTerm = productTerm;
	}

	/**
	 * Independent of setInsuredSameAsProposer; calling only this one can leave the two flags
	 * disagreeing.
	 */
	public void setProposerSameAsInsured(boolean proposerSameAsInsured){
		this.proposerSameAsInsured = proposerSameAsInsured;
	}

	public void setQuestionnaires(List<Object> questionnaires){
		this.questionnaires = questionnaires;
	}

	public void setRiderList(List<Object> riderList){
		this.riderList = riderList;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setSubChannelId(String subChannelId){
		this.subChannelId = subChannelId;
	}

	public void setTravelExtensionDOs(List<Object> travelExtensionDOs){
		this.travelExtensionDOs = travelExtensionDOs;
	}

	/**
	 * Stores the code as given, with no check against any set of allowed codes.
	 */
	public void setUwDecisionCd(String uwDecisionCd){
		this.uwDecisionCd = uwDecisionCd;
	}

	/**
	 * Builds a single text line covering every field, but in an order that differs from the
	 * declaration order. Nested objects and list elements contribute their own toString text, so
	 * the length of the output grows with the size of every list.
	 */
	@Override
 	public String toString(){
		// Every value is wrapped in single quotes, including booleans and the int. For example,
		// policyNum "P1" and productTerm 12 appear as ",policyNum = 'P1'" and ",productTerm =
		// '12'". A null field prints as 'null', which looks the same as a String field holding the
		// text "null". An empty standard list such as ArrayList prints as '[]', which is how an
		// empty list is told apart from a null one.
		return 
			"Policy{" + 
			"policyCommencementDt = '" + policyCommencementDt + '\'' + 
			",policyMaturityDt = '" + policyMaturityDt + '\'' + 
			",listPolicyPaymentDOList = '" + listPolicyPaymentDOList + '\'' + 
			",policyPortabilityMemberClaimDOs = '" + policyPortabilityMemberClaimDOs + '\'' + 
			",policyStatusCd = '" + policyStatusCd + '\'' + 
			",isOldFormVersionNum = '" + isOldFormVersionNum + '\'' + 
			",listPolicyPortabilityMemberDOList = '" + listPolicyPortabilityMemberDOList + '\'' + 
			",partyDOList = '" + partyDOList + '\'' + 
			",travelExtensionDOs = '" + travelExtensionDOs + '\'' + 
			",policyAdditionalFieldsDO = '" + policyAdditionalFieldsDO + '\'' + 
			",policyProductDOs = '" + policyProductDOs + '\'' + 
			",policyResults = '" + policyResults + '\'' + 
			",subChannelId = '" + subChannelId + '\'' + 
			",baseAgentId = '" + baseAgentId + '\'' + 
			",nomineeSameAsProposer = '" + nomineeSameAsProposer + '\'' + 
			",uwDecisionCd = '" + uwDecisionCd + '\'' + 
			",policyPortabilityMemberDOs = '" + policyPortabilityMemberDOs + '\'' + 
			",listPolicyPortabilityMemberClaimDOList = '" + listPolicyPortabilityMemberClaimDOList + '\'' + 
			",listInwardDOList = '" + listInwardDOList + '\'' + 
			",listOtherRequiredDocumentDOList = '" + listOtherRequiredDocumentDOList + '\'' + 
			",listTravelExtensionDOList = '" + listTravelExtensionDOList + '\'' + 
			",familyFloaterRoless = '" + familyFloaterRoless + '\'' + 
			",riderList = '" + riderList + '\'' + 
			",isLoading = '" + isLoading + '\'' + 
			",listPolicyAdditionalFieldsDOList = '" + listPolicyAdditionalFieldsDOList + '\'' + 
			",policyAgentDOs = '" + policyAgentDOs + '\'' + 
			",policyProductInsuredDOList = '" + policyProductInsuredDOList + '\'' + 
			",insuredSameAsProposer = '" + insuredSameAsProposer + '\'' + 
			",listFamilyFloaterRolesList = '" + listFamilyFloaterRolesList + '\'' + 
			",listPartyDOList = '" + listPartyDOList + '\'' + 
			",proposerSameAsInsured = '" + proposerSameAsInsured + '\'' + 
			",guid = '" + guid + '\'' + 
			",listPolicyAgentDOList = '" + listPolicyAgentDOList + '\'' + 
			",paymentFrequencyCd = '" + paymentFrequencyCd + '\'' + 
			",isCopay = '" + isCopay + '\'' + 
			",status = '" + status + '\'' + 
			",partyDOs = '" + partyDOs + '\'' + 
			",listPolicyAdditionalDetailsDOList = '" + listPolicyAdditionalDetailsDOList + '\'' + 
			",listPolicyDocumentDOList = '" + listPolicyDocumentDOList + '\'' + 
			",policyAdditionalFieldsDOs = '" + policyAdditionalFieldsDOs + '\'' + 
			",policyPlanDOs = '" + policyPlanDOs + '\'' + 
			",isPolicyDocumentSubStandard = '" + isPolicyDocumentSubStandard + '\'' + 
			",isRCDChange = '" + isRCDChange + '\'' + 
			",policyPartyRoleDOs = '" + policyPartyRoleDOs + '\'' + 
			",isMedicalCase = '" + isMedicalCase + '\'' + 
			",isDocumentSubStdForPrimaryInsured = '" + isDocumentSubStdForPrimaryInsured + '\'' + 
			",inwardDOs = '" + inwardDOs + '\'' + 
			",policyAdditionalDetailsDOs = '" + policyAdditionalDetailsDOs + '\'' + 
			",isPolicyWithinBreakInPeriod = '" + isPolicyWithinBreakInPeriod + '\'' + 
			",listPolicyPlanDOList = '" + listPolicyPlanDOList + '\'' + 
			",policyPaymentDOs = '" + policyPaymentDOs + '\'' + 
			",payerSameAsProposer = '" + payerSameAsProposer + '\'' + 
			",channelId = '" + channelId + '\'' + 
			",otherRequiredDocumentDOs = '" + otherRequiredDocumentDOs + '\'' + 
			",branchCd = '" + branchCd + '\'' + 
			",listPolicyResultList = '" + listPolicyResultList + '\'' + 
			",isRenewal = '" + isRenewal + '\'' + 
			",insuredNames = '" + insuredNames + '\'' + 
			",listQuestionnaireList = '" + listQuestionnaireList + '\'' + 
			",policyDocumentDOs = '" + policyDocumentDOs + '\'' + 
			",productTerm = '" + productTerm + '\'' + 
			",questionnaires = '" + questionnaires + '\'' + 
			",listPolicyProductDOList = '" + listPolicyProductDOList + '\'' + 
			",baseProductId = '" + baseProductId + '\'' + 
			",policyNum = '" + policyNum + '\'' + 
			",basePlan = '" + basePlan + '\'' + 
			",listPolicyPartyRoleDOList = '" + listPolicyPartyRoleDOList + '\'' + 
			",baseProductFamilyCd = '" + baseProductFamilyCd + '\'' + 
			",policyAdditionalDetailsDO = '" + policyAdditionalDetailsDO + '\'' + 
			"}";
		}
}
