/*
 * Pairs a code with a name; toString yields "name - code", for example "North - N01", and prints a
 * null field as "null".
 */
package com.allavia.model;

public class SPCode {
    String sp_code;
    String sp_name;

    public SPCode() {

    }

    public String getSp_code() {
        return sp_code;
    }

    public String getSp_name() {
        return sp_name;
    }

    public void setSp_code(String sp_code) {
        this.sp_code = sp_code;
    }

    public void setSp_name(String sp_name) {
        this.sp_name = sp_name;
    }

    @Override
    public String toString() {
        return sp_name + " - " + sp_code;
    }
}
