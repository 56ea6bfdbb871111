/*
 * Gson binding for the SOAP envelope, holding the body and the "xmlns:soapenv" namespace string.
 */
package com.allavia.model.yes_bank_renewal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SoapenvEnvelope {

    @SerializedName("soapenv:Body")
    @Expose
    private SoapenvBody soapenvBody;
    /**
     * Read as a plain string, with no checking of the namespace value.
     */
    @SerializedName("xmlns:soapenv")
    @Expose
    private String xmlnsSoapenv;

    public SoapenvBody getSoapenvBody() {
        return soapenvBody;
    }

    public String getXmlnsSoapenv() {
        return xmlnsSoapenv;
    }

    public void setSoapenvBody(SoapenvBody soapenvBody) {
        this.soapenvBody = soapenvBody;
    }

    public void setXmlnsSoapenv(String xmlnsSoapenv) {
        this.xmlnsSoapenv = xmlnsSoapenv;
    }

}
