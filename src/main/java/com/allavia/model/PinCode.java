/*
 * Holds a postcode lookup reply: a status flag, an error text and a Data object with the state,
 * the postcode and a list of city names, since one postcode can carry several cities.
 */
package com.allavia.model;

import java.util.ArrayList;

public class PinCode {

    private Data data;
    private String error;
    private boolean status;

    public Data getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public boolean getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public class Data{

        private ArrayList<String> city;

        /**
         * The field is spelled postcode while its accessors say PostCode; binding by field name
         * uses postcode, so renaming the field changes the key it reads.
         */
        private String postcode;

        private String state;

        public ArrayList<String> getCity() {
            return city;
        }

        public String getPostCode() {
            return postcode;
        }

        public String getState() {
            return state;
        }

        public void setCity(ArrayList<String> city) {
            this.city = city;
        }

        public void setPostCode(String postCode) {
            this.postcode = postCode;
        }

        public void setState(String state) {
            this.state = state;
        }
    }


}
