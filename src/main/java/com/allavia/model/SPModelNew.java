package com.allavia.model;

import com.briretec.utils.StringUtils;

public class SPModelNew {

    String sp_code;
    String sp_name;

    public SPModelNew() {

    }
    public SPModelNew(String sp_code, String sp_name) {
        this.sp_code = sp_code;
        this.sp_name = sp_name;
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

    /**
     * Code comes before name here, the reverse of SPCode. Returns an empty string unless
     * StringUtils.isEmpty gives false for both fields. If that call throws, the plain
     * "code - name" join is returned instead.
     */
    @Override
    public String toString() {
        try {
            return ((!StringUtils.isEmpty(this.sp_code)) && (!StringUtils.isEmpty(this.sp_name))) ? this.sp_code + " - " + this.sp_name : "";
        } catch (Exception ex) {
            return this.sp_code + " - " + this.sp_name;
        }
    }
}
