/*
 * Adds to BaseStatusModel the "data" payload, which Gson parses as AvenueLoginModel;
 * @SerializedName fixes the key, so renaming the field keeps the mapping.
 */
package com.allavia.model.avenue_login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.allavia.model.BaseStatusModel;

public class AvenueLoginModelResponse extends BaseStatusModel {
    @SerializedName("data")
    @Expose
    private AvenueLoginModel avenueLoginModel;

    public AvenueLoginModel getAvenueLoginModel() {
        return avenueLoginModel;
    }

    public void setAvenueLoginModel(AvenueLoginModel avenueLoginModel) {
        this.avenueLoginModel = avenueLoginModel;
    }
}
