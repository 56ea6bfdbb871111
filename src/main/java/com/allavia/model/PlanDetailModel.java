/*
 * Holds one detail entry of a plan as six strings and a boolean flag, and flattens them into an
 * Android Parcel; PlanModel carries a list of these. writeToParcel and the Parcel constructor must
 * handle the seven fields in the same order, because a Parcel stores no field names and each read
 * takes the next value.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanDetailModel implements Parcelable {
    private String id;
    private String plan_id;
    private String name;
    private String detail;
    private String created;
    private String modified;
    private boolean status;

    /**
     * Android uses this to rebuild instances: createFromParcel hands the parcel to the Parcel
     * constructor, and newArray only allocates an array of nulls for the caller to fill.
     */
    public static final Creator<PlanDetailModel> CREATOR = new Creator<PlanDetailModel>() {
        @Override
        public PlanDetailModel createFromParcel(Parcel in) {
            return new PlanDetailModel(in);
        }

        @Override
        public PlanDetailModel[] newArray(int size) {
            return new PlanDetailModel[size];
        }
    };

    public String getCreated() {
        return created;
    }

    public String getDetail() {
        return detail;
    }

    public String getId() {
        return id;
    }

    public String getModified() {
        return modified;
    }

    public String getName() {
        return name;
    }

    public String getPlan_id() {
        return plan_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public PlanDetailModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(plan_id);
        parcel.writeString(name);
        parcel.writeString(detail);
        parcel.writeString(created);
        parcel.writeString(modified);
        // The boolean takes one byte, written as 1 for true and 0 for false.
        parcel.writeByte((byte)(status ? 1 : 0));
    }

    /**
     * Reads the values in writeToParcel's order, ending with the flag byte, where any nonzero
     * value gives true; a field added to one method but not the other shifts every later read.
     */
    public PlanDetailModel(Parcel parcel) {
        id = parcel.readString();
        plan_id = parcel.readString();
        name = parcel.readString();
        detail = parcel.readString();
        created = parcel.readString();
        modified = parcel.readString();
        status = parcel.readByte()!= 0;
    }
}
