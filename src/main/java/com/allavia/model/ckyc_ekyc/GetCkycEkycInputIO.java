/*
 * Gson model with consentPurpose, dob, documentType, idNumber, panNum and source as strings, plus
 * a nested KycDetails and two untyped error lists. Several JSON keys are snake_case while the Java
 * fields are camelCase, and the annotations bridge the two spellings.
 */
package com.allavia.model.ckyc_ekyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCkycEkycInputIO {

    /**
     * Renaming the Java field is harmless. The string "consent_purpose" must match the JSON key
     * exactly, though, because by default Gson ignores unknown keys and would silently drop the
     * value.
     */
    @SerializedName("consent_purpose")
    @Expose
    private String consentPurpose;
    /**
     * Kept as raw text with no date parsing, so the format is whatever the JSON carries.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("document_type")
    @Expose
    private String documentType;
    /**
     * As a List<Object>, Gson builds maps for JSON objects and Double for numbers in this list. It
     * stays null, not empty, when the key is absent.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("id_number")
    @Expose
    private String idNumber;
    /**
     * Null when "kycDetails" is missing, so check before reading its nested data.
     */
    @SerializedName("kycDetails")
    @Expose
    private KycDetails kycDetails;
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;
    @SerializedName("panNum")
    @Expose
    private String panNum;
    @SerializedName("source")
    @Expose
    private String source;

    public String getConsentPurpose() {
        return consentPurpose;
    }

    public void setConsentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public KycDetails getKycDetails() {
        return kycDetails;
    }

    public void setKycDetails(KycDetails kycDetails) {
        this.kycDetails = kycDetails;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public String getPanNum() {
        return panNum;
    }

    public void setPanNum(String panNum) {
        this.panNum = panNum;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
