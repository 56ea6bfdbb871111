/*
 * Maps a feedback service reply shaped like a SOAP envelope into nested objects: Envelope holds
 * Body, Body holds Feedback, Feedback holds FeedbackDetail, and that holds FeedbackInternalDetails
 * with its status string. Each @SerializedName key keeps its namespace prefix, such as
 * soapenv:Body or ns:return, so Gson fills a field only when the incoming JSON uses that exact
 * key.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class FeedbackResponseModel extends BaseJsonResponse
{
    public class FeedbackInternalDetails
    {
        /**
         * status is the only value at the bottom of the chain. Reaching it takes
         * getEnvelope().getBody().getFeedback().getFeedbackDetail().getFeedbackInternalDetails().getStatus(),
         * and any level is null when its key was absent from the reply.
         */
        private String status;

        public String getStatus()
        {
            return status;
        }

        public void setStatus(String status)
        {
            this.status = status;
        }
    }

    public class FeedbackDetail
    {
        @SerializedName("int-feedback-iO")
        private FeedbackInternalDetails feedbackInternalDetails;

        public FeedbackInternalDetails getFeedbackInternalDetails()
        {
            return feedbackInternalDetails;
        }

        public void setFeedbackInternalDetails(FeedbackInternalDetails feedbackInternalDetails)
        {
            this.feedbackInternalDetails = feedbackInternalDetails;
        }
    }

    public class Feedback
    {
        /**
         * The xmlns attributes are stored as plain strings beside the content and play no part in
         * matching the prefixed keys.
         */
        @SerializedName("xmlns:ns")
        private String xml;

        @SerializedName("ns:return")
        private FeedbackDetail feedbackDetail;

        public FeedbackDetail getFeedbackDetail()
        {
            return feedbackDetail;
        }

        public String getXml()
        {
            return xml;
        }

        public void setFeedbackDetail(FeedbackDetail feedbackDetail)
        {
            this.feedbackDetail = feedbackDetail;
        }

        public void setXml(String xml)
        {
            this.xml = xml;
        }
    }

    public class Body
    {
        @SerializedName("ns:feedbackServiceResponse")
        private Feedback feedback;

        public Feedback getFeedback()
        {
            return feedback;
        }

        public void setFeedback(Feedback feedback)
        {
            this.feedback = feedback;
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
     * The root key of the reply must be soapenv:Envelope, or this stays null and nothing below it
     * is filled.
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
