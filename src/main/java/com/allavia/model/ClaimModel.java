/*
 * Holds a list of PolicyDetailModel objects, stored and returned as the same ArrayList reference
 * without copying; it is null until setPolicies runs.
 */
package com.allavia.model;

import java.util.ArrayList;

public class ClaimModel {
    private ArrayList<PolicyDetailModel> policies;

    public ArrayList<PolicyDetailModel> getPolicies() {
        return policies;
    }

    public void setPolicies(ArrayList<PolicyDetailModel> policies) {
        this.policies = policies;
    }
}
