/*
 * Describes one member with identity, relation, role and demographic fields plus lists of contact
 * numbers and email addresses. Gson reads and writes it as JSON, using the keys titleCd,
 * relationCD, roleCD, partyContactDOList and partyEmailDOList for the annotated fields and the
 * field names for the rest. It is passed between Android components as a Parcelable. writeToParcel
 * writes thirteen strings and then the two typed lists, and the Parcel constructor reads them back
 * in that exact order, using the CREATOR of ContactDetailHealthLife and of EmailDetailHealthLife
 * to rebuild each list element.
 */
package com.allavia.model.healthlifeplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MemberDetailModel implements Parcelable {

    private String guid;

    private String status;

    /**
     * Gson maps this field to the JSON key titleCd, while the getter and setter still use the name
     * salutation.
     */
    @SerializedName("titleCd")
    private String salutation;

    private String name;

    @SerializedName("relationCD")
    private String relation;

    /**
     * Age, date of birth and income are kept as Strings exactly as given; nothing here parses them
     * or checks them against each other.
     */
    private String age;

    private String dob;

    private String gender;

    private String occupation;

    private String annualIncome;

    private String educationalQualification;

    @SerializedName("roleCD")
    private String role;

    /**
     * A String, not a boolean, so whatever value the source provides is kept as text.
     */
    private String sameProposer;

    /**
     * Gson fills this from partyContactDOList; the getter returns the stored list itself, so edits
     * through it change this model.
     */
    @SerializedName("partyContactDOList")
    private List<ContactDetailHealthLife> contactDetail;

    @SerializedName("partyEmailDOList")
    private List<EmailDetailHealthLife> emailDetail;

    public MemberDetailModel() {
    }

    /**
     * Each read must match the position of its write in writeToParcel. Adding a field means adding
     * it at the same place in both methods, or every later field shifts by one.
     */
    protected MemberDetailModel(Parcel in) {
        guid = in.readString();
        status = in.readString();
        salutation = in.readString();
        name = in.readString();
        relation = in.readString();
        age = in.readString();
        dob = in.readString();
        gender = in.readString();
        occupation = in.readString();
        annualIncome = in.readString();
        educationalQualification = in.readString();
        role = in.readString();
        sameProposer = in.readString();
        // createTypedArrayList rebuilds the list using the element CREATOR; a list that was
        // written as null comes back null rather than empty.
        contactDetail = in.createTypedArrayList(ContactDetailHealthLife.CREATOR);
        emailDetail = in.createTypedArrayList(EmailDetailHealthLife.CREATOR);
    }

    public static final Creator<MemberDetailModel> CREATOR = new Creator<MemberDetailModel>() {
        @Override
        public MemberDetailModel createFromParcel(Parcel in) {
            return new MemberDetailModel(in);
        }

        @Override
        public MemberDetailModel[] newArray(int size) {
            return new MemberDetailModel[size];
        }
    };

    public String getAge() {
        return age;
    }

    public String getAnnualIncome() {
        return annualIncome;
    }

    public List<ContactDetailHealthLife> getContactDetail() {
        return contactDetail;
    }

    public String getDob() {
        return dob;
    }

    public String getEducationalQualification() {
        return educationalQualification;
    }

    public List<EmailDetailHealthLife> getEmailDetail() {
        return emailDetail;
    }

    public String getGender() {
        return gender;
    }

    public String getGuid() {
        return guid;
    }

    public String getName() {
        return name;
    }

    public String getOccupation() {
        return occupation;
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

    public String getSameProposer() {
        return sameProposer;
    }

    public String getStatus() {
        return status;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAnnualIncome(String annualIncome) {
        this.annualIncome = annualIncome;
    }

    public void setContactDetail(List<ContactDetailHealthLife> contactDetail) {
        this.contactDetail = contactDetail;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEducationalQualification(String educationalQualification) {
        this.educationalQualification = educationalQualification;
    }

    public void setEmailDetail(List<EmailDetailHealthLife> emailDetail) {
        this.emailDetail = emailDetail;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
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

    public void setSameProposer(String sameProposer) {
        this.sameProposer = sameProposer;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Prints every field, with the two lists shown through their elements' own toString.
     */
    @Override
    public String toString() {
        return "MemberDetailModel{" +
                "guid='" + guid + '\'' +
                ", status='" + status + '\'' +
                ", salutation='" + salutation + '\'' +
                ", name='" + name + '\'' +
                ", relation='" + relation + '\'' +
                ", age='" + age + '\'' +
                ", dob='" + dob + '\'' +
                ", gender='" + gender + '\'' +
                ", occupation='" + occupation + '\'' +
                ", annualIncome='" + annualIncome + '\'' +
                ", educationalQualification='" + educationalQualification + '\'' +
                ", role='" + role + '\'' +
                ", sameProposer='" + sameProposer + '\'' +
                ", contactDetail=" + contactDetail +
                ", emailDetail=" + emailDetail +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(guid);
        parcel.writeString(status);
        parcel.writeString(salutation);
        parcel.writeString(name);
        parcel.writeString(relation);
        parcel.writeString(age);
        parcel.writeString(dob);
        parcel.writeString(gender);
        parcel.writeString(occupation);
        parcel.writeString(annualIncome);
        parcel.writeString(educationalQualification);
        parcel.writeString(role);
        parcel.writeString(sameProposer);
        // writeTypedList calls writeToParcel on each element, so ContactDetailHealthLife and
        // EmailDetailHealthLife must also keep their own read and write orders aligned.
        parcel.writeTypedList(contactDetail);
        parcel.writeTypedList(emailDetail);
    }
}
