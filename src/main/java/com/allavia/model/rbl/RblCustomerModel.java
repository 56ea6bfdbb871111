/*
 * Holds one customer's personal, address and contact fields as plain public strings, with gender
 * as an int, an isInValid flag and an error string.
 */
package com.allavia.model.rbl;

public class RblCustomerModel {


    public boolean isInValid;

    public String error, firstname,lastname,address1,address2,city,state,pincode,pan,contact,email,dob;

    public int gender;
}
