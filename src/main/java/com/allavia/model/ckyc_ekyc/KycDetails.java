/*
 * Wraps one PersonalIdentifiableData from the aadhar_ekyc_sub package under the JSON key
 * "personalIdentifiableData", which lets that structure appear inside this payload. The field is
 * null when the key is absent.
 */
package com.allavia.model.ckyc_ekyc;

import com.allavia.model.aadhar_ekyc_sub.PersonalIdentifiableData;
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
