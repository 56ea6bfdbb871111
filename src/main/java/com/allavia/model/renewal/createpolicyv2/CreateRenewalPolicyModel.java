/*
 * Payload of the create-renewal reply. It reuses PolicyModel from the get-details flow for the
 * renewed policy and reads errors from the hyphenated list key.
 */
package com.allavia.model.renewal.createpolicyv2;

import com.google.gson.annotations.SerializedName;
import com.allavia.model.CreatePolicyErrorModel;
import com.allavia.model.renewal.getpolictdetail.PolicyModel;

import java.util.ArrayList;

public class CreateRenewalPolicyModel {
    public PolicyModel policy;

    @SerializedName("list-error-list-list")
    public ArrayList<CreatePolicyErrorModel> errorLists;
}
