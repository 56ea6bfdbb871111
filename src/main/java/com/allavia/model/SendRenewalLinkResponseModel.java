/*
 * Maps the reply to sending a renewal link, in the same SOAP envelope shape. The path runs from
 * Envelope to Body, then to the service response under "ns:SendRenewalLinkServiceResponse" and
 * "ns:return", then to RenewalReturn under "int-renewal-link-iO", and ends in RenewalLink with an
 * agent id, a policy number and an email status. A missing key leaves its field null, so null
 * checks are needed at each level.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class SendRenewalLinkResponseModel extends BaseJsonResponse {
	@SerializedName("soapenv:Envelope")
	private Envelope envelope;

	public Envelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(Envelope envelope) {
		this.envelope = envelope;
	}

	public class Body {
		/**
		 * The key includes the ns prefix, so a reply that declares another prefix does not
		 * populate this field.
		 */
		@SerializedName("ns:SendRenewalLinkServiceResponse")
		private SendRenewalLinkServiceResponse sendRenewalLinkResponse;

		public SendRenewalLinkServiceResponse getSendRenewalLinkResponse() {
			return sendRenewalLinkResponse;
		}

		public void setSendRenewalLinkResponse(SendRenewalLinkServiceResponse sendRenewalLinkResponse) {
			this.sendRenewalLinkResponse = sendRenewalLinkResponse;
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

	public class SendRenewalLinkServiceResponse {
		@SerializedName("ns:return")
		private RenewalReturn renewalReturn;

		@SerializedName("xmlns:ns")
		private String xml;

		public RenewalReturn getRenewalReturn() {
			return renewalReturn;
		}

		public String getXml() {
			return xml;
		}

		public void setRenewalReturn(RenewalReturn renewalReturn) {
			this.renewalReturn = renewalReturn;
		}

		public void setXml(String xml) {
			this.xml = xml;
		}
	}

	/**
	 * This RenewalReturn is a nested class of this model, separate from the one in
	 * RenewalSearchResponseModel, and it reads a different key, so the two are not
	 * interchangeable.
	 */
	public class RenewalReturn {
		@SerializedName("int-renewal-link-iO")
		private RenewalLink renewalLink;

		public RenewalLink getRenewalLink() {
			return renewalLink;
		}

		public void setRenewalLink(RenewalLink renewalLink) {
			this.renewalLink = renewalLink;
		}
	}

	public class RenewalLink {
		@SerializedName("agent-id")
		private String agentId;
		@SerializedName("policy-num")
		private String policyNum;
		/**
		 * Filled from "email-status"; because every field here names its key explicitly, renaming
		 * a field needs no change to the JSON keys.
		 */
		@SerializedName("email-status")
		private String status;

		public String getAgentId() {
			return agentId;
		}

		public String getPolicyNum() {
			return policyNum;
		}

		public String getStatus() {
			return status;
		}

		public void setAgentId(String agentId) {
			this.agentId = agentId;
		}

		public void setPolicyNum(String policyNum) {
			this.policyNum = policyNum;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}
}
