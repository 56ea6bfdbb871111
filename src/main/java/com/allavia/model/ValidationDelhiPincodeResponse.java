/*
 * Maps a JSON response with data, error and status keys, built the same way as the care-premium
 * response but with its own nested classes. Data holds a permission block of string flags, pin
 * code, region and error lists, plus a status-and-message block. Fields without @SerializedName
 * are bound by their Java names, and absent keys leave fields null.
 */
package com.allavia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidationDelhiPincodeResponse {

    @SerializedName("data") @Expose private Data data;
    @SerializedName("error") @Expose private String error;
    /**
     * status is text here, not a boolean, so callers compare its string value.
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
     * No setters or constructor: its two fields are filled only by reflection or same-package
     * code.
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

        /**
         * The qualified names bind to this class's own nested types, which are distinct from the
         * same-named types in ValidationCarePremiumResponse, so an object of one cannot be
         * assigned where the other is expected.
         */
        @SerializedName("intValidateCarePermissionIO") @Expose private ValidationDelhiPincodeResponse.IntValidateCarePermissionIO intValidateCarePermissionIO;
        @SerializedName("responseData") @Expose private ValidationDelhiPincodeResponse.ResponseData responseData;

        public ValidationDelhiPincodeResponse.IntValidateCarePermissionIO getIntValidateCarePermissionIO() {
            return intValidateCarePermissionIO;
        }

        public void setIntValidateCarePermissionIO(ValidationDelhiPincodeResponse.IntValidateCarePermissionIO intValidateCarePermissionIO) {
            this.intValidateCarePermissionIO = intValidateCarePermissionIO;
        }

        public ValidationDelhiPincodeResponse.ResponseData getResponseData() {
            return responseData;
        }

        public void setResponseData(ValidationDelhiPincodeResponse.ResponseData responseData) {
            this.responseData = responseData;
        }

    }

    public static class IntValidateCarePermissionIO {
        /**
         * Two independent ErrorStatus lists, bound to keys listErrorListList and errorLists; each
         * is null when its key is missing.
         */
        private List<ErrorStatus> listErrorListList;
        /**
         * All flags and pinCode are strings, so callers compare text and must guard against null.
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
     * Inner status and message, kept apart from the response's outer status and error.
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
