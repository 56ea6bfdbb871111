/*
 * Mutable holder for one string value, ppgender, with a getter, a setter and a toString that
 * prints it.
 */
package com.allavia.model.healthlifeplan.create_pmli_policy;

public class Payerdetails
{
    private String ppgender;

    public String getPpgender ()
    {
        return ppgender;
    }

    public void setPpgender (String ppgender)
    {
        this.ppgender = ppgender;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [ppgender = "+ppgender+"]";
    }
}
