/*
 * Describes one person attached to a policy, as Policy lists them under "partyDOList". Personal
 * details such as names, birth date, height and weight are held as unparsed strings. Addresses,
 * contacts and emails nest as typed lists of PartyAddressDO, PartyContactDO and PartyEmailDO,
 * while question and identity entries stay untyped. A missing key leaves its field null, so
 * callers must check each list before iterating it.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartyDO {

    /**
     * Kept as the raw string from the JSON. No date format is enforced here, so parsing falls to
     * whoever reads it.
     */
    @SerializedName("birthDt")
    @Expose
    private String birthDt;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("genderCd")
    @Expose
    private String genderCd;
    @SerializedName("guid")
    @Expose
    private String guid;
    /**
     * Height and weight are text, not numbers, so any units or decimal style in the input pass
     * through unchanged.
     */
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("prevInsurerClientId")
    @Expose
    private String prevInsurerClientId;
    @SerializedName("relationCd")
    @Expose
    private String relationCd;
    @SerializedName("roleCd")
    @Expose
    private String roleCd;
    @SerializedName("titleCd")
    @Expose
    private String titleCd;
    @SerializedName("weight")
    @Expose
    private String weight;
    /**
     * Untyped lists: Gson turns each JSON object element into a map of generic values and each
     * number into a Double, so readers must cast.
     */
    @SerializedName("partyQuestionDOList")
    @Expose
    private List<Object> partyQuestionDOList = null;
    @SerializedName("partyIdentityDOList")
    @Expose
    private List<Object> partyIdentityDOList = null;
    /**
     * The explicit null initialisers match the default. An absent key or a JSON null leaves the
     * list null rather than empty.
     */
    @SerializedName("partyAddressDOList")
    @Expose
    private List<PartyAddressDO> partyAddressDOList = null;
    @SerializedName("partyContactDOList")
    @Expose
    private List<PartyContactDO> partyContactDOList = null;
    @SerializedName("partyEmailDOList")
    @Expose
    private List<PartyEmailDO> partyEmailDOList = null;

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

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this party.
     */
    public List<PartyAddressDO> getPartyAddressDOList() {
        return partyAddressDOList;
    }

    public List<PartyContactDO> getPartyContactDOList() {
        return partyContactDOList;
    }

    public List<PartyEmailDO> getPartyEmailDOList() {
        return partyEmailDOList;
    }

    public List<Object> getPartyIdentityDOList() {
        return partyIdentityDOList;
    }

    public List<Object> getPartyQuestionDOList() {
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
     * Keeps the caller's list by reference, so later changes to that list show up here and in
     * serialised output.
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

    public void setPartyIdentityDOList(List<Object> partyIdentityDOList) {
        this.partyIdentityDOList = partyIdentityDOList;
    }

    public void setPartyQuestionDOList(List<Object> partyQuestionDOList) {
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

}
