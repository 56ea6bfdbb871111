/*
 * Maps a SOAP-style reply keyed with the v: prefix through envelope, body and the
 * MobileIVRWSResponse element down to a list of error descriptions, the only payload it keeps.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IVRResponseModel extends BaseJsonResponse {

	@SerializedName("v:Envelope")
	private Envelope envelope;

	public class Envelope {

		@SerializedName("v:Body")
		private Body body;

		public Body getBody() {
			return body;
		}

		public void setBody(Body body) {
			this.body = body;
		}
	}

	public class Body {

		@SerializedName("MobileIVRWSResponse")
		private IVRResponse ivrResponse;

		public IVRResponse getIvrResponse() {
			return ivrResponse;
		}

		public void setIvrResponse(IVRResponse ivrResponse) {
			this.ivrResponse = ivrResponse;
		}
	}

	public class IVRResponse {

		/**
		 * Named return_ because return is a Java keyword; the annotation binds it to the plain
		 * return key.
		 */
		@SerializedName("return")
		private Return return_;

		public Return getReturn_() {
			return return_;
		}

		public void setReturn_(Return return_) {
			this.return_ = return_;
		}
	}

	public class Return {

		@SerializedName("errorLists")
		private List<ErrorLists> errorLists;

		public List<ErrorLists> getErrorLists() {
			return errorLists;
		}

		public void setErrorLists(List<ErrorLists> errorLists) {
			this.errorLists = errorLists;
		}
	}

	/**
	 * Each entry binds by the field name errDescription, and a missing list leaves getErrorLists
	 * null, so callers must check before iterating.
	 */
	public class ErrorLists {

		private String errDescription;

		public String getErrDescription() {
			return errDescription;
		}

		public void setErrDescription(String errDescription) {
			this.errDescription = errDescription;
		}
	}

	public Envelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(Envelope envelope) {
		this.envelope = envelope;
	}
}
