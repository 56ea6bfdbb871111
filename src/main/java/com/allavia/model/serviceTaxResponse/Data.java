/*
 * Gson binding for one service-tax reply, holding a response-data block and the service-tax
 * payload under the JSON names "responseData" and "serviceTaxIntIO". Either field stays null when
 * its member is missing from the JSON.
 */
package com.allavia.model.serviceTaxResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Holds the pin code, the per-pin tax details and the error lists, and is read through
     * getServiceTaxIntIO.
     */
    @SerializedName("serviceTaxIntIO")
    @Expose
    private ServiceTaxIntIO serviceTaxIntIO;

    public ResponseData getResponseData() {
        return responseData;
    }

    public ServiceTaxIntIO getServiceTaxIntIO() {
        return serviceTaxIntIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setServiceTaxIntIO(ServiceTaxIntIO serviceTaxIntIO) {
        this.serviceTaxIntIO = serviceTaxIntIO;
    }

}
