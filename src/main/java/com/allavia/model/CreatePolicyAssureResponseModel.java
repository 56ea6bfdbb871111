/*
 * Mirrors a SOAP createPolicyAssure response converted to JSON. Gson walks it from the
 * soapenv:Envelope key through the body, the ns:createPolicyAssureResponse element and ns:return
 * down to int-policy-data-iO, which holds a policy and an error list. Callers reach that level
 * through getEnvelope().getBody().getPolicyResponse().getPolicyReturn().getGetPolicyIO(). Any
 * level is null when its key is absent, so each step needs a null check.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreatePolicyAssureResponseModel extends BaseJsonResponse {

	@SerializedName("soapenv:Envelope")
	private Envelope envelope;

	public Envelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(Envelope envelope) {
		this.envelope = envelope;
	}

	public class Envelope {

		/**
		 * Namespace attributes are kept as plain strings under their prefixed keys and take no
		 * part in the nesting.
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

	public class Body {
		@SerializedName("ns:createPolicyAssureResponse")
		private CreatePolicyResponse policyResponse;

		public CreatePolicyResponse getPolicyResponse() {
			return policyResponse;
		}

		public void setPolicyResponse(CreatePolicyResponse policyResponse) {
			this.policyResponse = policyResponse;
		}
	}

	public class CreatePolicyResponse {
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
		@SerializedName("int-policy-data-iO")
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
		 * policy has no annotation, so Gson looks for the key policy.
		 */
		private CreatePolicyDetailModel policy;

		/**
		 * Filled from list-error-list-list; either this list or policy may be absent, so callers
		 * should check both.
		 */
		@SerializedName("list-error-list-list")
		private List<CreatePolicyErrorModel> errorLists;

		public List<CreatePolicyErrorModel> getErrorLists() {
			return errorLists;
		}

		public CreatePolicyDetailModel getPolicy() {
			return policy;
		}

		public void setErrorLists(List<CreatePolicyErrorModel> errorLists) {
			this.errorLists = errorLists;
		}

		public void setPolicy(CreatePolicyDetailModel policy) {
			this.policy = policy;
		}
	}

}
