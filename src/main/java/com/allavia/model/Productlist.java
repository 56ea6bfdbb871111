/*
 * Gson target for one product entry, binding upper-case keys such as AGENTID and PRODUCT_NAME to
 * camel-case fields through @SerializedName. It carries the same six values as ProductDetails, but
 * the two are separate types with no conversion between them here.
 */
package com.allavia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Productlist {

    @SerializedName("AGENTNAME")
    @Expose
    private String agentname;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    @SerializedName("PRODUCTFAMILYID")
    @Expose
    private String productfamilyid;
    @SerializedName("AGENTID")
    @Expose
    private String agentid;
    @SerializedName("PRODUCTID")
    @Expose
    private String productid;
    /**
     * The key keeps its underscore while the field drops it. Renaming the field does not affect
     * binding, but changing the annotation string stops it binding.
     */
    @SerializedName("PRODUCT_NAME")
    @Expose
    private String productName;

    public String getAgentname() {
        return agentname;
    }

    public void setAgentname(String agentname) {
        this.agentname = agentname;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProductfamilyid() {
        return productfamilyid;
    }

    public void setProductfamilyid(String productfamilyid) {
        this.productfamilyid = productfamilyid;
    }

    public String getAgentid() {
        return agentid;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

}
