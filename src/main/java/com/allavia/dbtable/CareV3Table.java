package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "care_v3" key.
 */
public class CareV3Table extends RateTable {

    public CareV3Table(Context context) {
        super(context, "care_v3");
    }
}
