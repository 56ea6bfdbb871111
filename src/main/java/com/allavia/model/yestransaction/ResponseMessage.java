/*
 * Wraps the getTransactionStatus object of a transaction reply; the getter is named
 * getGetTransactionStatus because the field itself is named getTransactionStatus.
 */
package com.allavia.model.yestransaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseMessage
{
    @SerializedName("getTransactionStatus")
    @Expose
    private GetTransactionStatus getTransactionStatus;

    public GetTransactionStatus getGetTransactionStatus()
    {
        return getTransactionStatus;
    }

    public void setGetTransactionStatus(GetTransactionStatus getTransactionStatus)
    {
        this.getTransactionStatus = getTransactionStatus;
    }
}
