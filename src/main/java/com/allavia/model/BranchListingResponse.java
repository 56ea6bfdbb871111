/*
 * Response with a status flag and a data.branchdata list of BranchListModel entries.
 */
package com.allavia.model;

import java.util.ArrayList;

public class BranchListingResponse {
    public boolean status;
    public BranchListingData data;

    public class BranchListingData{
        public ArrayList<BranchListModel> branchdata;
    }
}
