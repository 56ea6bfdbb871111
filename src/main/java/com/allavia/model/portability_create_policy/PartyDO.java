/*
 * Gson-mapped record of one party that nests lists of PartyAddressDO, PartyContactDO,
 * PartyEmailDO, IdentityDetailPort and PartyQuestionDO. Scalar values, including the kyc fields,
 * are Strings with no parsing, so the JSON text passes through unchanged in both directions.
 * Getters and setters read and replace fields directly. A setter given a list keeps that same
 * object, so edits made to the list afterwards show up in later getter calls and in serialization.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartyDO {
    /**
     * birthDt is text in whatever format the JSON carries. Nothing here parses it, so any age
     * check or date comparison must parse it first.
     */
    @Expose
    @SerializedName("birthDt")
    private String birthDt;
    @Expose
    @SerializedName("firstName")
    private String firstName;
    @Expose
    @SerializedName("genderCd")
    private String genderCd;
    @Expose
    @SerializedName("guid")
    private String guid;
    /**
     * height and weight are Strings, so their units and number format are not checked. Gson's
     * String adapter turns a JSON number here into its text, so 170 becomes "170".
     */
    @Expose
    @SerializedName("height")
    private String height;
    @Expose
    @SerializedName("lastName")
    private String lastName;
    /**
     * All five lists start null and stay null when their keys are absent, and a default Gson then
     * leaves them out of its output. An empty list is written as [].
     */
    @Expose
    @SerializedName("partyAddressDOList")
    private List<PartyAddressDO> partyAddressDOList = null;
    @Expose
    @SerializedName("partyContactDOList")
    private List<PartyContactDO> partyContactDOList = null;
    @Expose
    @SerializedName("partyEmailDOList")
    private List<PartyEmailDO> partyEmailDOList = null;
    /**
     * Each identity element is an IdentityDetailPort, which is also Parcelable, so the same
     * objects can be passed between Android components and serialized here.
     */
    @Expose
    @SerializedName("partyIdentityDOList")
    private List<IdentityDetailPort> partyIdentityDOList = null;
    @Expose
    @SerializedName("partyQuestionDOList")
    private List<PartyQuestionDO> partyQuestionDOList = null;
    @Expose
    @SerializedName("prevInsurerClientId")
    private String prevInsurerClientId;
    @Expose
    @SerializedName("relationCd")
    private String relationCd;
    @Expose
    @SerializedName("roleCd")
    private String roleCd;
    @Expose
    @SerializedName("titleCd")
    private String titleCd;
    @Expose
    @SerializedName("weight")
    private String weight;

    /**
     * The kyc-related values are independent Strings, and nothing here checks them against one
     * another. Any rule that ties one to another belongs to the caller.
     */
    @Expose
    @SerializedName("ckyc")
    private String ckyc;

    @Expose
    @SerializedName("ckycNumber")
    private String ckycNumber;

    @Expose
    @SerializedName("ekyc")
    private String ekyc;

    @Expose
    @SerializedName("ovdkyc")
    private String ovdkyc;

    @Expose
    @SerializedName("ekycRefNo")
    private String ekycRefNo;

    public String getBirthDt() {
        return birthDt;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGenderCd() {
        return genderCd;
    }

    public String getGuid() {
        return guid;
    }

    public String getHeight() {
        return height;
    }

    public String getLastName() {
        return lastName;
    }

    public List<PartyAddressDO> getPartyAddressDOList() {
        return partyAddressDOList;
    }

    public List<PartyContactDO> getPartyContactDOList() {
        return partyContactDOList;
    }

    public List<PartyEmailDO> getPartyEmailDOList() {
        return partyEmailDOList;
    }

    public List<IdentityDetailPort> getPartyIdentityDOList() {
        return partyIdentityDOList;
    }

    public List<PartyQuestionDO> getPartyQuestionDOList() {
        return partyQuestionDOList;
    }

    public String getPrevInsurerClientId() {
        return prevInsurerClientId;
    }

    public String getRelationCd() {
        return relationCd;
    }

    public String getRoleCd() {
        return roleCd;
    }

    public String getTitleCd() {
        return titleCd;
    }

    public String getWeight() {
        return weight;
    }

    public String getckyc() {
        return ckyc;
    }

    public String getckycNumber() {
        return ckycNumber;
    }

    public String getekyc() {
        return ekyc;
    }

    public String getekycRefNo() {
        return ekycRefNo;
    }

    public String getovdkyc() {
        return ovdkyc;
    }

    public void setBirthDt(String birthDt) {
        this.birthDt = birthDt;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGenderCd(String genderCd) {
        this.genderCd = genderCd;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Passing null to a list setter clears that list, and a default Gson then drops its key from
     * the output.
     */
    public void setPartyAddressDOList(List<PartyAddressDO> partyAddressDOList) {
        this.partyAddressDOList = partyAddressDOList;
    }

    public void setPartyContactDOList(List<PartyContactDO> partyContactDOList) {
        this.partyContactDOList = partyContactDOList;
    }

    public void setPartyEmailDOList(List<PartyEmailDO> partyEmailDOList) {
        this.partyEmailDOList = partyEmailDOList;
    }

    public void setPartyIdentityDOList(List<IdentityDetailPort> partyIdentityDOList) {
        this.partyIdentityDOList = partyIdentityDOList;
    }

    public void setPartyQuestionDOList(List<PartyQuestionDO> partyQuestionDOList) {
        this.partyQuestionDOList = partyQuestionDOList;
    }

    public void setPrevInsurerClientId(String prevInsurerClientId) {
        this.prevInsurerClientId = prevInsurerClientId;
    }

    public void setRelationCd(String relationCd) {
        this.relationCd = relationCd;
    }

    public void setRoleCd(String roleCd) {
        this.roleCd = roleCd;
    }

    public void setTitleCd(String titleCd) {
        this.titleCd = titleCd;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setckyc(String ckyc) {
        this.ckyc = ckyc;
    }

    public void setckycNumber(String ckycNumber) {
        this.ckycNumber = ckycNumber;
    }

    public void setekyc(String ekyc) {
        this.ekyc = ekyc;
    }

    public void setekycRefNo(String ekycRefNo) {
        this.ekycRefNo = ekycRefNo;
    }

    public void setovdkyc(String ovdkyc) {
        this.ovdkyc = ovdkyc;
    }
}
