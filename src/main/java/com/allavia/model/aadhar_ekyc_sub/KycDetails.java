/*
 * A single link in the nested chain that holds only the PersonalIdentifiableData found under
 * "personalIdentifiableData". Its getter returns null when the JSON lacks that key.
 */
package com.allavia.model.aadhar_ekyc_sub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KycDetails {
    @SerializedName("personalIdentifiableData")
    @Expose
    private PersonalIdentifiableData personalIdentifiableData;

    public PersonalIdentifiableData getPersonalIdentifiableData() {
        return personalIdentifiableData;
    }

    public void setPersonalIdentifiableData(PersonalIdentifiableData personalIdentifiableData) {
        this.personalIdentifiableData = personalIdentifiableData;
    }
}
