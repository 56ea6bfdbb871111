/*
 * Maps a SOAP-style create-renewal reply through Gson. Each nested class unwraps one keyed level,
 * from envelope to body to the renewal response to its return, ending at CreateRenewalPolicyModel.
 * The keys contain colons and hyphens that Java field names cannot hold, so every level names its
 * key with @SerializedName.
 */
package com.allavia.model.renewal.createpolicyv2;

import com.google.gson.annotations.SerializedName;

public class CreatePolicyV2Response {
    @SerializedName("soapenv:Envelope")
    public EnvelopeModel envelope;

    public class EnvelopeModel{
        @SerializedName("soapenv:Body")
        public BodyModel body;
    }

    public class BodyModel{
        @SerializedName("ns:createRenewalPolicyV2Response")
        public CreateRenewalPolicyDetailResponse body;
    }

    public class CreateRenewalPolicyDetailResponse{
        @SerializedName("ns:return")
        public ReturnModel body;
    }

    public class ReturnModel{
        @SerializedName("int-policy-renewal-data-iO")
        public CreateRenewalPolicyModel mCreateRenewalPolicyModel;
    }
}
