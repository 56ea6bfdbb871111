/*
 * Maps a JSON object of nine keys onto seven String fields and two untyped lists through Gson.
 * Each accessor reads or writes its field directly, so the class keeps no rule about which fields
 * appear together. Any key absent from the JSON leaves its field null.
 */
package com.allavia.model.au_bank.sendotp.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BqrmOTPGeneration {

    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;
    @SerializedName("employeeId")
    @Expose
    private String employeeId;
    @SerializedName("employeeStatus")
    @Expose
    private String employeeStatus;
    /**
     * Declared with element type Object, so Gson builds each element by its JSON kind: objects
     * become maps, numbers become Double (an array [1] gives 1.0) and strings stay String, and
     * callers must cast.
     */
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("otpEmailstatus")
    @Expose
    private String otpEmailstatus;
    @SerializedName("otpSMSstatus")
    @Expose
    private String otpSMSstatus;
    @SerializedName("source")
    @Expose
    private String source;
    /**
     * Bound to "errorLists", a different key from listErrorListList; Gson fills the two
     * separately, so one can be null while the other has entries.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeStatus() {
        return employeeStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object.
     */
    public List<Object> getErrorLists() {
        return errorLists;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getOtpEmailstatus() {
        return otpEmailstatus;
    }

    public String getOtpSMSstatus() {
        return otpSMSstatus;
    }

    public String getSource() {
        return source;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeStatus(String employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOtpEmailstatus(String otpEmailstatus) {
        this.otpEmailstatus = otpEmailstatus;
    }

    public void setOtpSMSstatus(String otpSMSstatus) {
        this.otpSMSstatus = otpSMSstatus;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
