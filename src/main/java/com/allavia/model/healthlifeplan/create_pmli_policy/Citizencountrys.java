/*
 * Wraps a single citizencountry string that starts as "N" and keeps that value until
 * setCitizencountry replaces it, with null included. toString prints the value after a "ClassPojo"
 * label.
 */
package com.allavia.model.healthlifeplan.create_pmli_policy;

public class Citizencountrys
{
    private String citizencountry="N";

    public String getCitizencountry ()
    {
        return citizencountry;
    }

    public void setCitizencountry (String citizencountry)
    {
        this.citizencountry = citizencountry;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [citizencountry = "+citizencountry+"]";
    }
}
