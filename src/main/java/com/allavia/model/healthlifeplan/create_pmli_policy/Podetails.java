/*
 * Mutable holder for four Gson JsonObject values. Setters store the given object reference and
 * getters hand that same reference back, so a change made to a returned JsonObject is also seen
 * through this holder.
 */
package com.allavia.model.healthlifeplan.create_pmli_policy;

import com.google.gson.JsonObject;

public class Podetails {
    private JsonObject taxpayercountrys;

    private JsonObject existnonlifeins;

    private JsonObject citizencountrys;

    private JsonObject insrepository;

    public JsonObject getCitizencountrys ()
    {
        return citizencountrys;
    }

    public JsonObject getExistnonlifeins ()
    {
        return existnonlifeins;
    }

    public JsonObject getInsrepository ()
    {
        return insrepository;
    }

    public JsonObject getTaxpayercountrys ()
    {
        return taxpayercountrys;
    }

    public void setCitizencountrys (JsonObject citizencountrys) {
        this.citizencountrys = citizencountrys;
    }

    public void setExistnonlifeins (JsonObject existnonlifeins) {
        this.existnonlifeins = existnonlifeins;
    }

    public void setInsrepository (JsonObject insrepository) {
        this.insrepository = insrepository;
    }

    public void setTaxpayercountrys (JsonObject taxpayercountrys) {
        this.taxpayercountrys = taxpayercountrys;
    }

    @Override
    public String toString()
    {
        // Each JsonObject is rendered by Gson's toString as compact JSON text; an unset field
        // prints as null.
        return "ClassPojo [taxpayercountrys = "+taxpayercountrys+", existnonlifeins = "+existnonlifeins+", citizencountrys = "+citizencountrys+", insrepository = "+insrepository+"]";
    }
}
