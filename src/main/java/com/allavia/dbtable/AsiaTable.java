package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "explore_asia" key.
 */
public class AsiaTable extends RateTable {

    public AsiaTable(Context context) {
        super(context, "explore_asia");
    }
}
