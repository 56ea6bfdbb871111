/*
 * Holds the one nested sendOTPResponse object of a JSON reply, bound by Gson through its
 * serialized name; an absent key leaves it null.
 */
package com.allavia.model.yescode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data
{
    @SerializedName("sendOTPResponse")
    @Expose
    private SendOTPResponse sendOTPResponse;

    public SendOTPResponse getSendOTPResponse()
    {
        return sendOTPResponse;
    }

    public void setSendOTPResponse(SendOTPResponse sendOTPResponse)
    {
        this.sendOTPResponse = sendOTPResponse;
    }
}
