/*
 * Plain holder for a two-part reply: a block that echoes a group-ID action, the ID, a
 * generate-or-validate status, a number of lives and error lists, and a block with a status and a
 * message. Values are stored and read back unchanged through setters and getters, and nothing here
 * checks or converts them.
 */
package com.allavia.model;

import com.allavia.model.avenue_login.ResponseError;

import java.util.List;

public class GroupIdResponse {

	private FriendAssureGroupIDValidateInputIOBean friendAssureGroupIDValidateInputIO;
	private ResponseDataBean responseData;

	public FriendAssureGroupIDValidateInputIOBean getFriendAssureGroupIDValidateInputIO() {
		return friendAssureGroupIDValidateInputIO;
	}

	public ResponseDataBean getResponseData() {
		return responseData;
	}

	public void setFriendAssureGroupIDValidateInputIO(FriendAssureGroupIDValidateInputIOBean friendAssureGroupIDValidateInputIO) {
		this.friendAssureGroupIDValidateInputIO = friendAssureGroupIDValidateInputIO;
	}

	public void setResponseData(ResponseDataBean responseData) {
		this.responseData = responseData;
	}

	/**
	 * Static nested class, so instances can be created without a GroupIdResponse.
	 */
	public static class FriendAssureGroupIDValidateInputIOBean {

		private String action;
		private String friendAssureGroupID;
		private String generateOrValidateStatus;
		/**
		 * Kept as a String, so callers must parse it and handle null or non-numeric text
		 * themselves.
		 */
		private String numberOfLives;
		/**
		 * Typed error entries, kept apart from the untyped list below.
		 */
		private List<ResponseError> errorLists;
		/**
		 * The element type is unknown, so callers must cast each entry to use it.
		 */
		private List<?> listErrorListList;

		public String getAction() {
			return action;
		}

		public List<ResponseError> getErrorLists() {
			return errorLists;
		}

		public String getFriendAssureGroupID() {
			return friendAssureGroupID;
		}

		public String getGenerateOrValidateStatus() {
			return generateOrValidateStatus;
		}

		public List<?> getListErrorListList() {
			return listErrorListList;
		}

		public String getNumberOfLives() {
			return numberOfLives;
		}

		public void setAction(String action) {
			this.action = action;
		}

		public void setErrorLists(List<ResponseError> errorLists) {
			this.errorLists = errorLists;
		}

		public void setFriendAssureGroupID(String friendAssureGroupID) {
			this.friendAssureGroupID = friendAssureGroupID;
		}

		public void setGenerateOrValidateStatus(String generateOrValidateStatus) {
			this.generateOrValidateStatus = generateOrValidateStatus;
		}

		public void setListErrorListList(List<?> listErrorListList) {
			this.listErrorListList = listErrorListList;
		}

		public void setNumberOfLives(String numberOfLives) {
			this.numberOfLives = numberOfLives;
		}
	}

	public static class ResponseDataBean {

		/**
		 * Message and status are free strings, and no allowed values are checked here.
		 */
		private String message;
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
