/*
 * Holds sales-source details as strings, most of them preset so that a new object already carries
 * fallback text. Most fields default to "NA", spcode defaults to "Not applicable", and spname,
 * agentprodtype, Agentcode and Agenttype default to "". Seven fields start as null: licenseno,
 * channeltype, fabranchname, facode, faareacode, faname and validitydetails. The accessors copy
 * values in and out without checks, so calling a setter with null replaces a preset default with
 * null.
 */
package com.allavia.model.healthlifeplan.create_pmli_policy;

public class Branchsrcdtlssales
{
    /**
     * The only field whose default is "Not applicable" rather than "NA" or an empty string.
     */
    private String spcode="Not applicable";

    /**
     * Defaults to an empty string rather than "NA", so a test for "not supplied" has to account
     * for both placeholder forms across this class.
     */
    private String spname="";

    private String licenseno;

    private String smname="NA";

    private String channeltype;

    private String fabranchname;

    private String facode;

    private String smcode="NA";

    private String faareacode;

    private String faname;

    private String validitydetails;

    private String customersegment="NA";

    private String agentprodtype="";

    /**
     * The field name starts with a capital letter, so a name-based mapper such as Gson would use
     * "Agentcode" and "Agenttype" as keys, even though the accessors are getAgentcode and
     * getAgenttype.
     */
    private String Agentcode="";

    private String Agenttype="";

    private String leadgencode="NA";

    private String dmspcode="NA";

    private String imf_qc_code="NA";

    private String imf_fabranchname="NA";

    private String imfagent_areacode="NA";

    private String ispcode="NA";

    private String imf_smname="NA";

    private String imf_amname="NA";

    /**
     * Starts as "NA", so a non-null value alone does not show that a real value was supplied.
     */
    private String kyc_no="NA";

    private String ispartner="NA";

    /**
     * subchannel and subChannel are two distinct fields, each defaulting to "NA", with the
     * accessors getSubchannel and getSubChannel. Setting one leaves the other at its own value.
     */
    private String subchannel="NA";

    private String subChannel="NA";

    public String getAgentcode ()
    {
        return Agentcode;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field. Without it, the parameter would only be assigned to itself.
     */
    public void setAgentcode (String Agentcode)
    {
        this.Agentcode = Agentcode;
    }

    public String getAgentprodtype ()
    {
        return agentprodtype;
    }

    public void setAgentprodtype (String agentprodtype)
    {
        this.agentprodtype = agentprodtype;
    }

    public String getAgenttype ()
    {
        return Agenttype;
    }

    public void setAgenttype (String Agenttype)
    {
        this.Agenttype = Agenttype;
    }

    public String getChanneltype ()
    {
        return channeltype;
    }

    public void setChanneltype (String channeltype)
    {
        this.channeltype = channeltype;
    }

    public String getCustomersegment ()
    {
        return customersegment;
    }

    public void setCustomersegment (String customersegment)
    {
        this.customersegment = customersegment;
    }

    public String getDmspcode ()
    {
        return dmspcode;
    }

    public void setDmspcode (String dmspcode)
    {
        this.dmspcode = dmspcode;
    }

    public String getFaareacode ()
    {
        return faareacode;
    }

    public void setFaareacode (String faareacode)
    {
        this.faareacode = faareacode;
    }

    public String getFabranchname ()
    {
        return fabranchname;
    }

    public void setFabranchname (String fabranchname)
    {
        this.fabranchname = fabranchname;
    }

    public String getFacode ()
    {
        return facode;
    }

    public void setFacode (String facode)
    {
        this.facode = facode;
    }

    public String getFaname ()
    {
        return faname;
    }

    public void setFaname (String faname)
    {
        this.faname = faname;
    }

    public String getImf_amname ()
    {
        return imf_amname;
    }

    public void setImf_amname (String imf_amname)
    {
        this.imf_amname = imf_amname;
    }

    public String getImf_fabranchname ()
    {
        return imf_fabranchname;
    }

    public void setImf_fabranchname (String imf_fabranchname)
    {
        this.imf_fabranchname = imf_fabranchname;
    }

    public String getImf_qc_code ()
    {
        return imf_qc_code;
    }

    public void setImf_qc_code (String imf_qc_code)
    {
        this.imf_qc_code = imf_qc_code;
    }

    public String getImf_smname ()
    {
        return imf_smname;
    }

    public void setImf_smname (String imf_smname)
    {
        this.imf_smname = imf_smname;
    }

    public String getImfagent_areacode ()
    {
        return imfagent_areacode;
    }

    public void setImfagent_areacode (String imfagent_areacode)
    {
        this.imfagent_areacode = imfagent_areacode;
    }

    public String getIspartner ()
    {
        return ispartner;
    }

    public void setIspartner (String ispartner)
    {
        this.ispartner = ispartner;
    }

    public String getIspcode ()
    {
        return ispcode;
    }

    public void setIspcode (String ispcode)
    {
        this.ispcode = ispcode;
    }

    public String getKyc_no ()
    {
        return kyc_no;
    }

    public void setKyc_no (String kyc_no)
    {
        this.kyc_no = kyc_no;
    }

    public String getLeadgencode ()
    {
        return leadgencode;
    }

    public void setLeadgencode (String leadgencode)
    {
        this.leadgencode = leadgencode;
    }

    public String getLicenseno ()
    {
        return licenseno;
    }

    public void setLicenseno (String licenseno)
    {
        this.licenseno = licenseno;
    }

    public String getSmcode ()
    {
        return smcode;
    }

    public void setSmcode (String smcode)
    {
        this.smcode = smcode;
    }

    public String getSmname ()
    {
        return smname;
    }

    public void setSmname (String smname)
    {
        this.smname = smname;
    }

    public String getSpcode ()
    {
        return spcode;
    }

    public void setSpcode (String spcode)
    {
        this.spcode = spcode;
    }

    public String getSpname ()
    {
        return spname;
    }

    public void setSpname (String spname)
    {
        this.spname = spname;
    }

    public String getSubChannel ()
    {
        return subChannel;
    }

    public void setSubChannel (String subChannel)
    {
        this.subChannel = subChannel;
    }

    public String getSubchannel ()
    {
        return subchannel;
    }

    public void setSubchannel (String subchannel)
    {
        this.subchannel = subchannel;
    }

    public String getValiditydetails ()
    {
        return validitydetails;
    }

    public void setValiditydetails (String validitydetails)
    {
        this.validitydetails = validitydetails;
    }

    /**
     * Prints only ten fields, licenseno through customersegment. The spcode, spname, agent,
     * dmspcode, leadgencode, imf, kyc, partner and subchannel fields never appear in this output.
     */
    @Override
    public String toString()
    {
        // On a fresh object this yields licenseno = null, smname = NA, channeltype = null and
        // customersegment = NA, because unset fields print as "null" and preset ones print their
        // defaults.
        return "ClassPojo [licenseno = "+licenseno+", smname = "+smname+", channeltype = "+channeltype+", fabranchname = "+fabranchname+", facode = "+facode+", smcode = "+smcode+", faareacode = "+faareacode+", faname = "+faname+", validitydetails = "+validitydetails+", customersegment = "+customersegment+"]";
    }
}
