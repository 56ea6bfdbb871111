/*
 * Plain holder for a record with branch, parent, partner, contact and login fields, all stored as
 * raw strings or string maps. No annotations are used, so a JSON mapper matches keys to the
 * snake_case field names directly, while the accessors carry their own names. Nothing is parsed or
 * checked here: dates, status and flags stay as the text they arrived with.
 */
package com.allavia.model;

import java.util.HashMap;

public class Data {
    /**
     * Package-private like every field here, so classes in com.allavia.model can bypass the
     * accessors. Holds a nested branch object as string keys and values.
     */
    HashMap<String,String> branch;
    String branch_code;
    String branch_name;
    String code;
    /**
     * Kept as received text, and no date parsing happens in this class, so any date handling must
     * parse it first.
     */
    String created;
    String created_by;
    String email;
    String id;
    String im_code;
    /**
     * Like branch and sp_master, a nested object flattened to a string-to-string map.
     */
    HashMap<String,String> im_master;
    /**
     * Read and written through getImageurl and setImageurl, but a mapper working on fields still
     * uses the key logo.
     */
    String logo;
    String modified;
    String name;
    String parent_code;
    String parent_employee_code;
    String parent_name;
    String partner_alias_id;
    String password;
    /**
     * A string, not a boolean, so whatever text the source sends is kept as is.
     */
    String passwordChanged;
    String phone;
    String sp_code;
    HashMap<String,String> sp_master;
    String sp_name;
    String status;
    String updated_by;

    /**
     * Returns the stored map itself, so changes made by the caller show up in this object.
     */
    public HashMap<String, String> getBranch() {
        return branch;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public String getCode() {
        return code;
    }

    public String getCreated() {
        return created;
    }

    public String getCreated_by() {
        return created_by;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getIm_code() {
        return im_code;
    }

    public HashMap<String, String> getIm_master() {
        return im_master;
    }


    /**
     * Returns the logo field, even though the accessor name and the field name differ.
     */
    public String getImageurl() {
        return logo;
    }

    public String getModified() {
        return modified;
    }

    public String getName() {
        return name;
    }

    public String getParent_code() {
        return parent_code;
    }

    public String getParent_employee_code() {
        return parent_employee_code;
    }

    public String getParent_name() {
        return parent_name;
    }

    public String getPartner_alias_id() {
        return partner_alias_id;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordChanged() {
        return passwordChanged;
    }

    public String getPhone() {
        return phone;
    }

    public String getSp_code() {
        return sp_code;
    }

    public HashMap<String, String> getSp_master() {
        return sp_master;
    }

    public String getSp_name() {
        return sp_name;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdated_by() {
        return updated_by;
    }

    /**
     * Stores the caller's map reference without copying, so later changes to that map are shared.
     */
    public void setBranch(HashMap<String, String> branch) {
        this.branch = branch;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIm_code(String im_code) {
        this.im_code = im_code;
    }

    public void setIm_master(HashMap<String, String> im_master) {
        this.im_master = im_master;
    }

    /**
     * Writes the logo field, the same one getImageurl reads.
     */
    public void setImageurl(String logo) {
        this.logo = logo;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }

    public void setParent_employee_code(String parent_employee_code) {
        this.parent_employee_code = parent_employee_code;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    public void setPartner_alias_id(String partner_alias_id) {
        this.partner_alias_id = partner_alias_id;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordChanged(String passwordChanged) {
        this.passwordChanged = passwordChanged;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSp_code(String sp_code) {
        this.sp_code = sp_code;
    }

    public void setSp_master(HashMap<String, String> sp_master) {
        this.sp_master = sp_master;
    }

    public void setSp_name(String sp_name) {
        this.sp_name = sp_name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdated_by(String updated_by) {
        this.updated_by = updated_by;
    }
}
