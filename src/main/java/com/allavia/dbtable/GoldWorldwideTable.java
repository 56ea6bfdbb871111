package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "explore_goldworldwide" key.
 */
public class GoldWorldwideTable extends RateTable {

    public GoldWorldwideTable(Context context) {
        super(context, "explore_goldworldwide");
    }
}
