package com.allavia.model;

import com.google.gson.annotations.SerializedName;

/**
 * Class is responsible for storing the envelope body
 */
public class EnvelopeModel
{
    /**
     * The JSON key carries a namespace prefix, so it is mapped explicitly.
     */
    @SerializedName("v:Body")
    private BodyModel body;

    public BodyModel getBody()
    {
        return body;
    }

    public void setBody(BodyModel body)
    {
        this.body = body;
    }
}
