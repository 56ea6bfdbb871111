/*
 * Maps the data object of a payment reply: reference numbers, status, error and reply codes with
 * their text, and two flags. Every field is a String, including the flags isOverriden and
 * isServiceChargeApplied, so callers must compare them as text. Gson leaves any field absent from
 * the reply null, and the class only stores values without checking or converting them.
 */
package com.allavia.model.yespayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data
{
    /**
     * A numeric JSON value for this key arrives here as its text form, unchanged.
     */
    @SerializedName("spReturnValue")
    @Expose
    private String spReturnValue;
    @SerializedName("externalReferenceNo")
    @Expose
    private String externalReferenceNo;
    @SerializedName("memo")
    @Expose
    private String memo;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    /**
     * reqReferenceNumber and externalReferenceNo are separate JSON keys, and nothing here links
     * one to the other.
     */
    @SerializedName("reqReferenceNumber")
    @Expose
    private String reqReferenceNumber;
    @SerializedName("replyText")
    @Expose
    private String replyText;
    @SerializedName("replyCode")
    @Expose
    private String replyCode;
    /**
     * The JSON key is spelled isOverriden, and the serialized name must match it exactly for the
     * value to bind.
     */
    @SerializedName("isOverriden")
    @Expose
    private String isOverriden;
    /**
     * A JSON boolean true is read into this String field as the text true, not as a Boolean.
     */
    @SerializedName("isServiceChargeApplied")
    @Expose
    private String isServiceChargeApplied;

    public String getErrorCode()
    {
        return errorCode;
    }

    public String getExternalReferenceNo()
    {
        return externalReferenceNo;
    }

    public String getIsOverriden()
    {
        return isOverriden;
    }

    public String getIsServiceChargeApplied()
    {
        return isServiceChargeApplied;
    }

    public String getMemo()
    {
        return memo;
    }

    public String getReplyCode()
    {
        return replyCode;
    }

    public String getReplyText()
    {
        return replyText;
    }

    public String getReqReferenceNumber()
    {
        return reqReferenceNumber;
    }

    public String getSpReturnValue()
    {
        return spReturnValue;
    }

    public String getStatus()
    {
        return status;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public void setExternalReferenceNo(String externalReferenceNo)
    {
        this.externalReferenceNo = externalReferenceNo;
    }

    public void setIsOverriden(String isOverriden)
    {
        this.isOverriden = isOverriden;
    }

    public void setIsServiceChargeApplied(String isServiceChargeApplied)
    {
        this.isServiceChargeApplied = isServiceChargeApplied;
    }

    public void setMemo(String memo)
    {
        this.memo = memo;
    }

    public void setReplyCode(String replyCode)
    {
        this.replyCode = replyCode;
    }

    public void setReplyText(String replyText)
    {
        this.replyText = replyText;
    }

    public void setReqReferenceNumber(String reqReferenceNumber)
    {
        this.reqReferenceNumber = reqReferenceNumber;
    }

    public void setSpReturnValue(String spReturnValue)
    {
        this.spReturnValue = spReturnValue;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }
}
