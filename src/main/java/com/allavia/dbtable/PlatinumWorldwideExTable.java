package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "explore_platinumworldwide_ex" key.
 */
public class PlatinumWorldwideExTable extends RateTable {

    public PlatinumWorldwideExTable(Context context) {
        super(context, "explore_platinumworldwide_ex");
    }
}
