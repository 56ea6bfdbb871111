/*
 * Carries the PersonalDetails_aadhar object read from "personalDetails", the last level before the
 * flat record. A null here means the JSON had no such key.
 */
package com.allavia.model.aadhar_ekyc_sub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalIdentifiableData {
    @SerializedName("personalDetails")
    @Expose
    private PersonalDetails_aadhar personalDetails;

    public PersonalDetails_aadhar getPersonalDetails() {
        return personalDetails;
    }

    public void setPersonalDetails(PersonalDetails_aadhar personalDetails) {
        this.personalDetails = personalDetails;
    }
}
