/*
 * Holds plan comparison data, a label map and a list of per-plan string maps, and carries it as a
 * Parcelable using Parcel's generic list and map writers.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PlanCompareModel implements Parcelable {
    private Map<String, String> labels;
    private ArrayList<Map<String, String>> list;

    public PlanCompareModel() {
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public ArrayList<Map<String, String>> getList() {
        return list;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public void setList(ArrayList<Map<String, String>> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The list goes first and the labels second; the Parcel constructor reads them in that
        // same order.
        parcel.writeList(list);
        parcel.writeMap(labels);
    }

    public static final Creator<PlanCompareModel> CREATOR = new Creator<PlanCompareModel>() {
        @Override
        public PlanCompareModel createFromParcel(android.os.Parcel parcel) {
            return new PlanCompareModel(parcel);
        }

        @Override
        public PlanCompareModel[] newArray(int i) {
            return new PlanCompareModel[i];
        }
    };

    public PlanCompareModel(Parcel parcel) {
        // Passes this class's loader to readList and readMap for resolving element types while
        // reading.
        ClassLoader classLoader = PlanCompareModel.class.getClassLoader();
        // Both containers are created before reading because readList and readMap fill existing
        // objects rather than returning new ones.
        this.labels = new HashMap<>();
        this.list = new ArrayList<>();
        parcel.readList(list, classLoader);
        parcel.readMap(labels, classLoader);
    }
}
