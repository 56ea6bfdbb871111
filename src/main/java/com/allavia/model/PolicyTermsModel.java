/*
 * Holds one policy term of a plan, with its terms text, description, timestamps and a boolean
 * flag, and flattens it into an Android Parcel; PlanModel carries a list of these. writeToParcel
 * and the Parcel constructor share one field order, since reads from a Parcel are positional and
 * carry no names.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PolicyTermsModel implements Parcelable {
    private String id;
    private String plan_id;
    private String terms;
    private String desc;
    private String created;
    private String modified;
    private boolean status;

    /**
     * createFromParcel delegates to the Parcel constructor; PlanModel's readList finds this field
     * through the class name stored with each element.
     */
    public static final Parcelable.Creator<PolicyTermsModel> CREATOR = new Parcelable.Creator<PolicyTermsModel>() {
        @Override
        public PolicyTermsModel createFromParcel(Parcel in) {
            return new PolicyTermsModel(in);
        }

        @Override
        public PolicyTermsModel[] newArray(int size) {
            return new PolicyTermsModel[size];
        }
    };

    public String getCreated() {
        return created;
    }

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getModified() {
        return modified;
    }

    public String getPlan_id() {
        return plan_id;
    }

    public String getTerms() {
        return terms;
    }

    public boolean isStatus() {
        return status;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public PolicyTermsModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(plan_id);
        parcel.writeString(terms);
        parcel.writeString(desc);
        parcel.writeString(created);
        parcel.writeString(modified);
        // The flag takes one byte, written as 1 for true and 0 for false.
        parcel.writeByte((byte) (status ? 1 : 0));
    }

    /**
     * Reads id, plan_id, terms, desc, created and modified, then the flag byte; swapping terms and
     * desc here would silently exchange their values.
     */
    public PolicyTermsModel(Parcel parcel) {
        id = parcel.readString();
        plan_id = parcel.readString();
        terms = parcel.readString();
        desc = parcel.readString();
        created = parcel.readString();
        modified = parcel.readString();
        // Any nonzero byte reads as true, so the 1 written by writeToParcel gives back true and 0
        // gives back false.
        status = parcel.readByte() != 0;
    }
}
