/*
 * Holds the proposer's personal details as plain strings, along with lists of uploaded identity
 * and age proof documents and one separate photo document. Every field is set and read through its
 * own accessor, and nothing is checked, converted or derived, so callers must supply values in
 * whatever form the receiver of the request expects.
 */
package com.allavia.model;

import com.allavia.model.healthlifeplan.DocumentModel;

import java.util.ArrayList;

public class ProposerDetailRequestModel {
    private String salutation;
    private String firstName;
    private String lastName;
    private String citizenship;
    private String maritalStatus;
    private String gender;
    private String residentStatus;
    /**
     * Starts as "No" rather than null, so a request built without calling setTaxResident still
     * carries a value; passing null to the setter replaces it with null.
     */
    private String taxResident = "No";
    /**
     * Defaults to "India" until setCountryOfResidence replaces it, including with null.
     */
    private String countryOfResidence = "India";
    /**
     * Defaults to "protection" until setPurposeOfInsurance replaces it.
     */
    private String purposeOfInsurance = "protection";
    private String placeOfBirth;
    /**
     * Kept as a string; no date format is parsed or enforced here, so any format check is the
     * caller's job.
     */
    private String proposerDob;
    private String ageProof;
    private String identityProof;
    /**
     * Documents backing identityProof; this stays null until setIdentityProofDocumentList is
     * called, since no list is created here.
     */
    private ArrayList<DocumentModel> identityProofDocumentList;
    /**
     * Documents backing ageProof; like the identity list, it stays null until its setter runs.
     */
    private ArrayList<DocumentModel> ageProofDocumentList;
    private String qualification;
    private String occupation;
    private String documentNumber;


    /**
     * A single document kept apart from both proof lists; null until setPiPhotoData runs.
     */
    private DocumentModel piPhotoData;


    public String getAgeProof() {
        return ageProof;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it shows up in this
     * object.
     */
    public ArrayList<DocumentModel> getAgeProofDocumentList() {
        return ageProofDocumentList;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public String getCountryOfResidence() {
        return countryOfResidence;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getIdentityProof() {
        return identityProof;
    }

    public ArrayList<DocumentModel> getIdentityProofDocumentList() {
        return identityProofDocumentList;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getOccupation() {
        return occupation;
    }

    public DocumentModel getPiPhotoData() {
        return piPhotoData;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getProposerDob() {
        return proposerDob;
    }

    public String getPurposeOfInsurance() {
        return purposeOfInsurance;
    }

    public String getQualification() {
        return qualification;
    }

    public String getResidentStatus() {
        return residentStatus;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getTaxResident() {
        return taxResident;
    }

    public void setAgeProof(String ageProof) {
        this.ageProof = ageProof;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list also
     * change this request.
     */
    public void setAgeProofDocumentList(ArrayList<DocumentModel> ageProofDocumentList) {
        this.ageProofDocumentList = ageProofDocumentList;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    public void setCountryOfResidence(String countryOfResidence) {
        this.countryOfResidence = countryOfResidence;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdentityProof(String identityProof) {
        this.identityProof = identityProof;
    }

    /**
     * Stores the given list by reference, the same as setAgeProofDocumentList.
     */
    public void setIdentityProofDocumentList(ArrayList<DocumentModel> identityProofDocumentList) {
        this.identityProofDocumentList = identityProofDocumentList;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setPiPhotoData(DocumentModel piPhotoData) {
        this.piPhotoData = piPhotoData;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public void setProposerDob(String proposerDob) {
        this.proposerDob = proposerDob;
    }

    public void setPurposeOfInsurance(String purposeOfInsurance) {
        this.purposeOfInsurance = purposeOfInsurance;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public void setResidentStatus(String residentStatus) {
        this.residentStatus = residentStatus;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setTaxResident(String taxResident) {
        this.taxResident = taxResident;
    }
}
