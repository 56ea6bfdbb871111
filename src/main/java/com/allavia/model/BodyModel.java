/*
 * Maps the JSON key GetClaimEnquiryResponse to a GetClaimEnquiryResponseModel, and Gson leaves the
 * field null when that key is absent.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class BodyModel {

    @SerializedName("GetClaimEnquiryResponse")
    private GetClaimEnquiryResponseModel getEnquiryResponse;

    public GetClaimEnquiryResponseModel getGetEnquiryResponse() {
        return getEnquiryResponse;
    }

    public void setGetEnquiryResponse(GetClaimEnquiryResponseModel getEnquiryResponse) {
        this.getEnquiryResponse = getEnquiryResponse;
    }
}
