/*
 * A read-only view of a renewal email reply, filled by Gson from "renewalEmailServiceOutputIO" and
 * "responseData". Callers read the email status, the error list and a status/message pair through
 * getters, since no setters exist.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SendEmailResponseModel {
    @SerializedName("renewalEmailServiceOutputIO")
    private SendEmailResponse emailResponse;
    /**
     * Null when the reply has no responseData object, so check it before calling getStatus.
     */
    @SerializedName("responseData")
    private SendEmailResponseStatus responseStatus;

    public SendEmailResponse getEmailResponse() {
        return emailResponse;
    }

    public SendEmailResponseStatus getResponseStatus() {
        return responseStatus;
    }

    public class SendEmailResponse {
        /**
         * Fields without SerializedName are read from keys spelled as the field names; outside
         * this package only emailStatus and errorLists are reachable, through their getters.
         */
        String agentId;
        String emailStatus;
        String proposalno;
        String plan;
        @SerializedName("listErrorListList")
        ArrayList<ErrorList> errorLists;
        String policyRenewalDate;
        String renewalcustomerName;
        String policyNum;
        String clientMessage;
        String clientName;
        String renewalPremium;

        String clientEmailId;

        public String getEmailStatus() {
            return emailStatus;
        }

        public ArrayList<ErrorList> getErrorLists() {
            return errorLists;
        }
    }

    public class SendEmailResponseStatus {
        String status;
        String message;

        public String getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }

    public class ErrorList {
        String status;
        String errDescription;

        public String getStatus() {
            return status;
        }

        public String getErrDescription() {
            return errDescription;
        }
    }

}
