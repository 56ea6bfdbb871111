/*
 * Describes one renewal notice (customer name, e-mail, plan, policy number, renewal date, renewal
 * premium, sum insured and contact number), bound from JSON by Gson through @SerializedName keys
 * and passed between Android components as a Parcelable. Data arrives through Gson or the setters,
 * is rendered as text by toString, and crosses component boundaries through writeToParcel and the
 * Parcel constructor, which must handle the eight strings in the same order.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NotificationDetail implements Parcelable {
  @SerializedName("customer_name")
  private String customerName;

  @SerializedName("email_address")
  private String email;

  /**
   * Carries no annotation, so under Gson's default naming it binds from a key spelled plan.
   */
  private String plan;

  @SerializedName("policy_num")
  private String policyNum;

  @SerializedName("renewal_date")
  private String renewalDate;

  /**
   * Money and date values stay strings, so their source formatting is kept and any arithmetic
   * needs the caller to parse them first.
   */
  @SerializedName("renewal_premium")
  private String renewalPremium;

  @SerializedName("sum_insured")
  private String sumInsured;

  @SerializedName("contact_num")
  private String contactNum;

  public NotificationDetail() {
  }

  public String getContactNum() {
    return contactNum;
  }

  public String getCustomerName() {
    return customerName;
  }

  public String getEmail() {
    return email;
  }

  public String getPlan() {
    return plan;
  }

  public String getPolicyNum() {
    return policyNum;
  }

  public String getRenewalDate() {
    return renewalDate;
  }

  public String getRenewalPremium() {
    return renewalPremium;
  }

  public String getSumInsured() {
    return sumInsured;
  }

  public void setContactNum(String contactNum) {
    this.contactNum = contactNum;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setPlan(String plan) {
    this.plan = plan;
  }

  public void setPolicyNum(String policyNum) {
    this.policyNum = policyNum;
  }

  public void setRenewalDate(String renewalDate) {
    this.renewalDate = renewalDate;
  }

  public void setRenewalPremium(String renewalPremium) {
    this.renewalPremium = renewalPremium;
  }

  public void setSumInsured(String sumInsured) {
    this.sumInsured = sumInsured;
  }

  @Override
  public String toString() {
    // Wraps each value in single quotes; a null field prints as 'null', so an absent key and the
    // literal text null look alike in this output.
    return "NotificationDetail{" +
      "customerName='" + customerName + '\'' +
      ", email='" + email + '\'' +
      ", plan='" + plan + '\'' +
      ", policyNum='" + policyNum + '\'' +
      ", renewalDate='" + renewalDate + '\'' +
      ", renewalPremium='" + renewalPremium + '\'' +
      ", sumInsured='" + sumInsured + '\'' +
      ", contactNum='" + contactNum + '\'' +
      '}';
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Writes in declaration order, customerName through contactNum; the Parcel constructor reads
    // the same eight positions.
    parcel.writeString(customerName);
    parcel.writeString(email);
    parcel.writeString(plan);
    parcel.writeString(policyNum);
    parcel.writeString(renewalDate);
    parcel.writeString(renewalPremium);
    parcel.writeString(sumInsured);
    parcel.writeString(contactNum);
  }

  public static final Creator<NotificationDetail> CREATOR = new Creator<NotificationDetail>() {
    @Override
    public NotificationDetail createFromParcel(android.os.Parcel parcel) {
      return new NotificationDetail(parcel);
    }

    @Override
    public NotificationDetail[] newArray(int i) {
      return new NotificationDetail[i];
    }
  };

  /**
   * A write added after customerName without a matching read here would shift each later value one
   * field down, so email would get the new value and plan would get the email.
   */
  public NotificationDetail(android.os.Parcel parcel) {
    this.customerName = parcel.readString();
    this.email = parcel.readString();
    this.plan = parcel.readString();
    this.policyNum = parcel.readString();
    this.renewalDate = parcel.readString();
    this.renewalPremium = parcel.readString();
    this.sumInsured = parcel.readString();
    this.contactNum = parcel.readString();
  }
}
