package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "assure" key.
 */
public class AssureTable extends RateTable {

    public AssureTable(Context context) {
        super(context, "assure");
    }
}
