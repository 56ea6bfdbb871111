/*
 * Mutable holder for employment and income inputs: organization name, designation with a numeric
 * index, gross income, two business-nature fields, years of service, employee code, an
 * income-proof label and its documents. Values are stored as given with no parsing or validation,
 * so income and years stay Strings.
 */
package com.allavia.model.healthlifeplan;

import java.util.ArrayList;

public class EmploymentDetailReqModel {

    private String nameOfOrganization;
    private String designation;
    private String annualGrossIncome;
    private String exactNatureOfBussiness;
    private String yearOfBusinessService;
    private String employeeCode;
    private String natureOfBusiness;
    /**
     * Starts as an empty string rather than null, so reading it before any setter gives "", while
     * the other String fields give null.
     */
    private String incomeProof = "";
    /**
     * Defaults to 0; it is stored separately from designation, and nothing here keeps the two in
     * step.
     */
    private int designationIndex;
    /**
     * Null until set; the getter hands back this same list reference, so changes made through it
     * affect this model.
     */
    private ArrayList<DocumentModel> incomeProofDocumentList;

    public String getAnnualGrossIncome() {
        return annualGrossIncome;
    }

    public String getDesignation() {
        return designation;
    }

    public int getDesignationIndex() {
        return designationIndex;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getExactNatureOfBussiness() {
        return exactNatureOfBussiness;
    }

    public String getIncomeProof() {
        return incomeProof;
    }

    public ArrayList<DocumentModel> getIncomeProofDocumentList() {
        return incomeProofDocumentList;
    }

    public String getNameOfOrganization() {
        return nameOfOrganization;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public String getYearOfBusinessService() {
        return yearOfBusinessService;
    }

    public void setAnnualGrossIncome(String annualGrossIncome) {
        this.annualGrossIncome = annualGrossIncome;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setDesignationIndex(int designationIndex) {
        this.designationIndex = designationIndex;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setExactNatureOfBussiness(String exactNatureOfBussiness) {
        this.exactNatureOfBussiness = exactNatureOfBussiness;
    }

    public void setIncomeProof(String incomeProof) {
        this.incomeProof = incomeProof;
    }

    /**
     * Keeps the passed list reference as is; passing null clears the field.
     */
    public void setIncomeProofDocumentList(ArrayList<DocumentModel> incomeProofDocumentList) {
        this.incomeProofDocumentList = incomeProofDocumentList;
    }

    public void setNameOfOrganization(String nameOfOrganization) {
        this.nameOfOrganization = nameOfOrganization;
    }

    public void setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public void setYearOfBusinessService(String yearOfBusinessService) {
        this.yearOfBusinessService = yearOfBusinessService;
    }
}
