/*
 * Maps the reply to a quote email send, following the SOAP envelope shape. The path runs from
 * Envelope to Body, then to SendQuote under "ns:SendEmailQuoteServiceResponse" and "ns:return",
 * then to SendDetail under "int-quotation-iO", and ends in SendQuoteInternalDetails with the email
 * status and any errors. Each level is null when its key is missing, so callers must test every
 * getter before calling the next.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendQuoteResponseModel extends BaseJsonResponse {
	@SerializedName("soapenv:Envelope")
	private Envelope envelope;

	public Envelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(Envelope envelope) {
		this.envelope = envelope;
	}

	public class Body {
		@SerializedName("ns:SendEmailQuoteServiceResponse")
		private SendQuote sendQuote;

		public SendQuote getSendQuote() {
			return sendQuote;
		}

		public void setSendQuote(SendQuote sendQuote) {
			this.sendQuote = sendQuote;
		}
	}

	public class Envelope {
		@SerializedName("xmlns:soapenv")
		private String xml;

		@SerializedName("soapenv:Body")
		private Body body;

		public Body getBody() {
			return body;
		}

		public String getXml() {
			return xml;
		}

		public void setBody(Body body) {
			this.body = body;
		}

		public void setXml(String xml) {
			this.xml = xml;
		}
	}

	public class SendQuote {
		@SerializedName("ns:return")
		private SendDetail sendDetail;

		/**
		 * Holds the namespace attribute value that sits beside "ns:return" on the same JSON
		 * object.
		 */
		@SerializedName("xmlns:ns")
		private String xml;

		public SendDetail getSendDetail() {
			return sendDetail;
		}

		public String getXml() {
			return xml;
		}

		public void setSendDetail(SendDetail sendDetail) {
			this.sendDetail = sendDetail;
		}

		public void setXml(String xml) {
			this.xml = xml;
		}
	}

	public class SendDetail {
		@SerializedName("int-quotation-iO")
		private SendQuoteInternalDetails sendQuoteInternalDetails;

		public SendQuoteInternalDetails getSendQuoteInternalDetails() {
			return sendQuoteInternalDetails;
		}

		public void setSendQuoteInternalDetails(SendQuoteInternalDetails sendQuoteInternalDetails) {
			this.sendQuoteInternalDetails = sendQuoteInternalDetails;
		}
	}

	public class SendQuoteInternalDetails {
		/**
		 * The field is named status but reads the "email-status" key, the same key the
		 * renewal-link reply uses.
		 */
		@SerializedName("email-status")
		private String status;

		/**
		 * Entries reuse CreatePolicyErrorModel; the list is null, not empty, when the key is
		 * absent.
		 */
		@SerializedName("error-lists")
		private List<CreatePolicyErrorModel> errorLists;

		public List<CreatePolicyErrorModel> getErrorLists() {
			return errorLists;
		}

		public String getStatus() {
			return status;
		}

		public void setErrorLists(List<CreatePolicyErrorModel> errorLists) {
			this.errorLists = errorLists;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

}
