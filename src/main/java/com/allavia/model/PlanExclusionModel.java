/*
 * Holds one exclusion entry of a plan as five strings and flattens them into an Android Parcel;
 * PlanModel carries a list of these. The Parcel constructor reads the strings back in exactly the
 * order writeToParcel writes them, since a Parcel records values without names.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanExclusionModel implements Parcelable {
    private String id;
    private String plan_id;
    private String desc;
    private String created;
    private String modified;

    /**
     * Used by the framework and by list readers to rebuild entries: createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<PlanExclusionModel> CREATOR = new Parcelable.Creator<PlanExclusionModel>() {
        @Override
        public PlanExclusionModel createFromParcel(Parcel in) {
            return new PlanExclusionModel(in);
        }

        @Override
        public PlanExclusionModel[] newArray(int size) {
            return new PlanExclusionModel[size];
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

    public PlanExclusionModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null field is written as a null string and reads back as null, so unset fields survive the
     * round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(plan_id);
        parcel.writeString(desc);
        parcel.writeString(created);
        parcel.writeString(modified);
    }

    public PlanExclusionModel(Parcel parcel) {
        id = parcel.readString();
        plan_id = parcel.readString();
        desc = parcel.readString();
        created = parcel.readString();
        modified = parcel.readString();
    }
}
