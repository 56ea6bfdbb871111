/*
 * Describes, for Gson, a JSON reply holding master lookup data plus a response status.
 * intClaimsMasterDataIO carries masterDataList, with guid, key, code and status strings for each
 * entry, alongside header, type and error fields. responseData carries a message and a status.
 * Every field has @Expose, so a Gson built to require it still binds them all, and any key absent
 * from the payload leaves its field null.
 */
package com.allavia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PortabilityModel {

    @SerializedName("intClaimsMasterDataIO")
    @Expose
    private IntClaimsMasterDataIO intClaimsMasterDataIO;
    /**
     * Bound from its own key, independently of intClaimsMasterDataIO, so either can be null while
     * the other is set.
     */
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public IntClaimsMasterDataIO getIntClaimsMasterDataIO() {
        return intClaimsMasterDataIO;
    }

    public void setIntClaimsMasterDataIO(IntClaimsMasterDataIO intClaimsMasterDataIO) {
        this.intClaimsMasterDataIO = intClaimsMasterDataIO;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }


    public class IntClaimsMasterDataIO {

        @SerializedName("masterDataList")
        @Expose
        private List<MasterDataList> masterDataList = null;
        @SerializedName("listErrorListList")
        @Expose
        private List<Object> listErrorListList = null;
        @SerializedName("headerApplicationCD")
        @Expose
        private String headerApplicationCD;
        @SerializedName("masterType")
        @Expose
        private String masterType;
        /**
         * Same untyped form as listErrorListList but bound to the separate errorLists key; the two
         * lists are filled independently.
         */
        @SerializedName("errorLists")
        @Expose
        private List<Object> errorLists = null;

        public List<MasterDataList> getMasterDataList() {
            return masterDataList;
        }

        public void setMasterDataList(List<MasterDataList> masterDataList) {
            this.masterDataList = masterDataList;
        }

        public List<Object> getListErrorListList() {
            return listErrorListList;
        }

        public void setListErrorListList(List<Object> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public String getHeaderApplicationCD() {
            return headerApplicationCD;
        }

        public void setHeaderApplicationCD(String headerApplicationCD) {
            this.headerApplicationCD = headerApplicationCD;
        }

        public String getMasterType() {
            return masterType;
        }

        public void setMasterType(String masterType) {
            this.masterType = masterType;
        }

        public List<Object> getErrorLists() {
            return errorLists;
        }

        public void setErrorLists(List<Object> errorLists) {
            this.errorLists = errorLists;
        }

    }

    /**
     * One lookup row; all four values stay strings as received, with no parsing or validation
     * here.
     */
    public class MasterDataList {

        @SerializedName("guid")
        @Expose
        private String guid;
        @SerializedName("lookupDataValueKey")
        @Expose
        private String lookupDataValueKey;
        @SerializedName("lookupDataCd")
        @Expose
        private String lookupDataCd;
        @SerializedName("status")
        @Expose
        private String status;

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public String getLookupDataValueKey() {
            return lookupDataValueKey;
        }

        public void setLookupDataValueKey(String lookupDataValueKey) {
            this.lookupDataValueKey = lookupDataValueKey;
        }

        public String getLookupDataCd() {
            return lookupDataCd;
        }

        public void setLookupDataCd(String lookupDataCd) {
            this.lookupDataCd = lookupDataCd;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }
    /**
     * status is kept as a plain string; nothing here maps it to a code or flag.
     */
    public class ResponseData {

        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("status")
        @Expose
        private String status;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }
}
