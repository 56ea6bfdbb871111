/*
 * Branch name and code pair; toString renders name Central with code 012 as "Central - 012", and a
 * null name prints as "null".
 */
package com.allavia.model;

public class BranchListModel {
    public String branch_name;
    public String branch_code;
    public BranchListModel(){}
    @Override
    public String toString() {
        return branch_name + " - " + branch_code;
    }

    public BranchListModel(String branch_name, String branch_code){
        this.branch_name = branch_name;
        this.branch_code = branch_code;
    }
}
