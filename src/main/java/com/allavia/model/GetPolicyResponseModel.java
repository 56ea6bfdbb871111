/*
 * Models the renewal-policy lookup reply as nested objects that mirror a SOAP envelope, each
 * @SerializedName key keeping its namespace prefix, such as soapenv:Envelope or ns:return. A
 * caller walks envelope, body, renewal response, return and IO block to reach Policy, which holds
 * the data, and any level is null when its key is absent from the reply. Policy alone is static
 * and Parcelable, so it can be lifted out of the reply and passed between Android components
 * without the wrapper chain.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetPolicyResponseModel extends BaseJsonResponse {

	/**
	 * The key keeps the literal prefix and colon, so the reply must use the exact prefixed name or
	 * this stays null.
	 */
	@SerializedName("soapenv:Envelope")
	private Envelope envelope;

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

	public class Body {

		@SerializedName("ns:getRenewalPolicyResponse")
		private GetRenewalPolicyResponse policyResponse;

		public GetRenewalPolicyResponse getPolicyResponse() {
			return policyResponse;
		}

		public void setPolicyResponse(GetRenewalPolicyResponse policyResponse) {
			this.policyResponse = policyResponse;
		}
	}

	public class GetRenewalPolicyResponse {

		@SerializedName("xmlns:ns")
		private String xml;

		@SerializedName("ns:return")
		private PolicyReturn policyReturn;

		public PolicyReturn getPolicyReturn() {
			return policyReturn;
		}

		public String getXml() {
			return xml;
		}

		public void setPolicyReturn(PolicyReturn policyReturn) {
			this.policyReturn = policyReturn;
		}

		public void setXml(String xml) {
			this.xml = xml;
		}
	}

	public class PolicyReturn {

		/**
		 * The key mixes case, as in iO, and must match the reply character for character.
		 */
		@SerializedName("int-get-renewal-policy-iO")
		private GetPolicyIO getPolicyIO;

		public GetPolicyIO getGetPolicyIO() {
			return getPolicyIO;
		}

		public void setGetPolicyIO(GetPolicyIO getPolicyIO) {
			this.getPolicyIO = getPolicyIO;
		}
	}

	public class GetPolicyIO {

		/**
		 * Unannotated, so it binds by its field name, policy, under Gson's default naming.
		 */
		private Policy policy;

		public Policy getPolicy() {
			return policy;
		}

		public void setPolicy(Policy policy) {
			this.policy = policy;
		}
	}

	public static class Policy implements Parcelable {

		@SerializedName("base-product-id")
		private String baseProductId;

		@SerializedName("base-agent-id")
		private String baseAgentId;

		@SerializedName("policy-num")
		private String policyNo;

		/**
		 * Also unannotated, so it binds only to an addOns key; otherwise it is filled through the
		 * setter or a parcel.
		 */
		private String addOns;

		@SerializedName("prev-policy-expiry-dt")
		private String prevPolicyExpDate;

		@SerializedName("policy-product-dOs")
		private List<CreatePolicyProductDetail> productDetails;

		@SerializedName("party-dOs")
		private List<GetMemberDetails> memberDetails;

		/**
		 * Reads five strings, then the product list, then the member list, the exact order
		 * writeToParcel writes them; reordering either side shifts every later field.
		 */
		public Policy(Parcel in) {
			baseProductId = in.readString();
			baseAgentId = in.readString();
			policyNo = in.readString();
			addOns = in.readString();
			prevPolicyExpDate = in.readString();
			// The lists are allocated here and filled by readTypedList, so after a parcel round
			// trip they are never null, and a null list written out comes back empty.
			productDetails = new ArrayList<CreatePolicyProductDetail>();
			in.readTypedList(productDetails, CreatePolicyProductDetail.CREATOR);
			memberDetails = new ArrayList<GetMemberDetails>();
			in.readTypedList(memberDetails, GetMemberDetails.CREATOR);
		}

		/**
		 * Used when the object is built by hand or by a deserializer; both lists stay null until
		 * set.
		 */
		public Policy() {
		}

		public static final Creator<Policy> CREATOR = new Creator<Policy>() {
			@Override
			public Policy createFromParcel(Parcel in) {
				return new Policy(in);
			}

			@Override
			public Policy[] newArray(int size) {
				return new Policy[size];
			}
		};

		public String getAddOns() {
			return addOns;
		}

		public String getBaseAgentId() {
			return baseAgentId;
		}

		public String getBaseProductId() {
			return baseProductId;
		}

		public List<GetMemberDetails> getMemberDetails() {
			return memberDetails;
		}

		public String getPolicyNo() {
			return policyNo;
		}

		public String getPrevPolicyExpDate() {
			return prevPolicyExpDate;
		}

		public List<CreatePolicyProductDetail> getProductDetails() {
			return productDetails;
		}

		public void setAddOns(String addOns) {
			this.addOns = addOns;
		}

		public void setBaseAgentId(String baseAgentId) {
			this.baseAgentId = baseAgentId;
		}

		public void setBaseProductId(String baseProductId) {
			this.baseProductId = baseProductId;
		}

		public void setMemberDetails(List<GetMemberDetails> memberDetails) {
			this.memberDetails = memberDetails;
		}

		public void setPolicyNo(String policyNo) {
			this.policyNo = policyNo;
		}

		public void setPrevPolicyExpDate(String prevPolicyExpDate) {
			this.prevPolicyExpDate = prevPolicyExpDate;
		}

		public void setProductDetails(List<CreatePolicyProductDetail> productDetails) {
			this.productDetails = productDetails;
		}

		@Override
		public int describeContents() {
			// No file descriptors or other special objects are written, so the mask is zero.
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(baseProductId);
			dest.writeString(baseAgentId);
			dest.writeString(policyNo);
			dest.writeString(addOns);
			dest.writeString(prevPolicyExpDate);
			// List elements must be Parcelable, with CREATORs that the constructor uses to rebuild
			// them.
			dest.writeTypedList(productDetails);
			dest.writeTypedList(memberDetails);
		}
	}

	public Envelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(Envelope envelope) {
		this.envelope = envelope;
	}
}
