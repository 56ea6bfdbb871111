package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "explore_africa" key.
 */
public class AfricaTable extends RateTable {

    public AfricaTable(Context context) {
        super(context, "explore_africa");
    }
}
