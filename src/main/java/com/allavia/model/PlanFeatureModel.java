/*
 * Holds one feature entry of a plan as five strings and flattens them into an Android Parcel,
 * rebuilt through CREATOR. writeToParcel and the Parcel constructor must list the fields in the
 * same order, because reads from a Parcel are positional.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanFeatureModel implements Parcelable {
    private String id;
    private String plan_id;
    private String desc;
    private String created;
    private String modified;

    /**
     * Zero says the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(plan_id);
        parcel.writeString(desc);
        parcel.writeString(created);
        parcel.writeString(modified);
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray allocates an array of nulls
     * for the framework to fill.
     */
    public static final Creator<PlanFeatureModel> CREATOR = new Creator<PlanFeatureModel>() {
        @Override
        public PlanFeatureModel createFromParcel(Parcel in) {
            return new PlanFeatureModel(in);
        }

        @Override
        public PlanFeatureModel[] newArray(int size) {
            return new PlanFeatureModel[size];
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

    /**
     * Reads id, plan_id, desc, created and modified, matching writeToParcel; a mismatch would put,
     * for example, the description into plan_id.
     */
    public PlanFeatureModel(Parcel parcel) {
        id = parcel.readString();
        plan_id = parcel.readString();
        desc = parcel.readString();
        created = parcel.readString();
        modified = parcel.readString();
    }
}
