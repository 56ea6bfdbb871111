/*
 * Public-field model of a certificate reply: a status flag, an error string and a list of entries,
 * each with a name, code and certification number.
 */
package com.allavia.model.spcertificate;

import java.util.ArrayList;

public class SpCertificateResponse {

    public boolean status;
    public String error;
    public SpCertificateData data;

    public class SpCertificateModel{
        public String name;
        public String code;
        /**
         * No annotation is present, so the JSON member name must equal this field name exactly.
         */
        public String sp_certification_no;
    }

    public class SpCertificateData{
        public ArrayList<SpCertificateModel> spdata;
    }
}
