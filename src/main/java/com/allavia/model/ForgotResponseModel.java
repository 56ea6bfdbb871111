/*
 * Maps a forgot-password service reply shaped like a SOAP envelope into nested objects: Envelope
 * holds Body, Body holds Forgot, Forgot holds ForgotDetail, and that holds ForgotInternalDetails
 * with status, password and userId. Gson fills each field only when the reply uses the exact
 * prefixed key given in @SerializedName, such as soapenv:Body or ns:forgotPasswordServiceResponse,
 * and leaves it null otherwise.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class ForgotResponseModel extends BaseJsonResponse
{
    /**
     * These three values sit at the bottom of the chain. Callers walk
     * getEnvelope().getBody().getForgot().getForgotDetail().getForgotInternalDetails() and must
     * expect null at any step where a level is missing.
     */
    public class ForgotInternalDetails
    {
        private String status;
        /**
         * status and password are matched by their field names, while userId comes from the
         * user-id key.
         */
        private String password;

        @SerializedName("user-id")
        private String userId;

        public String getPassword()
        {
            return password;
        }

        public String getStatus()
        {
            return status;
        }

        public String getUserId()
        {
            return userId;
        }

        public void setPassword(String password)
        {
            this.password = password;
        }

        public void setStatus(String status)
        {
            this.status = status;
        }

        public void setUserId(String userId)
        {
            this.userId = userId;
        }
    }

    public class ForgotDetail
    {
        @SerializedName("int-user-iO")
        private ForgotInternalDetails forgotInternalDetails;

        public ForgotInternalDetails getForgotInternalDetails()
        {
            return forgotInternalDetails;
        }

        public void setForgotInternalDetails(ForgotInternalDetails forgotInternalDetails)
        {
            this.forgotInternalDetails = forgotInternalDetails;
        }
    }

    public class Forgot
    {
        /**
         * The xmlns attributes are kept as plain strings and play no part in matching the prefixed
         * keys.
         */
        @SerializedName("xmlns:ns")
        private String xml;

        @SerializedName("ns:return")
        private ForgotDetail forgotDetail;

        public ForgotDetail getForgotDetail()
        {
            return forgotDetail;
        }

        public String getXml()
        {
            return xml;
        }

        public void setForgotDetail(ForgotDetail forgotDetail)
        {
            this.forgotDetail = forgotDetail;
        }

        public void setXml(String xml)
        {
            this.xml = xml;
        }
    }

    public class Body
    {
        @SerializedName("ns:forgotPasswordServiceResponse")
        private Forgot forgot;

        public Forgot getForgot()
        {
            return forgot;
        }

        public void setForgot(Forgot forgot)
        {
            this.forgot = forgot;
        }
    }

    public class Envelope
    {
        @SerializedName("xmlns:soapenv")
        private String xml;

        @SerializedName("soapenv:Body")
        private Body body;

        public Body getBody()
        {
            return body;
        }

        public String getXml()
        {
            return xml;
        }

        public void setBody(Body body)
        {
            this.body = body;
        }

        public void setXml(String xml)
        {
            this.xml = xml;
        }
    }

    /**
     * The root key must be soapenv:Envelope; with any other root this stays null and nothing below
     * it is filled.
     */
    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope()
    {
        return envelope;
    }

    public void setEnvelope(Envelope envelope)
    {
        this.envelope = envelope;
    }

}
