/*
 * Gson binding for a reply holding branch records, employee records and an "spdata" block. The
 * branch and employee members are read as JSON arrays. "spdata" must be a JSON object, because
 * Spdata is a string-to-string map whose entries are keyed by the object's member names.
 */
package com.allavia.model.spdialogue_iib;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("branchdata")
    @Expose
    private List<Branchdatum> branchdata;

    @SerializedName("empdata")
    @Expose
    private List<Empdatum> empdata;

    @SerializedName("spdata")
    @Expose
    private Spdata spdata;

    public List<Branchdatum> getBranchdata() {
        return branchdata;
    }

    public List<Empdatum> getEmpdata() {
        return empdata;
    }

    public Spdata getSpdata() {
        return spdata;
    }

    public void setBranchdata(List<Branchdatum> branchdata) {
        this.branchdata = branchdata;
    }

    public void setEmpdata(List<Empdatum> empdata) {
        this.empdata = empdata;
    }

    public void setSpdata(Spdata spdata) {
        this.spdata = spdata;
    }

}
