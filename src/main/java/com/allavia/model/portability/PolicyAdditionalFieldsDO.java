/*
 * Carries a set of extra policy values, listed by Policy under "policyAdditionalFieldsDOList". All
 * seven are plain strings copied from the JSON keys of the same names, with no parsing or checks,
 * and absent keys leave null.
 */
package com.allavia.model.portability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PolicyAdditionalFieldsDO {

    /**
     * Only the numbered keys field1, field2, field10 and field12 are mapped. Gson ignores any
     * other numbered key in the input rather than raising an error.
     */
    @SerializedName("field1")
    @Expose
    private String field1;
    @SerializedName("field10")
    @Expose
    private String field10;
    @SerializedName("field12")
    @Expose
    private String field12;
    @SerializedName("field2")
    @Expose
    private String field2;
    /**
     * Text rather than boolean, so which values count as set is decided by readers.
     */
    @SerializedName("fieldAgree")
    @Expose
    private String fieldAgree;
    @SerializedName("fieldTc")
    @Expose
    private String fieldTc;
    @SerializedName("siforCreditcard")
    @Expose
    private String siforCreditcard;

    public String getField1() {
        return field1;
    }

    public String getField10() {
        return field10;
    }

    public String getField12() {
        return field12;
    }

    public String getField2() {
        return field2;
    }

    public String getFieldAgree() {
        return fieldAgree;
    }

    public String getFieldTc() {
        return fieldTc;
    }

    public String getSiforCreditcard() {
        return siforCreditcard;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public void setFieldAgree(String fieldAgree) {
        this.fieldAgree = fieldAgree;
    }

    public void setFieldTc(String fieldTc) {
        this.fieldTc = fieldTc;
    }

    public void setSiforCreditcard(String siforCreditcard) {
        this.siforCreditcard = siforCreditcard;
    }

}
