/*
 * Gson fills these classes from the JSON form of a rate file, matching keys by each
 * @SerializedName; a key absent from the JSON leaves its field null. Each rate keeps its age, sum
 * insured and premium as strings, which RateTable stores unchanged.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A rate file as org.json's XML.toJSONObject gives it: {"rates":{"rate":[{...},{...}]}}.
 */
public class XmlFileBaseModel {

    @SerializedName("rates")
    private Rates rates;

    public Rates getRates() {
        return rates;
    }

    public static class Rates {
        @SerializedName("rate")
        private List<Rate> rate;

        public List<Rate> getRate() {
            return rate;
        }
    }

    public static class Rate {
        @SerializedName("age")
        private String age;
        @SerializedName("sum_insured")
        private String sum_insured;
        @SerializedName("premium")
        private String premium;

        public String getAge() {
            return age;
        }

        public String getSum_insured() {
            return sum_insured;
        }

        public String getPremium() {
            return premium;
        }
    }
}
