/*
 * Holds the values of one saved draft as plain strings, a flag and two nested
 * CreatePolicyDetailModel objects, read and written only through simple getters and setters.
 * Nothing is checked or converted: each setter stores what it is given, null included, and each
 * getter returns the stored reference. The fields have no access modifier, so other classes in
 * com.allavia.model can also read or change them directly, bypassing the accessors.
 */
package com.allavia.model;

/**
 * Class is responsible for storing quotation details needed for purchase a policy
 */

public class DraftsModel
{
    /**
     * All fields start as null except enableSI, which starts as false, so a getter called before
     * its setter returns that default.
     */
    String businessType;
    String planType,policyNumber;
    String modelGroupSecure,draftFrom;
    String ncb,withoutNcb;
    /**
     * Amount and date are kept as text, so any parsing or formatting is left to whoever reads
     * them.
     */
    String trasactionAmount;
    String trasactionDate;
    String isFromQuotation;
    String trasactionId;
    String travellingTo;
    String  packageId;

    public String getIsFromQuotation() {
        return isFromQuotation;
    }

    public void setIsFromQuotation(String isFromQuotation) {
        this.isFromQuotation = isFromQuotation;
    }

    public String getTravellingTo() {
        return travellingTo;
    }

    public void setTravellingTo(String travellingTo) {
        this.travellingTo = travellingTo;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * primary_id is kept apart from policyNumber and trasactionId; each is set and read on its
     * own, and nothing here ties them together.
     */
    String primary_id;
    /**
     * model and superCareModel are separate references of the same type; setting one does not
     * touch the other, and the getters hand back the stored objects themselves, so changes made
     * through a returned object show up here.
     */
    CreatePolicyDetailModel model;
    CreatePolicyDetailModel superCareModel;
String bankName;
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public CreatePolicyDetailModel getSuperCareModel() {
        return superCareModel;
    }

    public void setSuperCareModel(CreatePolicyDetailModel superCareModel) {
        this.superCareModel = superCareModel;
    }

    public String getPrimary_id() {
        return primary_id;
    }

    public void setPrimary_id(String primary_id) {
        this.primary_id = primary_id;
    }



    public String getNcb() {
        return ncb;
    }

    public void setNcb(String ncb) {
        this.ncb = ncb;
    }

    public String getWithoutNcb() {
        return withoutNcb;
    }

    public void setWithoutNcb(String withoutNcb) {
        this.withoutNcb = withoutNcb;
    }

    public String getTrasactionAmount() {
        return trasactionAmount;
    }

    public void setTrasactionAmount(String trasactionAmount) {
        this.trasactionAmount = trasactionAmount;
    }

    public String getTrasactionDate() {
        return trasactionDate;
    }

    public void setTrasactionDate(String trasactionDate) {
        this.trasactionDate = trasactionDate;
    }

    public String getTrasactionId() {
        return trasactionId;
    }

    public void setTrasactionId(String trasactionId) {
        this.trasactionId = trasactionId;
    }

    public CreatePolicyDetailModel getModel() {
        return model;
    }

    public void setModel(CreatePolicyDetailModel model) {
        this.model = model;
    }



    /**
     * A primitive boolean, so unlike the string fields it can never be null and reads false until
     * setEnableSI is called.
     */
    boolean enableSI;

    public boolean isEnableSI() {
        return enableSI;
    }

    public void setEnableSI(boolean enableSI) {
        this.enableSI = enableSI;
    }

    public String getDraftFrom() {
        return draftFrom;
    }

    public void setDraftFrom(String draftFrom) {
        this.draftFrom = draftFrom;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getModelGroupSecure() {
        return modelGroupSecure;
    }

    public void setModelGroupSecure(String modelGroupSecure) {
        this.modelGroupSecure = modelGroupSecure;
    }
}
