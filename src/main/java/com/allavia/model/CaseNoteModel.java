/*
 * Parcelable holder for a list of string maps; writeList sends the list and the Parcel constructor
 * reads it back.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;

public class CaseNoteModel implements Parcelable{
    private ArrayList<Map<String, String>> caseNote;

    public CaseNoteModel() {

    }

    public ArrayList<Map<String, String>> getCaseNote() {
        return caseNote;
    }

    public void setCaseNote(ArrayList<Map<String, String>> caseNote) {
        this.caseNote = caseNote;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each map is written as a generic value, and a null list is written as a negative length.
        dest.writeList(this.caseNote);
    }

    public CaseNoteModel(Parcel in) {
        // The list is created empty first because readList fills an existing list. A list sent as
        // null therefore comes back empty, and the maps read back are HashMaps.
        this.caseNote = new ArrayList<>();
        ClassLoader classLoader = CaseNoteModel.class.getClassLoader();
        in.readList(this.caseNote, classLoader);
    }

    public static final Parcelable.Creator<CaseNoteModel> CREATOR = new Parcelable.Creator<CaseNoteModel>() {
        @Override
        public CaseNoteModel createFromParcel(Parcel source) {
            return new CaseNoteModel(source);
        }

        @Override
        public CaseNoteModel[] newArray(int size) {
            return new CaseNoteModel[size];
        }
    };
}
