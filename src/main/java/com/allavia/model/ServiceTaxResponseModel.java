/*
 * Two public String fields, SERVICETAX and PINCODE, accessed directly without getters or setters.
 */
package com.allavia.model;

public class ServiceTaxResponseModel {
    public String SERVICETAX;
    public String PINCODE;
}
