/*
 * Holds one plan: ten string attributes, one comparison object and six lists of child entries
 * (details, policy terms, FAQs, features, claims and exclusions), and flattens the whole tree into
 * an Android Parcel. writeToParcel writes the strings first, then the comparison object, then each
 * list. The Parcel constructor reads them back in that same order and rebuilds nested entries
 * through their own CREATOR objects, which it finds with this class's class loader. Two helpers
 * turn any object into bytes with Java object serialization and back again. Setters store the
 * given list reference itself, so later changes to that list show through the getters.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class PlanModel implements Parcelable {
    private String id;
    private String product_id;
    private String name;
    private String short_desc;
    private String desc;
    private String created;
    private String modified;
    private String status;
    private String update_status;
    private String feature_title;

    private PlanCompareModel PlanCompare;
    private ArrayList<PlanDetailModel> PlanDetail;
    private ArrayList<PolicyTermsModel> PolicyTerm;
    private ArrayList<FAQModel> Faq;
    private ArrayList<PlanFeatureModel> PlanFeature;
    private ArrayList<PlanClaimModel> PlanClaim;
    private ArrayList<PlanExclusionModel> PlanExclusion;

    public static final Creator<PlanModel> CREATOR = new Creator<PlanModel>() {
        @Override
        public PlanModel createFromParcel(Parcel in) {
            return new PlanModel(in);
        }

        @Override
        public PlanModel[] newArray(int size) {
            return new PlanModel[size];
        }
    };

    public String getCreated() {
        return created;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The getter and setter for the PlanExclusion list use the shorter name Exclusion.
     */
    public ArrayList<PlanExclusionModel> getExclusion() {
        return PlanExclusion;
    }

    public ArrayList<FAQModel> getFaq() {
        return Faq;
    }

    public String getFeature_title() {
        return feature_title;
    }

    public String getId() {
        return id;
    }

    public String getModified() {
        return modified;
    }

    public String getName() {
        return name;
    }

    public ArrayList<PlanClaimModel> getPlanClaim() {
        return PlanClaim;
    }

    public PlanCompareModel getPlanCompare() {
        return PlanCompare;
    }

    public ArrayList<PlanDetailModel> getPlanDetail() {
        return PlanDetail;
    }

    public ArrayList<PlanFeatureModel> getPlanFeature() {
        return PlanFeature;
    }

    public ArrayList<PolicyTermsModel> getPolicyTerm() {
        return PolicyTerm;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdate_status() {
        return update_status;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExclusion(ArrayList<PlanExclusionModel> exclusion) {
        PlanExclusion = exclusion;
    }

    public void setFaq(ArrayList<FAQModel> faq) {
        Faq = faq;
    }

    public void setFeature_title(String feature_title) {
        this.feature_title = feature_title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlanClaim(ArrayList<PlanClaimModel> planClaim) {
        PlanClaim = planClaim;
    }

    public void setPlanCompare(PlanCompareModel planCompare) {
        PlanCompare = planCompare;
    }

    public void setPlanDetail(ArrayList<PlanDetailModel> planDetail) {
        PlanDetail = planDetail;
    }

    public void setPlanFeature(ArrayList<PlanFeatureModel> planFeature) {
        PlanFeature = planFeature;
    }

    public void setPolicyTerm(ArrayList<PolicyTermsModel> policyTerm) {
        PolicyTerm = policyTerm;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setShort_desc(String short_desc) {
        this.short_desc = short_desc;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdate_status(String update_status) {
        this.update_status = update_status;
    }

    /**
     * Leaves every field null, including the lists, until the setters fill them.
     */
    public PlanModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(product_id);
        parcel.writeString(name);
        parcel.writeString(short_desc);
        parcel.writeString(desc);
        parcel.writeString(created);
        parcel.writeString(modified);
        parcel.writeString(status);
        parcel.writeString(update_status);
        parcel.writeString(feature_title);
        // writeParcelable records the object's class name before its fields, or a null marker, so
        // a missing comparison object reads back as null.
        parcel.writeParcelable(PlanCompare,i);
        // writeList tags each element with its type, so each element is rebuilt as its own class
        // when read; a null list is written as length -1.
        parcel.writeList(PlanDetail);
        parcel.writeList(PolicyTerm);
        parcel.writeList(Faq);
        parcel.writeList(PlanFeature);
        parcel.writeList(PlanClaim);
        parcel.writeList(PlanExclusion);
    }

    public PlanModel(Parcel parcel) {
        // The Parcel needs a class loader that can see the app's model classes, so it can find
        // each nested type by the class name stored in the parcel.
        ClassLoader cl = PlanModel.class.getClassLoader();

        id = parcel.readString();
        product_id = parcel.readString();
        name = parcel.readString();
        short_desc = parcel.readString();
        desc = parcel.readString();
        created = parcel.readString();
        modified = parcel.readString();
        status = parcel.readString();
        update_status = parcel.readString();
        feature_title = parcel.readString();
        // The read order must match writeToParcel: ten strings, the comparison object, then
        // details, policy terms, FAQs, features, claims and exclusions.
        PlanCompare = parcel.readParcelable(cl);
        // Each list is created empty before readList appends to it, so a list that was written as
        // null comes back empty rather than null.
        PlanDetail = new ArrayList<>();
        parcel.readList(PlanDetail, cl);
        PolicyTerm = new ArrayList<>();
        parcel.readList(PolicyTerm, cl);
        Faq = new ArrayList<>();
        parcel.readList(Faq, cl);
        PlanFeature = new ArrayList<>();
        parcel.readList(PlanFeature, cl);
        PlanClaim = new ArrayList<>();
        parcel.readList(PlanClaim, cl);
        PlanExclusion = new ArrayList<>();
        parcel.readList(PlanExclusion, cl);
    }

    /**
     * Writes obj through an ObjectOutputStream into an in-memory buffer and returns the buffer's
     * bytes; writeObject throws NotSerializableException if obj or anything it references does not
     * implement Serializable.
     */
    public byte [] serialize(Object obj) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ObjectOutputStream os = new ObjectOutputStream(out);
        os.writeObject(obj);
        return out.toByteArray();
    }
    /**
     * Reverses serialize by reading one object from the bytes, and throws ClassNotFoundException
     * if that object's class cannot be loaded; the caller casts the result.
     */
    public Object deserialize(byte [] data) throws IOException, ClassNotFoundException{
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        ObjectInputStream is = new ObjectInputStream(in);
        return is.readObject();
    }
}
