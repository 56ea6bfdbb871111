/*
 * Maps a renewal-search reply whose JSON keys keep SOAP namespace prefixes, as in
 * "soapenv:Envelope", onto nested classes that are read top-down. The path runs from the envelope
 * to the body, then to the service response and its return element, and ends in a RenewalSearch
 * that holds the query fields and a list of RenewalDetailModel rows. Gson leaves a field null when
 * its key is absent from the JSON, so callers must check each level for null before descending.
 * The classes share no state beyond the object graph Gson builds.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RenewalSearchResponseModel extends BaseJsonResponse {
	/**
	 * The key must match the prefixed name exactly, so a reply that uses another prefix for the
	 * envelope leaves this field null.
	 */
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
		 * Despite its type name, this holds one service-response object, not a list; the rows sit
		 * four levels lower in renewalSearchList.
		 */
		@SerializedName("ns:RenewalSearchServiceResponse")
		private RenewalList renewalList;

		public RenewalList getRenewalList() {
			return renewalList;
		}

		public void setRenewalList(RenewalList renewalList) {
			this.renewalList = renewalList;
		}
	}

	public class Envelope {

		/**
		 * Carries the value of the namespace declaration attribute, not document content.
		 */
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

	public class RenewalList {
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

	public class RenewalReturn {
		@SerializedName("int-renewal-search-iO")
		private RenewalSearch renewalSearch;

		public RenewalSearch getRenewalSearch() {
			return renewalSearch;
		}

		public void setRenewalSearch(RenewalSearch renewalSearch) {
			this.renewalSearch = renewalSearch;
		}
	}

	public class RenewalSearch {
		@SerializedName("agent-id")
		private String agentId;
		@SerializedName("contact-num")
		private String contactNum;
		@SerializedName("customer-name")
		private String customerName;
		@SerializedName("policy-num")
		private String policyNo;
		/**
		 * Null when the key is absent, while an empty JSON array yields an empty list.
		 */
		@SerializedName("renewal-search-dOList")
		private List<RenewalDetailModel> renewalSearchList;

		public String getAgentId() {
			return agentId;
		}

		public String getContactNum() {
			return contactNum;
		}

		public String getCustomerName() {
			return customerName;
		}

		public String getPolicyNo() {
			return policyNo;
		}

		public List<RenewalDetailModel> getRenewalSearchList() {
			return renewalSearchList;
		}

		public void setAgentId(String agentId) {
			this.agentId = agentId;
		}

		public void setContactNum(String contactNum) {
			this.contactNum = contactNum;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public void setPolicyNo(String policyNo) {
			this.policyNo = policyNo;
		}

		public void setRenewalSearchList(List<RenewalDetailModel> renewalSearchList) {
			this.renewalSearchList = renewalSearchList;
		}

	}

}
