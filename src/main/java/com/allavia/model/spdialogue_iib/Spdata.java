package com.allavia.model.spdialogue_iib;

import java.util.HashMap;

/**
 * Gson reads the "spdata" object into the map itself. The numeric strings below are JSON member
 * names, matched exactly as written; a key not listed here has no dedicated getter.
 */
public class Spdata extends HashMap<String, String> {


    public String get111968() {
        return get("111968");
    }

    public String get113680() {
        return get("113680");
    }

    public String get114676() {
        return get("114676");
    }

    public String get116032() {
        return get("116032");
    }

    public String get117291() {
        return get("117291");
    }

    public void set111968(String _111968) {
        put("111968", _111968);
    }

    public void set113680(String _113680) {
        put("113680", _113680);
    }

    public void set114676(String _114676) {
        put("114676", _114676);
    }

    public void set116032(String _116032) {
        put("116032", _116032);
    }

    public void set117291(String _117291) {
        put("117291", _117291);
    }

}
