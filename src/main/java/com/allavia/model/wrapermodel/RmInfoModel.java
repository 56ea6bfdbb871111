/*
 * Gson binding for a reply that looks up an agent's relationship-manager details. The outer
 * ResponseData carries a message and status. RmInfoIntIO carries the agent id, a key flag, two
 * error lists and its own nested ResponseData__1 with the manager's email, code and name. Two JSON
 * members are both named "responseData" at different depths, so each is bound to its own class.
 * Code that reads the manager's fields must go through getRmInfoIntIO().getResponseData(), and
 * each step can return null when the JSON lacks that member.
 */
package com.allavia.model.wrapermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RmInfoModel {
    @Expose
    @SerializedName("responseData")
    private ResponseData responseData;
    @Expose
    @SerializedName("rmInfoIntIO")
    private RmInfoIntIO rmInfoIntIO;

    public ResponseData getResponseData() {
        return responseData;
    }

    public RmInfoIntIO getRmInfoIntIO() {
        return rmInfoIntIO;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setRmInfoIntIO(RmInfoIntIO rmInfoIntIO) {
        this.rmInfoIntIO = rmInfoIntIO;
    }


    /**
     * Non-static inner class, so each instance is tied to an enclosing RmInfoModel.
     */
    public class RmInfoIntIO {
        @Expose
        @SerializedName("agentId")
        private String agentId;
        /**
         * Maps the JSON name "is_key" to a camel-case field. It is kept as a string, so callers
         * compare its text rather than a boolean.
         */
        @Expose
        @SerializedName("is_key")
        private String isKey;
        /**
         * Shares the JSON name "responseData" with the outer field but binds a different shape:
         * manager email, code and name, not message and status.
         */
        @Expose
        @SerializedName("responseData")
        private ResponseData__1 responseData;
        /**
         * Both error lists are typed as List<Object>, so Gson fills them with generic values, and
         * each stays null when its member is missing.
         */
        @Expose
        @SerializedName("listErrorListList")
        private List<Object> listErrorListList = null;
        @Expose
        @SerializedName("errorLists")
        private List<Object> errorLists = null;

        public String getAgentId() {
            return agentId;
        }

        public List<Object> getErrorLists() {
            return errorLists;
        }

        public String getIsKey() {
            return isKey;
        }

        public List<Object> getListErrorListList() {
            return listErrorListList;
        }

        public ResponseData__1 getResponseData() {
            return responseData;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public void setErrorLists(List<Object> errorLists) {
            this.errorLists = errorLists;
        }

        public void setIsKey(String isKey) {
            this.isKey = isKey;
        }

        public void setListErrorListList(List<Object> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public void setResponseData(ResponseData__1 responseData) {
            this.responseData = responseData;
        }

        /**
         * The JSON members here are upper-case ("EMAILID", "RM_CODE", "RM_NAME"), and each
         * annotation must match that case exactly or the field stays null.
         */
        public class ResponseData__1 {
            @Expose
            @SerializedName("EMAILID")
            private String emailid;
            @Expose
            @SerializedName("RM_CODE")
            private String rmCode;
            @Expose
            @SerializedName("RM_NAME")
            private String rmName;

            public String getEmailid() {
                return emailid;
            }

            public String getRmCode() {
                return rmCode;
            }

            public String getRmName() {
                return rmName;
            }

            public void setEmailid(String emailid) {
                this.emailid = emailid;
            }

            public void setRmCode(String rmCode) {
                this.rmCode = rmCode;
            }

            public void setRmName(String rmName) {
                this.rmName = rmName;
            }
        }

    }

    /**
     * Outer message and status block. The status is a string here, so callers compare its text
     * rather than testing a flag.
     */
    public class ResponseData {
        @Expose
        @SerializedName("message")
        private String message;
        @Expose
        @SerializedName("status")
        private String status;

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
}
