package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "explore_canada" key.
 */
public class CanadaTable extends RateTable {

    public CanadaTable(Context context) {
        super(context, "explore_canada");
    }
}
