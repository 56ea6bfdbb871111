/*
 * Plain Gson data class for a JSON object with sixteen keys, seven typed String and nine typed
 * Object, each getter returning the stored value unchanged. It implements neither Parcelable nor
 * Serializable, so it cannot be placed in a Bundle or Intent extra as it stands.
 */
package com.allavia.model.aadhar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AadharOtpModel {
    @SerializedName("aadharNum")
    @Expose
    private String aadharNum;
    @SerializedName("decryptAdNum")
    @Expose
    private String decryptAdNum;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Object fields take whatever JSON type arrives: Gson gives a String for a string, a Double
     * for a number, a LinkedTreeMap for an object, an ArrayList for an array and null for null, so
     * a numeric 5 comes back as 5.0 and callers must check the runtime type before casting.
     */
    @SerializedName("otp")
    @Expose
    private Object otp;
    @SerializedName("gender")
    @Expose
    private Object gender;
    @SerializedName("adNumStatus")
    @Expose
    private Object adNumStatus;
    @SerializedName("createdOn")
    @Expose
    private Object createdOn;
    @SerializedName("refKey")
    @Expose
    private String refKey;
    @SerializedName("userID")
    @Expose
    private Object userID;
    @SerializedName("proposalNum")
    @Expose
    private Object proposalNum;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("ipAddress")
    @Expose
    private Object ipAddress;
    /**
     * Typed Object here but String in AadharModel, so the same key is read differently by the two
     * models.
     */
    @SerializedName("aadharHolderName")
    @Expose
    private Object aadharHolderName;
    @SerializedName("source")
    @Expose
    private Object source;
    @SerializedName("refKeyStatus")
    @Expose
    private String refKeyStatus;
    @SerializedName("dob")
    @Expose
    private String dob;

    public String getAadharNum() {
        return aadharNum;
    }

    public void setAadharNum(String aadharNum) {
        this.aadharNum = aadharNum;
    }

    public String getDecryptAdNum() {
        return decryptAdNum;
    }

    public void setDecryptAdNum(String decryptAdNum) {
        this.decryptAdNum = decryptAdNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getOtp() {
        return otp;
    }

    public void setOtp(Object otp) {
        this.otp = otp;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public Object getAdNumStatus() {
        return adNumStatus;
    }

    public void setAdNumStatus(Object adNumStatus) {
        this.adNumStatus = adNumStatus;
    }

    public Object getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Object createdOn) {
        this.createdOn = createdOn;
    }

    public String getRefKey() {
        return refKey;
    }

    public void setRefKey(String refKey) {
        this.refKey = refKey;
    }

    public Object getUserID() {
        return userID;
    }

    public void setUserID(Object userID) {
        this.userID = userID;
    }

    public Object getProposalNum() {
        return proposalNum;
    }

    public void setProposalNum(Object proposalNum) {
        this.proposalNum = proposalNum;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Object getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(Object ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Object getAadharHolderName() {
        return aadharHolderName;
    }

    public void setAadharHolderName(Object aadharHolderName) {
        this.aadharHolderName = aadharHolderName;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public String getRefKeyStatus() {
        return refKeyStatus;
    }

    public void setRefKeyStatus(String refKeyStatus) {
        this.refKeyStatus = refKeyStatus;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }
}
