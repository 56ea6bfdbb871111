/*
 * Mutable holder for payment choices: a renewal pay mode, a mode of payment and two relation
 * strings, plus a nested Payments object. Only the setters change state, and no field depends on
 * another.
 */
package com.allavia.model.healthlifeplan.create_pmli_policy;

public class Paymentdetails
{
    private String renewalpaymode_;

    private Payments payments;

    private String modeofpayment_;

    private String relationtopi_;

    /**
     * Starts as an empty string, so getRelationtopo_ returns "" rather than null until it is set;
     * the other fields start as null.
     */
    private String relationtopo_="";

    public String getModeofpayment_ ()
    {
        return modeofpayment_;
    }

    public Payments getPayments() {
        return payments;
    }

    public String getRelationtopi_() {
        return relationtopi_;
    }

    public String getRelationtopo_() {
        return relationtopo_;
    }

    public String getRenewalpaymode_ ()
    {
        return renewalpaymode_;
    }

    public void setModeofpayment_ (String modeofpayment_)
    {
        this.modeofpayment_ = modeofpayment_;
    }

    public void setPayments(Payments payments) {
        this.payments = payments;
    }

    public void setRelationtopi_(String relationtopi_) {
        this.relationtopi_ = relationtopi_;
    }

    public void setRelationtopo_(String relationtopo_) {
        this.relationtopo_ = relationtopo_;
    }

    public void setRenewalpaymode_ (String renewalpaymode_)
    {
        this.renewalpaymode_ = renewalpaymode_;
    }

    @Override
    public String toString()
    {
        // The nested payments value prints through its own toString, or as null; neither relation
        // field is printed.
        return "ClassPojo [renewalpaymode_ = "+renewalpaymode_+", payments = "+payments+", modeofpayment_ = "+modeofpayment_+"]";
    }
}
