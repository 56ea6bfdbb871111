package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "enhance" key.
 */
public class EnhanceTable extends RateTable {

    public EnhanceTable(Context context) {
        super(context, "enhance");
    }
}
