/*
 * Carries one element of Policy's policyAdditionalFieldsDOList as flat values, each bound by
 * @SerializedName to a JSON key of the same name. It has plain accessors only and declares no
 * toString, so it reaches JSON only when a Policy is serialized.
 */
package com.allavia.model.portability_create_policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The numbered keys are not contiguous. Gson maps only the keys declared here, so an input key
 * with any other number is skipped on reading and never written.
 */
public class PolicyAdditionalFieldsDO {
    @SerializedName("field1")
    @Expose
    private String field1;
    @SerializedName("field10")
    @Expose
    private String field10;
    @SerializedName("field12")
    @Expose
    private String field12;
    @SerializedName("field17")
    @Expose
    private String field17;
    @SerializedName("field2")
    @Expose
    private String field2;
    @SerializedName("field3")
    @Expose
    private String field3;
    @SerializedName("field9")
    @Expose
    private String field9;
    /**
     * Stored as text, like fieldTc, so a JSON boolean read here becomes "true" or "false" and is
     * written back quoted.
     */
    @SerializedName("fieldAgree")
    @Expose
    private String fieldAgree;
    @SerializedName("fieldTc")
    @Expose
    private String fieldTc;
    /**
     * The only numeric field here: Gson reads and writes it as a JSON number. It stays null when
     * absent or unset, and unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("siforCreditcard")
    @Expose
    private Integer siforCreditcard;
    @SerializedName("spCode")
    @Expose
    private String spCode;
    @SerializedName("spName")
    @Expose
    private String spName;

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField10() {
        return field10;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField12() {
        return field12;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField17() {
        return field17;
    }

    public void setField17(String field17) {
        this.field17 = field17;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField9() {
        return field9;
    }

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public String getFieldAgree() {
        return fieldAgree;
    }

    public void setFieldAgree(String fieldAgree) {
        this.fieldAgree = fieldAgree;
    }

    public String getFieldTc() {
        return fieldTc;
    }

    public void setFieldTc(String fieldTc) {
        this.fieldTc = fieldTc;
    }

    public Integer getSiforCreditcard() {
        return siforCreditcard;
    }

    public void setSiforCreditcard(Integer siforCreditcard) {
        this.siforCreditcard = siforCreditcard;
    }

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        // Like every setter here, this accepts null, and default Gson output then omits the key.
        this.spName = spName;
    }

}
