/*
 * Mutable holder for contact and identity-proof inputs: an email, two mobile numbers, residence
 * and office numbers, a proof type with its document number, PAN data and two consent flags.
 * Setters store values as given with no validation. Getters return the stored references, so the
 * lists and DocumentModel objects are shared with whoever set or read them.
 */
package com.allavia.model.healthlifeplan;

import java.util.ArrayList;

public class ContactDetail4RequestModel {
    private String emailId;
    private String mobileNo1;
    private String mobileNo2;
    private String residenceNo;
    private String officeNo;
    private String proof;
    private String documentNo;
    private String panNumber;
    /**
     * Starts as "Pan", so a new instance reads as that option until setPanOrForm60 replaces it;
     * every other String field here starts null.
     */
    private String panOrForm60 = "Pan";
    /**
     * Null until setOvdProofDocumentList is called; the getter returns this same list object, so a
     * caller's edits to it change this model's list.
     */
    private ArrayList<DocumentModel> ovdProofDocumentList;
    private DocumentModel panProofData;
    /**
     * Both consent flags start false, the Java boolean default, until their setters run.
     */
    private boolean wishToRegisterEmail;
    private boolean likeToReceiveInsurance;

    public String getDocumentNo() {
        return documentNo;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getMobileNo1() {
        return mobileNo1;
    }

    public String getMobileNo2() {
        return mobileNo2;
    }

    public String getOfficeNo() {
        return officeNo;
    }

    public ArrayList<DocumentModel> getOvdProofDocumentList() {
        return ovdProofDocumentList;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public String getPanOrForm60() {
        return panOrForm60;
    }

    public DocumentModel getPanProofData() {
        return panProofData;
    }

    public String getProof() {
        return proof;
    }

    public String getResidenceNo() {
        return residenceNo;
    }

    public boolean isLikeToReceiveInsurance() {
        return likeToReceiveInsurance;
    }

    public boolean isWishToRegisterEmail() {
        return wishToRegisterEmail;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setLikeToReceiveInsurance(boolean likeToReceiveInsurance) {
        this.likeToReceiveInsurance = likeToReceiveInsurance;
    }

    public void setMobileNo1(String mobileNo1) {
        this.mobileNo1 = mobileNo1;
    }

    public void setMobileNo2(String mobileNo2) {
        this.mobileNo2 = mobileNo2;
    }

    public void setOfficeNo(String officeNo) {
        this.officeNo = officeNo;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy; passing null clears the field.
     */
    public void setOvdProofDocumentList(ArrayList<DocumentModel> ovdProofDocumentList) {
        this.ovdProofDocumentList = ovdProofDocumentList;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setPanOrForm60(String panOrForm60) {
        this.panOrForm60 = panOrForm60;
    }

    public void setPanProofData(DocumentModel panProofData) {
        this.panProofData = panProofData;
    }

    public void setProof(String proof) {
        this.proof = proof;
    }

    public void setResidenceNo(String residenceNo) {
        this.residenceNo = residenceNo;
    }

    public void setWishToRegisterEmail(boolean wishToRegisterEmail) {
        this.wishToRegisterEmail = wishToRegisterEmail;
    }
}
