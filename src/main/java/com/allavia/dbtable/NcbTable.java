package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "ncb" key.
 */
public class NcbTable extends RateTable {

    public NcbTable(Context context) {
        super(context, "ncb");
    }
}
