/*
 * Carries the four text values of an OTP-send reply, which Gson fills from the JSON keys version,
 * otpKey, mobileNo and emailID. Each field is a String, so a numeric mobile number in the JSON is
 * kept as text. Any key missing from the reply leaves its field null, and nothing here checks or
 * converts the values.
 */
package com.allavia.model.yescode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendOTPResponse
{
    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("otpKey")
    @Expose
    private String otpKey;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("emailID")
    @Expose
    private String emailID;

    public String getEmailID()
    {
        return emailID;
    }

    public String getMobileNo()
    {
        return mobileNo;
    }

    public String getOtpKey()
    {
        return otpKey;
    }

    public String getVersion()
    {
        return version;
    }

    public void setEmailID(String emailID)
    {
        this.emailID = emailID;
    }

    public void setMobileNo(String mobileNo)
    {
        this.mobileNo = mobileNo;
    }

    public void setOtpKey(String otpKey)
    {
        this.otpKey = otpKey;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
