/*
 * Plain holder for one product offer, all as strings: the offering agent's id and name, a
 * description, and product family, product and name identifiers. No field has an initializer, so
 * any value never set reads back as null.
 */
package com.allavia.model;

public class ProductDetails {
    String AGENTID;
    String AGENTNAME;
    String DESCRIPTION;
    String PRODUCTFAMILYID;
    String PRODUCTID;
    String PRODUCT_NAME;

    public String getAGENTID() {
        return AGENTID;
    }

    public String getAGENTNAME() {
        return AGENTNAME;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public String getPRODUCTFAMILYID() {
        return PRODUCTFAMILYID;
    }

    public String getPRODUCTID() {
        return PRODUCTID;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public void setAGENTID(String AGENTID) {
        this.AGENTID = AGENTID;
    }

    public void setAGENTNAME(String AGENTNAME) {
        this.AGENTNAME = AGENTNAME;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public void setPRODUCTFAMILYID(String PRODUCTFAMILYID) {
        this.PRODUCTFAMILYID = PRODUCTFAMILYID;
    }

    public void setPRODUCTID(String PRODUCTID) {
        this.PRODUCTID = PRODUCTID;
    }

    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }
}
