package com.allavia.model.spdialogue_iib;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * The numeric strings below are JSON member names, matched exactly as written. A key not listed
 * here has no dedicated field or getter.
 */
public class Spdata extends HashMap<String, String> {


    /**
     * Java identifiers cannot start with a digit, so the field takes an underscore prefix and the
     * annotation holds the real key.
     */
    @SerializedName("111968")
    @Expose
    private String _111968;

    @SerializedName("113680")
    @Expose
    private String _113680;

    @SerializedName("114676")
    @Expose
    private String _114676;

    @SerializedName("116032")
    @Expose
    private String _116032;

    @SerializedName("117291")
    @Expose
    private String _117291;

    public String get111968() {
        return _111968;
    }

    public String get113680() {
        return _113680;
    }

    public String get114676() {
        return _114676;
    }

    public String get116032() {
        return _116032;
    }

    public String get117291() {
        return _117291;
    }

    public void set111968(String _111968) {
        this._111968 = _111968;
    }

    public void set113680(String _113680) {
        this._113680 = _113680;
    }

    public void set114676(String _114676) {
        this._114676 = _114676;
    }

    public void set116032(String _116032) {
        this._116032 = _116032;
    }

    public void set117291(String _117291) {
        this._117291 = _117291;
    }

}
