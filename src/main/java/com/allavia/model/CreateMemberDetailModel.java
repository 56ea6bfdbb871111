/*
 * Describes one insured member: personal details, nominee, occupation, body measurements,
 * prior-policy and portability data, plus lists of identity, contact, email, address and appointee
 * records. Gson maps the annotated private fields to hyphenated or field-numbered JSON keys, while
 * unannotated fields, including all the public ones, use their own names. Instances also travel
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * fields in one shared order: strings, then two ints, then more strings, then the five typed
 * lists. clone gives a shallow copy.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Cloneable so that the super.clone call inside clone does not throw
 * CloneNotSupportedException.
 */
public class CreateMemberDetailModel implements Parcelable, Cloneable {

    /**
     * Date of birth stays a string in whatever format it arrives in; nothing here parses or checks
     * it.
     */
    @SerializedName("birth-dt")
    private String dob;
    /**
     * Kept as a string under customer-id, so an id with leading zeros keeps them.
     */
    @SerializedName("customer-id")
    private String customerId;
    @SerializedName("first-name")
    private String firstName;
    /**
     * Gender here, like the title code below, is stored as a raw code string and is not checked
     * against any set of allowed values.
     */
    @SerializedName("gender-cd")
    private String gender;
    @SerializedName("last-name")
    private String lastName;
    /**
     * nomineesalutation is bound to the JSON key field9; the nominee fields use numbered keys, so
     * the exact key text must match the payload for Gson to fill them.
     */
    @SerializedName("field9")
    private String nomineesalutation;
    @SerializedName("field10")
    private String nominee;
    /**
     * relation has no annotation, so Gson uses the key relation; it is a separate value from
     * nomineeRelation.
     */
    private String relation;
    /**
     * nomineeRelation goes under field12, so setting relation does not change it, and the reverse
     * holds too.
     */
    @SerializedName("field12")
    private String nomineeRelation;
    /**
     * The nominee date of birth goes under field17 and, like dob, is an unparsed string.
     */
    @SerializedName("field17")
    private String nomineeDob;
    /**
     * Each of the five lists is parcelled with writeTypedList, so its element type needs a
     * CREATOR, as ContactDetail provides.
     */
    @SerializedName("party-identity-dOList")
    private List<IdentityDetail> identityDetail;
    @SerializedName("party-contact-dOList")
    private List<ContactDetail> contactDetail;
    @SerializedName("party-email-dOList")
    private List<EmailDetail> emailDetail;
    @SerializedName("party-address-dOList")
    private List<AddressDetail> addressDetails;
    /**
     * This key uses a lowercase doList, unlike the other list keys, and Gson fills the list only
     * when the key matches the JSON exactly.
     */
    @SerializedName("policy-additional-details-doList")
    private List<AppointeeDetails> appointeeDetail;

    /**
     * occupation is separate from the public mOccupation; both are parcelled, at different
     * positions.
     */
    private String occupation;
    private String guid;
    @SerializedName("role-cd")
    private String role;
    @SerializedName("title-cd")
    private String salutation;
    private String memberId;
    /**
     * The public fields can be set directly as well as through accessors. mOccupation, mOtherText,
     * mOccupationIndex, mOccupationNewCode, feet, inch and weight have no accessors here and are
     * used only as fields.
     */
    public String mOccupation;
    public String mOtherText;
    public String mOccupationIndex;
    public String mOccupationNewCode;
    /**
     * Height is split into feet and inch strings, and weight is also a string, so no unit
     * conversion or numeric check is done; 5 ft 7 in is kept as "5" and "7".
     */
    public String feet;
    public String inch;
    public String weight;
    public String nationality;
    /**
     * From here to expiryPolicyType, the prior-policy and portability values are plain strings;
     * dates and sums among them are not parsed or validated.
     */
    public String coveredWithExistingPolicy;
    public String selectCumulativeBonus;
    public String selectPortabilityDetail;
    public String expiringPolicyNo;
    public String expiryPolicyStartDate;
    public String expiryPolicyEndDate;
    public String firstPolicyNo;
    public String firstPolicyStartDate;
    public String bussinessType;
    public String insurerName;
    public String portabilityProductName;
    public String memberAttachmentDate;
    public String portabilityReason;
    public String previousPolicySum;
    public String cumulativeBonus;
    public String expiryPolicyType;
    /**
     * Selected positions default to 0 in a new instance, which is the same value as choosing the
     * first entry.
     */
    public int insurerNameSelectedPos;
    public int portabilityReasonselectedPos;
    /**
     * In the parcel order, prevInsurerClientId comes after the two ints rather than with the other
     * prior-policy strings.
     */
    public String prevInsurerClientId;

    /**
     * Leaves all five lists null; only the Parcel constructor creates empty lists.
     */
    public CreateMemberDetailModel() {
    }

    /**
     * super.clone copies field values. Strings are immutable, so sharing them is harmless, but the
     * five lists are shared objects: adding an address to the clone's list also adds it to the
     * original's. The return type is Object, so callers must cast.
     */
    @Override
    public Object clone() throws CloneNotSupportedException{
        return super.clone();
    }

    /**
     * Getters return the stored list itself, so changes made through the returned list alter this
     * member.
     */
    public List<AddressDetail> getAddressDetails() {
        return addressDetails;
    }

    public List<AppointeeDetails> getAppointeeDetail() {
        return appointeeDetail;
    }

    public String getBussinessType() {
        return bussinessType;
    }

    public List<ContactDetail> getContactDetail() {
        return contactDetail;
    }

    public String getCoveredWithExistingPolicy() {
        return coveredWithExistingPolicy;
    }

    public String getCumulativeBonus() {
        return cumulativeBonus;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDob() {
        return dob;
    }

    public List<EmailDetail> getEmailDetail() {
        return emailDetail;
    }

    public String getExpiringPolicyNo() {
        return expiringPolicyNo;
    }

    public String getExpiryPolicyEndDate() {
        return expiryPolicyEndDate;
    }

    public String getExpiryPolicyStartDate() {
        return expiryPolicyStartDate;
    }

    public String getExpiryPolicyType() {
        return expiryPolicyType;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFirstPolicyNo() {
        return firstPolicyNo;
    }

    public String getFirstPolicyStartDate() {
        return firstPolicyStartDate;
    }

    public String getGender() {
        return gender;
    }

    public String getGuid() {
        return guid;
    }

    public List<IdentityDetail> getIdentityDetail() {
        return identityDetail;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public int getInsurerNameSelectedPos() {
        return insurerNameSelectedPos;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMemberAttachmentDate() {
        return memberAttachmentDate;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNominee() {
        return nominee;
    }

    public String getNomineeDob() {
        return nomineeDob;
    }

    public String getNomineeRelation() {
        return nomineeRelation;
    }

    @SerializedName("relation-cd")
    public String getNomineesalutation() {
        return nomineesalutation;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getPortabilityProductName() {
        return portabilityProductName;
    }

    public String getPortabilityReason() {
        return portabilityReason;
    }

    public int getPortabilityReasonselectedPos() {
        return portabilityReasonselectedPos;
    }

    /**
     * @return the prevInsurerClientId
     */
    public String getPrevInsurerClientId() {
        return prevInsurerClientId;
    }

    public String getPreviousPolicySum() {
        return previousPolicySum;
    }

    public String getRelation() {
        return relation;
    }

    public String getRole() {
        return role;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getSelectCumulativeBonus() {
        return selectCumulativeBonus;
    }

    public String getSelectPortabilityDetail() {
        return selectPortabilityDetail;
    }

    /**
     * List setters keep the given reference without copying, so the caller and this object share
     * one list.
     */
    public void setAddressDetails(List<AddressDetail> addressDetails) {
        this.addressDetails = addressDetails;
    }

    public void setAppointeeDetail(List<AppointeeDetails> appointeeDetail) {
        this.appointeeDetail = appointeeDetail;
    }

    public void setBussinessType(String bussinessType) {
        this.bussinessType = bussinessType;
    }

    public void setContactDetail(List<ContactDetail> contactDetail) {
        this.contactDetail = contactDetail;
    }

    public void setCoveredWithExistingPolicy(String coveredWithExistingPolicy) {
        this.coveredWithExistingPolicy = coveredWithExistingPolicy;
    }

    public void setCumulativeBonus(String cumulativeBonus) {
        this.cumulativeBonus = cumulativeBonus;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmailDetail(List<EmailDetail> emailDetail) {
        this.emailDetail = emailDetail;
    }

    public void setExpiringPolicyNo(String expiringPolicyNo) {
        this.expiringPolicyNo = expiringPolicyNo;
    }

    public void setExpiryPolicyEndDate(String expiryPolicyEndDate) {
        this.expiryPolicyEndDate = expiryPolicyEndDate;
    }

    public void setExpiryPolicyStartDate(String expiryPolicyStartDate) {
        this.expiryPolicyStartDate = expiryPolicyStartDate;
    }

    public void setExpiryPolicyType(String expiryPolicyType) {
        this.expiryPolicyType = expiryPolicyType;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFirstPolicyNo(String firstPolicyNo) {
        this.firstPolicyNo = firstPolicyNo;
    }

    public void setFirstPolicyStartDate(String firstPolicyStartDate) {
        this.firstPolicyStartDate = firstPolicyStartDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setIdentityDetail(List<IdentityDetail> identityDetail) {
        this.identityDetail = identityDetail;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public void setInsurerNameSelectedPos(int pos) {
        this.insurerNameSelectedPos = pos;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMemberAttachmentDate(String memberAttachmentDate) {
        this.memberAttachmentDate = memberAttachmentDate;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setNominee(String nominee) {
        this.nominee = nominee;
    }

    public void setNomineeDob(String nomineeDob) {
        this.nomineeDob = nomineeDob;
    }

    public void setNomineeRelation(String nomineeRelation) {
        this.nomineeRelation = nomineeRelation;
    }

    public void setNomineesalutation(String nomineesalutation) {
        this.nomineesalutation = nomineesalutation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setPortabilityProductName(String portabilityProductName) {
        this.portabilityProductName = portabilityProductName;
    }

    public void setPortabilityReason(String portabilityReason) {
        this.portabilityReason = portabilityReason;
    }

    public void setPortabilityReasonselectedPos(int pos) {
        this.portabilityReasonselectedPos = pos;
    }

    /**
     * @param prevClientId the prevInsurerClientId to set
     */
    public void setPrevInsurerClientId(String prevClientId) {
        this.prevInsurerClientId = prevClientId;
    }

    public void setPreviousPolicySum(String previousPolicySum) {
        this.previousPolicySum = previousPolicySum;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setSelectCumulativeBonus(String selectCumulativeBonus) {
        this.selectCumulativeBonus = selectCumulativeBonus;
    }

    public void setSelectPortabilityDetail(String selectPortabilityDetail) {
        this.selectPortabilityDetail = selectPortabilityDetail;
    }

    /**
     * Lets Parcel and Bundle readers rebuild members; newArray supports reading typed arrays.
     */
    public static final Parcelable.Creator<CreateMemberDetailModel> CREATOR = new Parcelable.Creator<CreateMemberDetailModel>() {
        public CreateMemberDetailModel createFromParcel(Parcel in) {
            return new CreateMemberDetailModel(in);
        }

        public CreateMemberDetailModel[] newArray(int size) {
            return new CreateMemberDetailModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(dob);
        dest.writeString(customerId);
        dest.writeString(firstName);
        dest.writeString(gender);
        dest.writeString(lastName);
        dest.writeString(guid);
        dest.writeString(role);
        dest.writeString(salutation);
        dest.writeString(relation);
        dest.writeString(memberId);
        dest.writeString(mOccupation);
        dest.writeString(mOtherText);
        dest.writeString(mOccupationIndex);
        dest.writeString(mOccupationNewCode);
        dest.writeString(feet);
        dest.writeString(inch);
        dest.writeString(weight);
        dest.writeString(nationality);
        dest.writeString(coveredWithExistingPolicy);
        dest.writeString(selectCumulativeBonus);
        dest.writeString(selectPortabilityDetail);
        dest.writeString(expiringPolicyNo);
        dest.writeString(expiryPolicyStartDate);
        dest.writeString(expiryPolicyEndDate);
        dest.writeString(firstPolicyNo);
        dest.writeString(firstPolicyStartDate);
        dest.writeString(bussinessType);
        dest.writeString(insurerName);
        dest.writeString(portabilityProductName);
        dest.writeString(memberAttachmentDate);
        dest.writeString(portabilityReason);
        dest.writeString(previousPolicySum);
        dest.writeString(cumulativeBonus);
        dest.writeString(expiryPolicyType);
        // These ints sit between runs of strings; moving them or reading them as strings would
        // shift every value read after them.
        dest.writeInt(insurerNameSelectedPos);
        dest.writeInt(portabilityReasonselectedPos);
        dest.writeString(prevInsurerClientId);
        dest.writeString(nomineesalutation);
        dest.writeString(nominee);
        dest.writeString(nomineeRelation);
        dest.writeString(nomineeDob);
        dest.writeString(occupation);

        // The lists go last, in the order identity, contact, email, address, appointee, and each
        // element is written by its own writeToParcel.
        dest.writeTypedList(identityDetail);
        dest.writeTypedList(contactDetail);
        dest.writeTypedList(emailDetail);
        dest.writeTypedList(addressDetails);
        dest.writeTypedList(appointeeDetail);
    }

    /**
     * Rebuilds a member from a parcel produced by writeToParcel; a parcel written in another order
     * would yield misplaced values or a read failure.
     */
    public CreateMemberDetailModel(Parcel in) {

        // Each read takes the next value from the parcel, so this sequence mirrors writeToParcel
        // line for line.
        dob = in.readString();
        customerId = in.readString();
        firstName = in.readString();
        gender = in.readString();
        lastName = in.readString();
        guid = in.readString();
        role = in.readString();
        salutation = in.readString();
        relation = in.readString();
        memberId = in.readString();
        mOccupation = in.readString();
        mOtherText = in.readString();
        mOccupationIndex = in.readString();
        mOccupationNewCode = in.readString();
        feet = in.readString();
        inch = in.readString();
        weight = in.readString();
        nationality = in.readString();
        coveredWithExistingPolicy = in.readString();
        selectCumulativeBonus = in.readString();
        selectPortabilityDetail = in.readString();
        expiringPolicyNo = in.readString();
        expiryPolicyStartDate = in.readString();
        expiryPolicyEndDate = in.readString();
        firstPolicyNo = in.readString();
        firstPolicyStartDate = in.readString();
        bussinessType = in.readString();
        insurerName = in.readString();
        portabilityProductName = in.readString();
        memberAttachmentDate = in.readString();
        portabilityReason = in.readString();
        previousPolicySum = in.readString();
        cumulativeBonus = in.readString();
        expiryPolicyType = in.readString();
        // Ints are read exactly where writeToParcel wrote them, between the expiryPolicyType and
        // prevInsurerClientId strings.
        insurerNameSelectedPos = in.readInt();
        portabilityReasonselectedPos = in.readInt();
        prevInsurerClientId = in.readString();
        nomineesalutation = in.readString();
        nominee = in.readString();
        nomineeRelation = in.readString();
        nomineeDob = in.readString();
        occupation = in.readString();
        // The lists are created before reading because readTypedList fills a list it is given
        // rather than returning a new one. As a result, a list that was null before parcelling
        // comes back non-null.
        identityDetail = new ArrayList<>();
        contactDetail = new ArrayList<>();
        emailDetail = new ArrayList<>();
        addressDetails = new ArrayList<>();
        appointeeDetail = new ArrayList<>();
        // Each CREATOR must match the element type written at the same position by writeToParcel;
        // reading contacts with another creator would misread all later data.
        in.readTypedList(identityDetail, IdentityDetail.CREATOR);
        in.readTypedList(contactDetail, ContactDetail.CREATOR);
        in.readTypedList(emailDetail, EmailDetail.CREATOR);
        in.readTypedList(addressDetails, AddressDetail.CREATOR);
        in.readTypedList(appointeeDetail, AppointeeDetails.CREATOR);

    }
}
