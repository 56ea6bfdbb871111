/*
 * Parses an OTP-verification reply: policyOTPForPDFIO carries the verification string and two
 * error lists, and responseData carries message and status strings. The two top-level fields are
 * public as well as having getters, so they can be read either way. The @Expose marks only take
 * effect when Gson is set to exclude unexposed fields.
 */
package com.allavia.model.otppmli;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OTPVerificationModel {

@SerializedName("policyOTPForPDFIO")
@Expose
public PolicyOTPForPDFIO policyOTPForPDFIO;
@SerializedName("responseData")
@Expose
public ResponseData responseData;

public PolicyOTPForPDFIO getPolicyOTPForPDFIO() {
return policyOTPForPDFIO;
}

public ResponseData getResponseData() {
return responseData;
}

public void setPolicyOTPForPDFIO(PolicyOTPForPDFIO policyOTPForPDFIO) {
this.policyOTPForPDFIO = policyOTPForPDFIO;
}

public void setResponseData(ResponseData responseData) {
this.responseData = responseData;
}

public class PolicyOTPForPDFIO {

/**
 * Filled from the "optVerification" key; it stays null when that key is missing.
 */
@SerializedName("optVerification")
@Expose
private String optVerification;
@SerializedName("errorLists")
@Expose
private List<Object> errorLists = null;
@SerializedName("listErrorListList")
@Expose
private List<Object> listErrorListList = null;

public List<Object> getErrorLists() {
return errorLists;
}

public List<Object> getListErrorListList() {
return listErrorListList;
}

public String getOptVerification() {
return optVerification;
}

public void setErrorLists(List<Object> errorLists) {
this.errorLists = errorLists;
}

public void setListErrorListList(List<Object> listErrorListList) {
this.listErrorListList = listErrorListList;
}

public void setOptVerification(String optVerification) {
this.optVerification = optVerification;
}

}

/**
 * Both values are strings, so any check on status compares text, not a boolean or number.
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
