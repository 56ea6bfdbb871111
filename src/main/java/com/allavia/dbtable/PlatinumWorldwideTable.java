package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "explore_platinumworldwide" key.
 */
public class PlatinumWorldwideTable extends RateTable {

    public PlatinumWorldwideTable(Context context) {
        super(context, "explore_platinumworldwide");
    }
}
