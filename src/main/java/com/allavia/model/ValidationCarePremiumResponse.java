/*
 * Maps a JSON response with data, error and status keys onto objects, using Gson annotations on
 * the top-level and Data fields. Data splits into a permission block of string flags and error
 * lists, and a response block of status and message. Nested classes without annotations are
 * matched by their Java field names, and any key missing from the JSON leaves its field null.
 */
package com.allavia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidationCarePremiumResponse {

    @SerializedName("data") @Expose private Data data;
    @SerializedName("error") @Expose private String error;
    /**
     * status is kept as text, not a boolean, so callers compare its string value.
     */
    @SerializedName("status") @Expose private String status;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Has no setters or constructor, so its two fields are filled only by reflection-based parsing
     * or same-package code.
     */
    public static class ErrorStatus {
        String errActualMessage, errDescription;

        public String getErrActualMessage() {
            return errActualMessage;
        }

        public String getErrDescription() {
            return errDescription;
        }
    }

    public static class Data {

        @SerializedName("intValidateCarePermissionIO") @Expose private IntValidateCarePermissionIO intValidateCarePermissionIO;
        @SerializedName("responseData") @Expose private ResponseData responseData;

        public IntValidateCarePermissionIO getIntValidateCarePermissionIO() {
            return intValidateCarePermissionIO;
        }

        public void setIntValidateCarePermissionIO(IntValidateCarePermissionIO intValidateCarePermissionIO) {
            this.intValidateCarePermissionIO = intValidateCarePermissionIO;
        }

        public ResponseData getResponseData() {
            return responseData;
        }

        public void setResponseData(ResponseData responseData) {
            this.responseData = responseData;
        }

    }

    public static class IntValidateCarePermissionIO {
        /**
         * Two separate lists of ErrorStatus, bound to keys named listErrorListList and errorLists;
         * either is null when its key is absent, and an empty JSON array gives an empty list.
         */
        private List<ErrorStatus> listErrorListList;
        /**
         * Every flag is a String rather than a boolean, so a check such as isCareAllowed must
         * compare text and handle null.
         */
        private String isCareshiledAllowed,isCareAllowed,region, pinCode, agentId, agentPincodeAllowed, isNcbSuperPremiumAllowed;
        private List<ErrorStatus> errorLists;

        public List<ErrorStatus> getListErrorListList() {
            return listErrorListList;
        }

        public List<ErrorStatus> getErrorLists() {
            return errorLists;
        }

        public void setErrorLists(List<ErrorStatus> errorLists) {
            this.errorLists = errorLists;
        }

        public String getIsCareAllowed() {
            return isCareAllowed;
        }

        public String getRegion() {
            return region;
        }

        public String getPinCode() {
            return pinCode;
        }

        public String getAgentId() {
            return agentId;
        }

        public String getAgentPincodeAllowed() {
            return agentPincodeAllowed;
        }

        public String getIsNcbSuperPremiumAllowed() {
            return isNcbSuperPremiumAllowed;
        }

        public String getIsCareshiledAllowed() {
            return isCareshiledAllowed;
        }

        public void setIsCareAllowed(String isCareAllowed) {
            this.isCareAllowed = isCareAllowed;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setPinCode(String pinCode) {
            this.pinCode = pinCode;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public void setAgentPincodeAllowed(String agentPincodeAllowed) {
            this.agentPincodeAllowed = agentPincodeAllowed;
        }

        public void setIsNcbSuperPremiumAllowed(String isNcbSuperPremiumAllowed) {
            this.isNcbSuperPremiumAllowed = isNcbSuperPremiumAllowed;
        }

        public void setIsCareshiledAllowed(String isCareshiledAllowed) {
            this.isCareshiledAllowed = isCareshiledAllowed;
        }

        public void setListErrorListList(List<ErrorStatus> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }
    }

    /**
     * Holds the inner status and message, kept apart from the outer status and error of the
     * response.
     */
    public static class ResponseData {
        private String status, message;

        public void setStatus(String status) {
            this.status = status;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
