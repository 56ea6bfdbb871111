/*
 * Parses a resend-OTP reply with two top-level parts: resendOtpDetailsIO holds the statement and
 * two error lists, and responseData holds message and status strings. The @Expose marks take
 * effect only when the Gson instance excludes unexposed fields, in which case these are the fields
 * it reads and writes.
 */
package com.allavia.model.otppmli;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OTPResendModel {

@SerializedName("resendOtpDetailsIO")
@Expose
private ResendOtpDetailsIO resendOtpDetailsIO;
@SerializedName("responseData")
@Expose
private ResponseData responseData;

public ResendOtpDetailsIO getResendOtpDetailsIO() {
return resendOtpDetailsIO;
}

public void setResendOtpDetailsIO(ResendOtpDetailsIO resendOtpDetailsIO) {
this.resendOtpDetailsIO = resendOtpDetailsIO;
}

public ResponseData getResponseData() {
return responseData;
}

public void setResponseData(ResponseData responseData) {
this.responseData = responseData;
}

public class ResendOtpDetailsIO {

@SerializedName("otpstatement")
@Expose
private String otpstatement;
@SerializedName("listErrorListList")
@Expose
private List<Object> listErrorListList = null;
@SerializedName("errorLists")
@Expose
private List<Object> errorLists = null;

public List<Object> getErrorLists() {
return errorLists;
}

public List<Object> getListErrorListList() {
return listErrorListList;
}

public String getOtpstatement() {
return otpstatement;
}

public void setErrorLists(List<Object> errorLists) {
this.errorLists = errorLists;
}

public void setListErrorListList(List<Object> listErrorListList) {
this.listErrorListList = listErrorListList;
}

public void setOtpstatement(String otpstatement) {
this.otpstatement = otpstatement;
}

}

/**
 * Same shape as the ResponseData in OTPVerificationModel, but it is a separate inner type, so
 * instances do not pass between the two models.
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
