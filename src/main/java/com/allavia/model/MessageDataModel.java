/*
 * Binds the one JSON object found under the exact key ADDITIONAL-FIELDS and exposes it through a
 * getter and setter.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class MessageDataModel {

    @SerializedName("ADDITIONAL-FIELDS")
    private AdditionalFields additionalFields;

    public AdditionalFields getAdditionalFields() {
        return additionalFields;
    }

    public void setAdditionalFields(AdditionalFields additionalFields) {
        this.additionalFields = additionalFields;
    }
}
