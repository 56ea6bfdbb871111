package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "secure" key.
 */
public class SecureTable extends RateTable {

    public SecureTable(Context context) {
        super(context, "secure");
    }
}
