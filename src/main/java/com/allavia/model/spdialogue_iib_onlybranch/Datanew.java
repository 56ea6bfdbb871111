/*
 * Gson binding for the branch-only form of the reply. "empdata" and "spdata" are declared as lists
 * of Object. Both must therefore arrive as JSON arrays, not the object form used elsewhere for
 * "spdata". Only the branch entries are bound to a typed model.
 */
package com.allavia.model.spdialogue_iib_onlybranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datanew {

    @SerializedName("branchdata")
    @Expose
    private List<Branchdatumonly> branchdata;
    @SerializedName("empdata")
    @Expose
    private List<Object> empdata;
    @SerializedName("spdata")
    @Expose
    private List<Object> spdata;

    public List<Branchdatumonly> getBranchdata() {
        return branchdata;
    }

    public List<Object> getEmpdata() {
        return empdata;
    }

    public List<Object> getSpdata() {
        return spdata;
    }

    public void setBranchdata(List<Branchdatumonly> branchdata) {
        this.branchdata = branchdata;
    }

    public void setEmpdata(List<Object> empdata) {
        this.empdata = empdata;
    }

    public void setSpdata(List<Object> spdata) {
        this.spdata = spdata;
    }

}
