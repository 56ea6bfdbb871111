/*
 * Carries one notification's customer, policy, plan, claim and product identifiers plus its type
 * and message, and lets it travel between Android components as a Parcelable. Callers fill it
 * through the no-argument constructor and setters, while the system rebuilds it through CREATOR,
 * which calls the Parcel constructor. writeToParcel and that constructor form a pair that must
 * stay in step.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifcationDetailModel implements Parcelable {
    /**
     * All nine values are strings, so ids and types keep whatever text the source supplied; none
     * is checked or parsed here.
     */
    private String customer_name;
    private String customer_id;
    private String customer_email_id;
    private String policy_id;
    private String plan_id;
    private String claim_id;
    private String product_id;
    private String type;
    private String message;

    /**
     * Leaves every field null until setters run; null strings still survive a parcel round trip
     * because writeString and readString carry null.
     */
    public NotifcationDetailModel() {
    }

    public String getClaim_id() {
        return claim_id;
    }

    public String getCustomer_email_id() {
        return customer_email_id;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public String getMessage() {
        return message;
    }

    public String getPlan_id() {
        return plan_id;
    }

    public String getPolicy_id() {
        return policy_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getType() {
        return type;
    }

    public void setClaim_id(String claim_id) {
        this.claim_id = claim_id;
    }

    public void setCustomer_email_id(String customer_email_id) {
        this.customer_email_id = customer_email_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }

    public void setPolicy_id(String policy_id) {
        this.policy_id = policy_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Write order is claim_id, policy_id, plan_id, product_id, customer_id, type, message,
     * customer_name, customer_email_id. A new
     * field must be written and read at the same position in both places, or later values shift
     * into the wrong fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(claim_id);
        parcel.writeString(policy_id);
        parcel.writeString(plan_id);
        parcel.writeString(product_id);
        parcel.writeString(customer_id);
        parcel.writeString(type);
        parcel.writeString(message);
        parcel.writeString(customer_name);
        parcel.writeString(customer_email_id);
    }

    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static, final
     * and named CREATOR.
     */
    public static final Creator<NotifcationDetailModel> CREATOR = new Creator<NotifcationDetailModel>() {
        @Override
        public NotifcationDetailModel createFromParcel(android.os.Parcel parcel) {
            return new NotifcationDetailModel(parcel);
        }

        @Override
        public NotifcationDetailModel[] newArray(int i) {
            // Builds an array of i null slots for the framework to fill.
            return new NotifcationDetailModel[i];
        }
    };

    /**
     * Reads in write order, not declaration order: the first string read becomes claim_id even
     * though customer_name is declared first, and customer_email_id is read last.
     */
    public NotifcationDetailModel(android.os.Parcel parcel) {
        this.claim_id = parcel.readString();
        this.policy_id = parcel.readString();
        this.plan_id = parcel.readString();
        this.product_id = parcel.readString();
        this.customer_id = parcel.readString();
        this.type = parcel.readString();
        this.message = parcel.readString();
        this.customer_name = parcel.readString();
        this.customer_email_id = parcel.readString();
    }


}
