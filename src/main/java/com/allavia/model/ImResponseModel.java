/*
 * Wraps a list of ImResponseData that starts empty, so it is non-null unless the setter is given
 * null.
 */
package com.allavia.model;

import java.util.ArrayList;

public class ImResponseModel {
    ArrayList<ImResponseData> arrayList = new ArrayList<>();

    public ArrayList<ImResponseData> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ImResponseData> arrayList) {
        this.arrayList = arrayList;
    }
}
