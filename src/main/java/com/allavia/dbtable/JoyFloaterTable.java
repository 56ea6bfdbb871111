package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "joy_floater" key.
 */
public class JoyFloaterTable extends RateTable {

    public JoyFloaterTable(Context context) {
        super(context, "joy_floater");
    }
}
