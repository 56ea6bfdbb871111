/*
 * Maps the SOAP-style get-renewal-details reply through Gson. Nested classes unwrap the envelope,
 * the body, the response and its return, ending at RenewalPolicyModel. Each key with colons or
 * hyphens is bound with @SerializedName, and a missing level leaves its field null.
 */
package com.allavia.model.renewal.getpolictdetail;

import com.google.gson.annotations.SerializedName;

public class GetPolicyDetailResponseModel {
    @SerializedName("soapenv:Envelope")
    public EnvelopeModel envelope;

    public class EnvelopeModel{
        @SerializedName("soapenv:Body")
        public BodyModel body;
    }

    public class BodyModel{
        @SerializedName("ns:getRenewalPolicyDetailsResponse")
        public RenewalPolicyDetailResponse body;
    }

    public class RenewalPolicyDetailResponse{
        @SerializedName("ns:return")
        public ReturnModel body;
    }

    public class ReturnModel{
        @SerializedName("int-get-renewal-policy-response-iO")
        public RenewalPolicyModel mRenewalPolicyModel;
    }
}
