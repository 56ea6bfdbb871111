/*
 * Maps a claims master-data reply with Gson into two blocks: a status-and-message block, and a
 * block with a master type, an application code, two error lists and a list of lookup entries,
 * each holding a key, a code, a status and a guid. Every field carries @Expose, so the mapping is
 * the same whether or not Gson is set to skip fields that lack it.
 */
package com.allavia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InsurerModel {

	@Expose
	@SerializedName("responseData")
	private ResponseData responseData;
	@Expose
	@SerializedName("intClaimsMasterDataIO")
	private IntClaimsMasterDataIO intClaimsMasterDataIO;

	public IntClaimsMasterDataIO getIntClaimsMasterDataIO() {
		return intClaimsMasterDataIO;
	}

	public ResponseData getResponseData() {
		return responseData;
	}

	public void setIntClaimsMasterDataIO(IntClaimsMasterDataIO intClaimsMasterDataIO) {
		this.intClaimsMasterDataIO = intClaimsMasterDataIO;
	}

	public void setResponseData(ResponseData responseData) {
		this.responseData = responseData;
	}

	public class IntClaimsMasterDataIO {

		@Expose
		@SerializedName("masterDataList")
		private List<MasterDataList> masterDataList = null;
		@Expose
		@SerializedName("listErrorListList")
		private List<Object> listErrorListList = null;
		@Expose
		@SerializedName("errorLists")
		private List<Object> errorLists = null;
		@Expose
		@SerializedName("masterType")
		private String masterType;
		@Expose
		@SerializedName("headerApplicationCD")
		private String headerApplicationCD;

		public List<Object> getErrorLists() {
			return errorLists;
		}

		public String getHeaderApplicationCD() {
			return headerApplicationCD;
		}

		public List<Object> getListErrorListList() {
			return listErrorListList;
		}

		public List<MasterDataList> getMasterDataList() {
			return masterDataList;
		}

		public String getMasterType() {
			return masterType;
		}

		public void setErrorLists(List<Object> errorLists) {
			this.errorLists = errorLists;
		}

		public void setHeaderApplicationCD(String headerApplicationCD) {
			this.headerApplicationCD = headerApplicationCD;
		}

		public void setListErrorListList(List<Object> listErrorListList) {
			this.listErrorListList = listErrorListList;
		}

		public void setMasterDataList(List<MasterDataList> masterDataList) {
			this.masterDataList = masterDataList;
		}

		public void setMasterType(String masterType) {
			this.masterType = masterType;
		}

	}

	public class MasterDataList {

		@Expose
		@SerializedName("lookupDataValueKey")
		private String lookupDataValueKey;
		@Expose
		@SerializedName("status")
		private String status;
		@Expose
		@SerializedName("lookupDataCd")
		private String lookupDataCd;
		@Expose
		@SerializedName("guid")
		private String guid;

		public String getGuid() {
			return guid;
		}

		public String getLookupDataCd() {
			return lookupDataCd;
		}

		public String getLookupDataValueKey() {
			return lookupDataValueKey;
		}

		public String getStatus() {
			return status;
		}

		public void setGuid(String guid) {
			this.guid = guid;
		}

		public void setLookupDataCd(String lookupDataCd) {
			this.lookupDataCd = lookupDataCd;
		}

		public void setLookupDataValueKey(String lookupDataValueKey) {
			this.lookupDataValueKey = lookupDataValueKey;
		}

		public void setStatus(String status) {
			this.status = status;
		}

	}

	/**
	 * Status and message are kept as raw strings, with no checking here.
	 */
	public class ResponseData {

		@Expose
		@SerializedName("status")
		private String status;
		@Expose
		@SerializedName("message")
		private String message;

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
