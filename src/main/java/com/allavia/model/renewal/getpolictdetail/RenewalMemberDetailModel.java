/*
 * Holds one insured party of a renewal policy. It includes names, birth date, gender, role,
 * relation and nominee codes, identity, email, contact, address and question-answer data, plus
 * local state such as isAdded, memberId and occupation. Gson fills the annotated fields from
 * hyphenated keys, and the whole object crosses Android Parcels. The Parcel constructor and
 * writeToParcel handle the nineteen fields in one shared order, so adding a field means changing
 * both at the same point.
 */
package com.allavia.model.renewal.getpolictdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.allavia.model.AddressDetail;
import com.allavia.model.ContactDetail;
import com.allavia.model.EmailDetail;
import com.allavia.model.IdentityDetail;
import com.allavia.model.renewal.createpolicyv2.RenewalQuestionModel;

import java.util.ArrayList;
import java.util.List;

public class RenewalMemberDetailModel implements Parcelable {
    /**
     * Only set by a constructor or by callers, not by a JSON key.
     */
    public boolean isAdded;
    /**
     * Like guid and occupation, it has no annotation, so Gson matches it only by its own name.
     */
    public String memberId;

    @SerializedName("birth-dt")
    public String dob;
    @SerializedName("customer-id")
    public String customerId;
    @SerializedName("first-name")
    public String firstName;
    @SerializedName("gender-cd")
    public String gender;
    @SerializedName("last-name")
    public String lastName;
    public String guid;
    @SerializedName("role-cd")
    public String role;
    @SerializedName("title-cd")
    public String salutation;
    @SerializedName("relation-cd")
    public String relation;
    /**
     * The generic field10 and field12 keys are bound to nominee and nominee relation. The JSON
     * keeps these generic names while the Java side does not.
     */
    @SerializedName("field10")
    public String nominee;
    @SerializedName("field12")
    public String nomineeRelation;

    public String occupation;

    /**
     * The identity and email slots hold one object each, while contacts, addresses and questions
     * are lists. The JSON must follow that shape.
     */
    @SerializedName("party-identity-dOList")
    public IdentityDetail identityDetail;
    @SerializedName("party-contact-dOList")
    public ArrayList<ContactDetail> contactDetail;
    @SerializedName("party-email-dOList")
    public EmailDetail emailDetail;
    @SerializedName("party-address-dOList")
    public List<AddressDetail> addressDetails;
    @SerializedName("party-question-dOList")
    public List<RenewalQuestionModel> questionDeatils;

    /**
     * An empty member whose fields are all null and whose isAdded is false.
     */
    public RenewalMemberDetailModel(){

    }

    public RenewalMemberDetailModel(boolean isAdded) {
        this.isAdded = isAdded;
    }

    /**
     * Sets guid along with isAdded and leaves every other field null.
     */
    public RenewalMemberDetailModel(boolean isAdded, String guid) {
        this.isAdded = isAdded;
        this.guid = guid;
    }

    protected RenewalMemberDetailModel(Parcel in) {
        // The boolean travels as one byte. writeToParcel writes 1 for true and 0 for false, and
        // any non-zero byte reads back as true.
        isAdded = in.readByte() != 0;
        memberId = in.readString();
        dob = in.readString();
        customerId = in.readString();
        firstName = in.readString();
        gender = in.readString();
        lastName = in.readString();
        guid = in.readString();
        role = in.readString();
        salutation = in.readString();
        relation = in.readString();
        nominee = in.readString();
        nomineeRelation = in.readString();
        occupation = in.readString();
        // Single objects are read with a class loader because writeParcelable stored their class
        // names. Lists use each type's CREATOR, and a list written as null returns as null.
        identityDetail = in.readParcelable(IdentityDetail.class.getClassLoader());
        contactDetail = in.createTypedArrayList(ContactDetail.CREATOR);
        emailDetail = in.readParcelable(EmailDetail.class.getClassLoader());
        // The field is declared as List, but after a Parcel round trip it always holds an
        // ArrayList or null.
        addressDetails = in.createTypedArrayList(AddressDetail.CREATOR);
        questionDeatils = in.createTypedArrayList(RenewalQuestionModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is the flag byte, thirteen strings, identity, contacts, email, addresses, then
     * questions. It must match the Parcel constructor step for step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isAdded ? 1 : 0));
        dest.writeString(memberId);
        dest.writeString(dob);
        dest.writeString(customerId);
        dest.writeString(firstName);
        dest.writeString(gender);
        dest.writeString(lastName);
        dest.writeString(guid);
        dest.writeString(role);
        dest.writeString(salutation);
        dest.writeString(relation);
        dest.writeString(nominee);
        dest.writeString(nomineeRelation);
        dest.writeString(occupation);
        dest.writeParcelable(identityDetail, flags);
        dest.writeTypedList(contactDetail);
        dest.writeParcelable(emailDetail, flags);
        dest.writeTypedList(addressDetails);
        dest.writeTypedList(questionDeatils);
    }

    public static final Creator<RenewalMemberDetailModel> CREATOR = new Creator<RenewalMemberDetailModel>() {
        @Override
        public RenewalMemberDetailModel createFromParcel(Parcel in) {
            return new RenewalMemberDetailModel(in);
        }

        @Override
        public RenewalMemberDetailModel[] newArray(int size) {
            return new RenewalMemberDetailModel[size];
        }
    };
}
