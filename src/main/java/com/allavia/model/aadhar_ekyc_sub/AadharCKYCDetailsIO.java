/*
 * Holds one JSON record for Gson to read or write. It carries an identity number, date of birth,
 * gender and name as plain strings, a nested KycDetails object, and two untyped error lists. Gson
 * fills the fields by reflection under the keys named in @SerializedName, so the getters and
 * setters only pass values through, with no checks.
 */
package com.allavia.model.aadhar_ekyc_sub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AadharCKYCDetailsIO {
    @SerializedName("aadharno")
    @Expose
    private String aadharno;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("kycDetails")
    @Expose
    private KycDetails kycDetails;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;

    public String getAadharno() {
        return aadharno;
    }

    public String getDob() {
        return dob;
    }

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Null when the key is absent. Reaching the personal details means null-checking each nested
     * getter in turn.
     */
    public KycDetails getKycDetails() {
        return kycDetails;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public String getName() {
        return name;
    }

    public void setAadharno(String aadharno) {
        this.aadharno = aadharno;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setKycDetails(KycDetails kycDetails) {
        this.kycDetails = kycDetails;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public void setName(String name) {
        this.name = name;
    }
}
