/*
 * Name and code pair; toString joins them with " - " and shows null for any unset field.
 */
package com.allavia.model;

public class BranchModel {

    public String name;
    public String code;

    @Override
    public String toString() {
        return name + " - " + code;
    }
}
