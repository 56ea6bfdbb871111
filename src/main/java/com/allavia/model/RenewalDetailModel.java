/*
 * Holds one renewal record from the renewal search response, with each field mapped by
 * @SerializedName to a hyphenated JSON key. It can also be sent between Android components through
 * a Parcel. Most string fields start as empty strings, so a Gson parse that lacks a key leaves ""
 * instead of null; parentAgentId is the exception. writeToParcel and the Parcel constructor move
 * all twenty strings and then one int in a single fixed order.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RenewalDetailModel implements Parcelable {
    /**
     * Gson reads this from "renewalinvitation-status". The "" default stays when the key is
     * absent, but an explicit JSON null overwrites it with null.
     */
    @SerializedName("renewalinvitation-status")
    private String invitationStatus = "";
    @SerializedName("renewalin-progress-status")
    private String progressStatus = "";
    @SerializedName("policy-num")
    private String policyNumber = "";
    /**
     * Kept as a String, so any arithmetic on the premium needs a parse by the caller.
     */
    @SerializedName("renewal-premium")
    private String renewalPremium = "";
    @SerializedName("customer-name")
    private String customerName = "";
    @SerializedName("renewal-date")
    private String renewalDate = "";
    @SerializedName("noof-insured")
    private String noOfInsured = "";
    @SerializedName("sum-insured")
    private String sumInsured = "";
    @SerializedName("rm-id")
    private String rmId = "";
    /**
     * Stored as a String whatever the JSON value is; Gson turns a JSON number here into its text
     * form.
     */
    @SerializedName("id-long-value")
    private String id = "";
    @SerializedName("status")
    private String status = "";
    @SerializedName("contact-num")
    private String contactNum = "";
    @SerializedName("cover-type")
    private String coverType = "";
    @SerializedName("plan")
    private String plan = "";
    @SerializedName("entity-location")
    private String entityLocation = "";
    @SerializedName("agent-iD")
    private String agentId = "";
    /**
     * Maps the JSON key "_new" onto new_, because "new" alone is a reserved word in Java.
     */
    @SerializedName("_new")
    private String new_ = "";
    @SerializedName("email-address")
    private String emailAddress = "";
    @SerializedName("entity-number")
    private String entityNumber = "";
    /**
     * Unlike the fields above, this has no "" default, so it is null when the key is missing.
     */
    @SerializedName("parent-agent-id")
    private String parentAgentId;
    private int graceDayDiff;

    /**
     * Gson can build instances through this constructor, which lets the "" field defaults apply
     * before parsing fills the fields.
     */
    public RenewalDetailModel() {
    }

    public String getAgentId() {
        return agentId;
    }

    public String getContactNum() {
        return contactNum;
    }

    public String getCoverType() {
        return coverType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getEntityLocation() {
        return entityLocation;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public int getGraceDayDiff() {
        return graceDayDiff;
    }

    public String getId() {
        return id;
    }

    public String getInvitationStatus() {
        return invitationStatus;
    }

    public String getNew_() {
        return new_;
    }

    public String getNoOfInsured() {
        return noOfInsured;
    }

    public String getParentAgentId() {
        return parentAgentId;
    }

    public String getPlan() {
        return plan;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getProgressStatus() {
        return progressStatus;
    }

    public String getRenewalDate() {
        return renewalDate;
    }

    public String getRenewalPremium() {
        return renewalPremium;
    }

    public String getRmId() {
        return rmId;
    }

    public String getStatus() {
        return status;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setContactNum(String contactNum) {
        this.contactNum = contactNum;
    }

    public void setCoverType(String coverType) {
        this.coverType = coverType;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEntityLocation(String entityLocation) {
        this.entityLocation = entityLocation;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public void setGraceDayDiff(int graceDayDiff) {
        this.graceDayDiff = graceDayDiff;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvitationStatus(String invitationStatus) {
        this.invitationStatus = invitationStatus;
    }

    public void setNew_(String new_) {
        this.new_ = new_;
    }

    public void setNoOfInsured(String noOfInsured) {
        this.noOfInsured = noOfInsured;
    }

    public void setParentAgentId(String parentAgentId) {
        this.parentAgentId = parentAgentId;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setProgressStatus(String progressStatus) {
        this.progressStatus = progressStatus;
    }

    public void setRenewalDate(String renewalDate) {
        this.renewalDate = renewalDate;
    }

    public void setRenewalPremium(String renewalPremium) {
        this.renewalPremium = renewalPremium;
    }

    public void setRmId(String rmId) {
        this.rmId = rmId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the same order the Parcel constructor reads them: the strings first, then
     * graceDayDiff as an int. Adding a field means adding it at the matching place in both
     * methods.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(invitationStatus);
        parcel.writeString(progressStatus);
        parcel.writeString(policyNumber);
        parcel.writeString(renewalPremium);
        parcel.writeString(customerName);
        parcel.writeString(renewalDate);
        parcel.writeString(noOfInsured);
        parcel.writeString(sumInsured);
        parcel.writeString(rmId);
        parcel.writeString(id);
        parcel.writeString(status);
        parcel.writeString(contactNum);
        parcel.writeString(coverType);
        parcel.writeString(plan);
        parcel.writeString(entityLocation);
        parcel.writeString(agentId);
        parcel.writeString(new_);
        parcel.writeString(emailAddress);
        parcel.writeString(entityNumber);
        parcel.writeString(parentAgentId);
        // The only non-string value, written last so it lines up with the final readInt.
        parcel.writeInt(graceDayDiff);
    }

    /**
     * Lets Android recreate single instances and arrays of this type from a Parcel.
     */
    public static final Creator<RenewalDetailModel> CREATOR = new
            Creator<RenewalDetailModel>() {
                @Override
                public RenewalDetailModel createFromParcel(Parcel parcel) {
                    return new RenewalDetailModel(parcel);
                }

                @Override
                public RenewalDetailModel[] newArray(int i) {
                    return new RenewalDetailModel[i];
                }
            };

    /**
     * Every field is overwritten from the Parcel, so the "" defaults do not survive here; a null
     * written by writeToParcel reads back as null.
     */
    public RenewalDetailModel(Parcel parcel) {
        invitationStatus = parcel.readString();
        progressStatus = parcel.readString();
        policyNumber = parcel.readString();
        renewalPremium = parcel.readString();
        customerName = parcel.readString();
        renewalDate = parcel.readString();
        noOfInsured = parcel.readString();
        sumInsured = parcel.readString();
        rmId = parcel.readString();
        id = parcel.readString();
        status = parcel.readString();
        contactNum = parcel.readString();
        coverType = parcel.readString();
        plan = parcel.readString();
        entityLocation = parcel.readString();
        agentId = parcel.readString();
        new_ = parcel.readString();
        emailAddress = parcel.readString();
        entityNumber = parcel.readString();
        parentAgentId = parcel.readString();
        graceDayDiff = parcel.readInt();
    }
}
