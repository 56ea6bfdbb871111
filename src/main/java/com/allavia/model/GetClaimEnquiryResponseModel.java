/*
 * Wraps the object that Gson reads from the CLMALDETLIImplResponse key; the getter returns null
 * when the reply has no such key.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

/**
 * Class is responsible for get response
 */

public class GetClaimEnquiryResponseModel
{
    @SerializedName("CLMALDETLIImplResponse")
    private ClaimDetailImpResponseModel clImpResponse;

    public ClaimDetailImpResponseModel getClImpResponse() {
        return clImpResponse;
    }

    public void setClImpResponse(ClaimDetailImpResponseModel clImpResponse) {
        this.clImpResponse = clImpResponse;
    }
}
