/*
 * Holds one party member: name, birth date, gender, role and other codes as strings, one relation
 * object, and lists of identity, contact, email and address entries. Gson fills it from the
 * hyphenated keys in @SerializedName, except guid, which is matched by its own name. The object
 * can be cloned and can travel between Android components as a Parcel, where writeToParcel and the
 * Parcel constructor must agree on one fixed field order.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Class is responsible for storing member details
 */
public class GetMemberDetails implements Parcelable, Cloneable
{
    @SerializedName("birth-dt")
    private String dob;
    @SerializedName("customer-id")
    private String customerId;
    @SerializedName("first-name1")
    private String firstName;
    @SerializedName("gender-cd")
    private String gender;
    @SerializedName("last-name1")
    private String lastName;
    private String guid;
    @SerializedName("role-cd")
    private String role;
    @SerializedName("title-cd")
    private String salutation;
    /**
     * This is a single relation object, while each of the four lists beside it may hold several
     * entries.
     */
    @SerializedName("party-relation-dOs")
    private CreatePolicyRelationDetail relationDetail;
    @SerializedName("party-identity-dOs")
    private List<IdentityDetail> identityDetail;
    @SerializedName("party-contact-dOs")
    private List<ContactDetail> contactDetail;
    @SerializedName("party-email-dOs")
    private List<EmailDetail> emailDetail;
    @SerializedName("party-address-dOs")
    private List<AddressDetail> addressDetail;

    public GetMemberDetails()
    {

    }

    /**
     * super.clone() makes a shallow copy: the relation object and the lists are the same
     * references as in the source, so adding to a list on the clone also changes the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /*getters*/
    public List<AddressDetail> getAddressDetail()
    {
        return addressDetail;
    }

    public List<ContactDetail> getContactDetail()
    {
        return contactDetail;
    }

    public String getCustomerId()
    {
        return customerId;
    }

    public String getDob()
    {
        return dob;
    }

    public List<EmailDetail> getEmailDetail()
    {
        return emailDetail;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public String getGender()
    {
        return gender;
    }

    public String getGuid()
    {
        return guid;
    }

    public List<IdentityDetail> getIdentityDetail()
    {
        return identityDetail;
    }

    public String getLastName()
    {
        return lastName;
    }

    public CreatePolicyRelationDetail getRelationDetail()
    {
        return relationDetail;
    }

    public String getRole()
    {
        return role;
    }

    public String getSalutation()
    {
        return salutation;
    }

    /*setters*/
    public void setAddressDetail(List<AddressDetail> addressDetail)
    {
        this.addressDetail = addressDetail;
    }

    public void setContactDetail(List<ContactDetail> contactDetail)
    {
        this.contactDetail = contactDetail;
    }

    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    public void setDob(String dob)
    {
        this.dob = dob;
    }

    public void setEmailDetail(List<EmailDetail> emailDetail)
    {
        this.emailDetail = emailDetail;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public void setIdentityDetail(List<IdentityDetail> identityDetail)
    {
        this.identityDetail = identityDetail;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public void setRelationDetail(CreatePolicyRelationDetail relationDetail)
    {
        this.relationDetail = relationDetail;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public void setSalutation(String salutation)
    {
        this.salutation = salutation;
    }

    @Override
    public void writeToParcel(Parcel dest, int i)
    {
        // Eight strings come first in a fixed order, then the relation object, then the four
        // lists. The Parcel constructor reads in exactly this sequence, and any mismatch shifts
        // every later value.
        dest.writeString(dob);
        dest.writeString(customerId);
        dest.writeString(firstName);
        dest.writeString(gender);
        dest.writeString(lastName);
        dest.writeString(guid);
        dest.writeString(role);
        dest.writeString(salutation);
        // writeParcelable also records the class name, which readParcelable uses to pick the right
        // creator when reading back.
        dest.writeParcelable(relationDetail, i);
        // writeTypedList writes a count and then each element through its own writeToParcel, so
        // each list's element type must be Parcelable with a matching CREATOR.
        dest.writeTypedList(identityDetail);
        dest.writeTypedList(contactDetail);
        dest.writeTypedList(emailDetail);
        dest.writeTypedList(addressDetail);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public GetMemberDetails(Parcel in)
    {
        dob = in.readString();
        customerId = in.readString();
        firstName = in.readString();
        gender = in.readString();
        lastName = in.readString();
        guid = in.readString();
        role = in.readString();
        salutation = in.readString();
        // The class loader of this class is used to load the relation object's class by the name
        // stored during writing.
        relationDetail = in.readParcelable(GetMemberDetails.class.getClassLoader());
        // The lists are created empty before reading because readTypedList fills an existing list.
        // A list that was null when written therefore comes back empty rather than null.
        identityDetail = new ArrayList<>();
        contactDetail = new ArrayList<>();
        emailDetail = new ArrayList<>();
        addressDetail = new ArrayList<>();
        // The read order must match the write order: identity, contact, email, then address, each
        // rebuilt through its type's CREATOR.
        in.readTypedList(identityDetail, IdentityDetail.CREATOR);
        in.readTypedList(contactDetail, ContactDetail.CREATOR);
        in.readTypedList(emailDetail, EmailDetail.CREATOR);
        in.readTypedList(addressDetail, AddressDetail.CREATOR);
    }

    public static final Parcelable.Creator<GetMemberDetails> CREATOR = new Parcelable.Creator<GetMemberDetails>()
    {

        public GetMemberDetails createFromParcel(Parcel in)
        {
            return new GetMemberDetails(in);
        }

        public GetMemberDetails[] newArray(int size)
        {
            return new GetMemberDetails[size];
        }
    };
}
