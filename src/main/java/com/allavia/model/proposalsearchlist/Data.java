/*
 * Top-level holder that Gson binds the response body into: its two fields take the
 * "intProposalSearchIO" and "responseData" objects, and either is null when its key is absent, so
 * check getIntProposalSearchIO() before reaching the search rows.
 */
package com.allavia.model.proposalsearchlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data
{

    @SerializedName("intProposalSearchIO")
    @Expose
    private IntProposalSearchIO intProposalSearchIO;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public IntProposalSearchIO getIntProposalSearchIO()
    {
        return intProposalSearchIO;
    }

    public ResponseData getResponseData()
    {
        return responseData;
    }

    public void setIntProposalSearchIO(IntProposalSearchIO intProposalSearchIO)
    {
        this.intProposalSearchIO = intProposalSearchIO;
    }

    public void setResponseData(ResponseData responseData)
    {
        this.responseData = responseData;
    }

}
