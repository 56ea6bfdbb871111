/*
 * Top-level wrapper that Gson binds to an object with two nested sections: the policy payload
 * under "intPolicyDataIO" and a "responseData" section. Either one stays null when its key is
 * absent from the JSON.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("intPolicyDataIO")
    @Expose
    private IntPolicyDataIO intPolicyDataIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public IntPolicyDataIO getIntPolicyDataIO() {
        return intPolicyDataIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setIntPolicyDataIO(IntPolicyDataIO intPolicyDataIO) {
        this.intPolicyDataIO = intPolicyDataIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

}
