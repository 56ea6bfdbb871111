/*
 * Mutable holder for five string values for one payment: an amount, a mode, and an online bank
 * name, instrument date and reference number. Every value stays raw text, so nothing is parsed or
 * checked here; each starts as null and changes only through its setter.
 */
package com.allavia.model.healthlifeplan.create_pmli_policy;

public class Payment
{
    /**
     * Kept as a String, so an amount such as 1500.00 keeps whatever formatting the caller gave it.
     */
    private String instrumentamount;

    private String onlinebankname;

    private String onlineinstrumentdate;

    private String onlinerefnumber;

    private String paymentmode;

    public String getInstrumentamount ()
    {
        return instrumentamount;
    }

    public String getOnlinebankname ()
    {
        return onlinebankname;
    }

    public String getOnlineinstrumentdate ()
    {
        return onlineinstrumentdate;
    }

    public String getOnlinerefnumber ()
    {
        return onlinerefnumber;
    }

    public String getPaymentmode ()
    {
        return paymentmode;
    }

    public void setInstrumentamount (String instrumentamount)
    {
        this.instrumentamount = instrumentamount;
    }

    public void setOnlinebankname (String onlinebankname)
    {
        this.onlinebankname = onlinebankname;
    }

    public void setOnlineinstrumentdate (String onlineinstrumentdate)
    {
        this.onlineinstrumentdate = onlineinstrumentdate;
    }

    public void setOnlinerefnumber (String onlinerefnumber)
    {
        this.onlinerefnumber = onlinerefnumber;
    }

    public void setPaymentmode (String paymentmode)
    {
        this.paymentmode = paymentmode;
    }

    @Override
    public String toString()
    {
        // Prints four of the five fields; onlinerefnumber is left out, and any unset field shows
        // as null.
        return "ClassPojo [paymentmode = "+paymentmode+", onlineinstrumentdate = "+onlineinstrumentdate+", onlinebankname = "+onlinebankname+", instrumentamount = "+instrumentamount+"]";
    }
}
