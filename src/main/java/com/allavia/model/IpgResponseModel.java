/*
 * Maps a receipt reply shaped like a SOAP envelope onto public fields with no accessors. Under the
 * body, one slot takes a renewal-receipt response and the other a receipt response, and both lead
 * to the same receipt fields.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class IpgResponseModel {

	@SerializedName("soapenv:Envelope")
	public Envelope envelope;

	public class Envelope {

		@SerializedName("xmlns:soapenv")
		public String xmlSoap;

		@SerializedName("soapenv:Body")
		public Body body;
	}

	public class Body {

		/**
		 * Only the slot whose key the reply carries is filled and the other stays null, so callers
		 * must check both.
		 */
		@SerializedName("ns:ipgRenewalReceiptResponse")
		public IPGResponse ipgRenewalReceiptResponse;

		@SerializedName("ns:ipgReceiptResponse")
		public IPGResponse ipgReceiptResponse;
	}

	public class IPGResponse {

		@SerializedName("xmlns:ns")
		public String xmlNs;

		@SerializedName("ns:return")
		public NsReturnModel nsReturn;
	}

	public class NsReturnModel {

		@SerializedName("int-get-receipt-iO")
		public IpgReceiptModel ipgReceiptModel;
	}

	public class IpgReceiptModel {

		@SerializedName("amount")
		public String amount;

		@SerializedName("policy-num")
		public String policyNum;

		@SerializedName("proposal-num")
		public String proposalNum;

		@SerializedName("list-error-list-list")
		public CreatePolicyErrorModel errorLists;

		@SerializedName("uw-decision-code")
		public String uwDecisionCode;

		@SerializedName("policy-iD")
		public String policyId;
	}
}
