/*
 * Wraps a Policy together with three untyped lists, and is the type that
 * IntEndorsementDetailsIO.policyDetails points to. Policy in turn leads to parties and their
 * contacts.
 */
package com.allavia.model.EndorsementMobileModel.EndorsementMobileResponse;

import java.util.List;

public class PolicyDetails {

    /**
     * All three lists are List<Object>, so their elements have no declared type and callers must
     * cast them. Each list is null until set.
     */
    private List<Object> autoSaveDraftDetailsIOList;
    private List<Object> errorLists;
    private List<Object> listErrorListList;
    private Policy policy;

    public List<Object> getAutoSaveDraftDetailsIOList() {
        return autoSaveDraftDetailsIOList;
    }

    public List<Object> getErrorLists() {
        return errorLists;
    }

    public List<Object> getListErrorListList() {
        return listErrorListList;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setAutoSaveDraftDetailsIOList(List<Object> autoSaveDraftDetailsIOList) {
        this.autoSaveDraftDetailsIOList = autoSaveDraftDetailsIOList;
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

    /**
     * Prints the two error lists first, then policy, then the draft list, each through its own
     * toString and in quotes. Because Policy prints its parties and they print their contacts, one
     * call renders the whole tree.
     */
    @Override
    public String toString() {
        return
                "PolicyDetails{" +
                        "listErrorListList = '" + listErrorListList + '\'' +
                        ",errorLists = '" + errorLists + '\'' +
                        ",policy = '" + policy + '\'' +
                        ",autoSaveDraftDetailsIOList = '" + autoSaveDraftDetailsIOList + '\'' +
                        "}";
    }
}
