/*
 * Gson-mapped wrapper that holds a single IntPolicyDataIO under the key "intPolicyDataIO".
 */
package com.allavia.model.portability_create_policy;

import com.allavia.model.portability.IntPolicyDataIO;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CarePortabilityModel {
    @Expose
    @SerializedName("intPolicyDataIO")
    private IntPolicyDataIO intPolicyDataIO;

    public IntPolicyDataIO getIntPolicyDataIO() {
        return intPolicyDataIO;
    }

    public void setIntPolicyDataIO(IntPolicyDataIO intPolicyDataIO) {
        this.intPolicyDataIO = intPolicyDataIO;
    }

    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, CarePortabilityModel.class);
    }
}
