/*
 * Parcelable bundle of a city, its state and two lists of HospitalDetailModel entries, one for
 * branches and one for hospitals. writeToParcel and the Parcel constructor share one fixed order:
 * City, State, Hospital, then Branch.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CityModel implements Parcelable{

    private CityDetailModel City;
    private StateDetailModel State;
    private ArrayList<HospitalDetailModel> Branch;
    private ArrayList<HospitalDetailModel> Hospital;

    public CityModel() {
    }

    public ArrayList<HospitalDetailModel> getBranch() {
        return Branch;
    }

    public CityDetailModel getCity() {
        return City;
    }

    public ArrayList<HospitalDetailModel> getHospital() {
        return Hospital;
    }

    public StateDetailModel getState() {
        return State;
    }

    public void setBranch(ArrayList<HospitalDetailModel> branch) {
        Branch = branch;
    }

    public void setCity(CityDetailModel city) {
        City = city;
    }

    public void setHospital(ArrayList<HospitalDetailModel> hospital) {
        Hospital = hospital;
    }

    public void setState(StateDetailModel state) {
        State = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both objects are written with their class name, so readParcelable can find their CREATOR
        // through the class loader.
        dest.writeParcelable(this.City, flags);
        dest.writeParcelable(this.State, flags);
        // Hospital is written before Branch, the reverse of the field order, and the reader
        // depends on this order.
        dest.writeTypedList(this.Hospital);
        dest.writeTypedList(this.Branch);
    }

    public CityModel(Parcel in) {
        ClassLoader classLoader = CityModel.class.getClassLoader();

        // The lists are created first because readTypedList fills an existing list; a list written
        // as null therefore comes back empty rather than null.
        this.Branch = new ArrayList<>();
        this.Hospital = new ArrayList<>();

        // Read in the same order as writeToParcel
        this.City = in.readParcelable(classLoader);
        // A City or State written as null reads back as null.
        this.State = in.readParcelable(classLoader);
        in.readTypedList(this.Hospital, HospitalDetailModel.CREATOR);
        in.readTypedList(this.Branch, HospitalDetailModel.CREATOR);
    }

    public static final Parcelable.Creator<CityModel> CREATOR = new Parcelable.Creator<CityModel>() {
        @Override
        public CityModel createFromParcel(Parcel source) {
            return new CityModel(source);
        }

        @Override
        public CityModel[] newArray(int size) {
            return new CityModel[size];
        }
    };
}
