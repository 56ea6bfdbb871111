package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "enhance_anywhere" key.
 */
public class EnhanceAnywhereTable extends RateTable {

    public EnhanceAnywhereTable(Context context) {
        super(context, "enhance_anywhere");
    }
}
