/*
 * Gson wrapper whose only field, a ResponseModel, is read from the key RESMSG3 and stays null
 * without it.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class ClaimDetailImpResponseModel {

    @SerializedName("RESMSG3")
    private ResponseModel response;

    public ResponseModel getResponse() {
        return response;
    }

    public void setResponse(ResponseModel response) {
        this.response = response;
    }
}
