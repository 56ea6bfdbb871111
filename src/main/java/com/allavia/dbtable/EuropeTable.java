package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "explore_europe" key.
 */
public class EuropeTable extends RateTable {

    public EuropeTable(Context context) {
        super(context, "explore_europe");
    }
}
