package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One customer's contact record, bound to JSON by the hyphenated keys below. It implements
 * Serializable so it can be passed as a whole object.
 */
public class ContactDetailList implements Serializable {

    /**
     * Fixed at 1 so that instances serialized earlier still load after compatible changes.
     * Incompatible field changes need a new value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the other keys here, this one has no hyphen. It must match the payload exactly.
     */
    @SerializedName("customerid")
    private String id;
    
    @SerializedName("customer-name")
    private String customerName;
    
    @SerializedName("contact-num")
    private String contactNum;
    
    @SerializedName("email-address")
    private String emailAddress;
    
    /**
     * @return the id
     */
    public String getId() {
        return id;
    }
    
    /**
     * @return the customerName
     */
    public String getCustomerName() {
        return customerName;
    }
    
    /**
     * @return the contactNum
     */
    public String getContactNum() {
        return contactNum;
    }
    
    /**
     * @return the emailAddress
     */
    public String getEmailAddress() {
        return emailAddress;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * @param customerName the customerName to set
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    
    /**
     * @param contactNum the contactNum to set
     */
    public void setContactNum(String contactNum) {
        this.contactNum = contactNum;
    }
    
    /**
     * @param emailAddress the emailAddress to set
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
}
