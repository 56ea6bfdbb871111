/*
 * Holds the reply to a proposal email request. It has an email service block with the status,
 * client and proposal details and two error lists, plus a status and message pair. No field
 * carries a mapping annotation, so a name-based binder reads keys equal to the field names.
 */
package com.allavia.model;

import java.util.List;

public class ProposalSendEmailResponseModel {


    /**
     * Fields are public and also exposed by getters and setters; both routes read and write the
     * same reference.
     */
    public   SendEmailResponse proposalEmailServiceOutputIO;
    public   ResponseStatus responseData;

    public SendEmailResponse getProposalEmailServiceOutputIO() {
        return proposalEmailServiceOutputIO;
    }

    public void setProposalEmailServiceOutputIO(SendEmailResponse proposalEmailServiceOutputIO) {
        this.proposalEmailServiceOutputIO = proposalEmailServiceOutputIO;
    }

    public ResponseStatus getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseStatus responseData) {
        this.responseData = responseData;
    }

    /**
     * Only emailStatus and the two error lists have getters. The client, proposal and policy
     * fields have no accessor in this class, and none of its fields has a setter.
     */
    public class SendEmailResponse{

        String emailStatus;
        String clientName;
        String proposalno;
        String agentId;
        String clientEmailId;
        String policyNum;
        String clientMessage;
        List<ErrorStatus> listErrorListList;
        List<ErrorStatus> errorLists;

        public String getEmailStatus() {
            return emailStatus;
        }

        public List<ErrorStatus> getErrorLists() {
            return errorLists;
        }

        public List<ErrorStatus> getListErrorListList() {
            return listErrorListList;
        }
    }

    public class ResponseStatus{
        String status;
        String message;

        public String getMessage() {
            return message;
        }

        public String getStatus() {
            return status;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
    public class ErrorStatus{
        String errDescription;
        String errActualMessage;

        public String getErrActualMessage() {
            return errActualMessage;
        }

        public String getErrDescription() {
            return errDescription;
        }
    }
}
