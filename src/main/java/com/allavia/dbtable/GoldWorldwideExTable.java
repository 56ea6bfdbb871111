package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "explore_goldworldwide_ex" key.
 */
public class GoldWorldwideExTable extends RateTable {

    public GoldWorldwideExTable(Context context) {
        super(context, "explore_goldworldwide_ex");
    }
}
