/*
 * Gson-mapped envelope that pairs an IntClaimsMasterDataIO payload with a ResponseData block, each
 * under a JSON key of the same name. Either reference stays null when its key is absent, so
 * callers check both before reading the nested lists.
 */
package com.allavia.model.portability_claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.allavia.model.avenue_login.ResponseData;

public class ClaimReasonModel {
    @Expose
    @SerializedName("intClaimsMasterDataIO")
    private IntClaimsMasterDataIO intClaimsMasterDataIO;

    @Expose
    @SerializedName("responseData")
    private ResponseData responseData;

    public IntClaimsMasterDataIO getIntClaimsMasterDataIO() {
        return intClaimsMasterDataIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setIntClaimsMasterDataIO(IntClaimsMasterDataIO intClaimsMasterDataIO) {
        this.intClaimsMasterDataIO = intClaimsMasterDataIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }
}
