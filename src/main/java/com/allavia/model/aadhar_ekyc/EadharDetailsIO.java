/*
 * Gson data class for one JSON object holding task, uid, version, an Essentials object, personal
 * and address strings, and several lists. Values are stored as received with no parsing of dob or
 * pincode, and setters keep the caller's list reference rather than a copy, so a list changed
 * after setState or setCountry changes the model too.
 */
package com.allavia.model.aadhar_ekyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EadharDetailsIO {

    @SerializedName("task")
    @Expose
    private String task;
    @SerializedName("uid")
    @Expose
    private String uid;
    @SerializedName("essentials")
    @Expose
    private Essentials essentials;
    /**
     * Integer rather than int, so a missing version stays null instead of 0; unboxing it without a
     * null check throws NullPointerException.
     */
    @SerializedName("version")
    @Expose
    private Integer version;


    @SerializedName("pincode")
    @Expose
    private String pincode;

    @SerializedName("addressLine")
    @Expose
    private String addressLine;

    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * The explicit null matches Java's default; Gson replaces it only when the key is present, so
     * an absent key leaves null rather than an empty list. Elements follow Gson's Object mapping,
     * arriving as String, Double or map.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;

    /**
     * state, district and country must arrive as JSON arrays; a plain string there makes Gson fail
     * with a syntax error, while pincode and addressLine expect single strings.
     */
    @SerializedName("state")
    @Expose
    private List<String> state = null;
    @SerializedName("district")
    @Expose
    private List<String> district = null;
    @SerializedName("country")
    @Expose
    private List<String> country = null;


    public String getAddressLine() {
        return addressLine;
    }

    public List<String> getCountry() {
        return country;
    }

    public List<String> getDistrict() {
        return district;
    }

    public String getDob() {
        return dob;
    }

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public Essentials getEssentials() {
        return essentials;
    }

    public String getGender() {
        return gender;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public String getName() {
        return name;
    }

    public String getPincode() {
        return pincode;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<String> getState() {
        return state;
    }

    public String getTask() {
        return task;
    }

    public String getUid() {
        return uid;
    }

    public Integer getVersion() {
        return version;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public void setCountry(List<String> country) {
        this.country = country;
    }

    public void setDistrict(List<String> district) {
        this.district = district;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public void setEssentials(Essentials essentials) {
        this.essentials = essentials;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setState(List<String> state) {
        this.state = state;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
