/*
 * Holds the policy payload that Data wraps: one Policy under "policy" and two error collections,
 * each read as an untyped list. The getters hand back the stored references, not copies.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntPolicyDataIO {

    /**
     * Typed List<Object>, so Gson fills each element with generic values: JSON objects become maps
     * and numbers become Double.
     */
    @SerializedName("errorLists")
    @Expose
    private List<Object> errorLists = null;
    @SerializedName("listErrorListList")
    @Expose
    private List<Object> listErrorListList = null;
    @SerializedName("policy")
    @Expose
    private Policy policy;

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setErrorLists(List<Object> errorLists) {
        this.errorLists = errorLists;
    }

    public void setListErrorListList(List<Object> listErrorListList) {
        this.listErrorListList = listErrorListList;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
