/*
 * Holds a plan's claim details as sixteen strings: contact details (phone_no, fax, email), texts
 * for the cashless and reimburse routes, three outcome texts for each route, and created and
 * modified stamps. These travel between Android components as a Parcelable. Instances start empty
 * through the no-argument constructor and are filled by setters, or are rebuilt by CREATOR from a
 * Parcel. writeToParcel and the Parcel constructor walk the same sixteen fields in declaration
 * order, and that shared order is the only link between them.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanClaimModel implements Parcelable {
    /**
     * It is declared ahead of the fields, but Android reads this static field by name, so its
     * place in the class does not matter.
     */
    public static final Creator<PlanClaimModel> CREATOR = new Creator<PlanClaimModel>() {
        @Override
        public PlanClaimModel createFromParcel(Parcel source) {
            return new PlanClaimModel(source);
        }

        @Override
        public PlanClaimModel[] newArray(int size) {
            return new PlanClaimModel[size];
        }
    };
    /**
     * Every field is a string, ids and created or modified stamps included, so no parsing or
     * validation happens here.
     */
    private String id;
    private String plan_id;
    private String claim_text;
    private String phone_no;
    private String fax;
    private String email;
    private String cashless_text;
    private String reimburse_text;
    /**
     * The approval, query and rejected texts form one triple for cashless and one for reimburse,
     * written to the parcel as positions 9 to 11 and 12 to 14.
     */
    private String cashless_approval;
    private String cashless_query;
    private String cashless_rejected;
    private String reimburse_approval;
    private String reimburse_query;
    private String reimburse_rejected;
    private String created;
    private String modified;


    /**
     * Leaves all sixteen fields null until setters run.
     */
    public PlanClaimModel() {
    }

    public String getCashless_approval() {
        return cashless_approval;
    }

    public String getCashless_query() {
        return cashless_query;
    }

    public String getCashless_rejected() {
        return cashless_rejected;
    }

    public String getCashless_text() {
        return cashless_text;
    }

    public String getClaim_text() {
        return claim_text;
    }

    public String getCreated() {
        return created;
    }

    public String getEmail() {
        return email;
    }

    public String getFax() {
        return fax;
    }

    public String getId() {
        return id;
    }

    public String getModified() {
        return modified;
    }

    public String getPhone_no() {
        return phone_no;
    }

    public String getPlan_id() {
        return plan_id;
    }

    public String getReimburse_approval() {
        return reimburse_approval;
    }

    public String getReimburse_query() {
        return reimburse_query;
    }

    public String getReimburse_rejected() {
        return reimburse_rejected;
    }

    public String getReimburse_text() {
        return reimburse_text;
    }

    /**
     * Getters and setters follow alphabetical order, unlike the parcel code, which follows
     * declaration order.
     */
    public void setCashless_approval(String cashless_approval) {
        this.cashless_approval = cashless_approval;
    }

    public void setCashless_query(String cashless_query) {
        this.cashless_query = cashless_query;
    }

    public void setCashless_rejected(String cashless_rejected) {
        this.cashless_rejected = cashless_rejected;
    }

    public void setCashless_text(String cashless_text) {
        this.cashless_text = cashless_text;
    }

    public void setClaim_text(String claim_text) {
        this.claim_text = claim_text;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setPhone_no(String phone_no) {
        this.phone_no = phone_no;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }

    public void setReimburse_approval(String reimburse_approval) {
        this.reimburse_approval = reimburse_approval;
    }

    public void setReimburse_query(String reimburse_query) {
        this.reimburse_query = reimburse_query;
    }

    public void setReimburse_rejected(String reimburse_rejected) {
        this.reimburse_rejected = reimburse_rejected;
    }

    public void setReimburse_text(String reimburse_text) {
        this.reimburse_text = reimburse_text;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes the sixteen strings in declaration order; a null value goes out as null and reads
        // back as null.
        parcel.writeString(id);
        parcel.writeString(plan_id);
        parcel.writeString(claim_text);
        parcel.writeString(phone_no);
        parcel.writeString(fax);
        parcel.writeString(email);
        parcel.writeString(cashless_text);
        parcel.writeString(reimburse_text);
        parcel.writeString(cashless_approval);
        parcel.writeString(cashless_query);
        parcel.writeString(cashless_rejected);
        parcel.writeString(reimburse_approval);
        parcel.writeString(reimburse_query);
        parcel.writeString(reimburse_rejected);
        parcel.writeString(created);
        parcel.writeString(modified);
    }

    /**
     * Reads the sixteen strings in write order. If the fax read were removed, email would receive
     * the fax value and every later field would take the value written just before it.
     */
    public PlanClaimModel(android.os.Parcel parcel) {
        this.id = parcel.readString();
        this.plan_id = parcel.readString();
        this.claim_text = parcel.readString();
        this.phone_no = parcel.readString();
        this.fax = parcel.readString();
        this.email = parcel.readString();
        this.cashless_text = parcel.readString();
        this.reimburse_text = parcel.readString();
        this.cashless_approval = parcel.readString();
        this.cashless_query = parcel.readString();
        this.cashless_rejected = parcel.readString();
        this.reimburse_approval = parcel.readString();
        this.reimburse_query = parcel.readString();
        this.reimburse_rejected = parcel.readString();
        this.created = parcel.readString();
        this.modified = parcel.readString();
    }


}
