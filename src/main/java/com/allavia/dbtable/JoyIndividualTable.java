package com.allavia.dbtable;

import android.content.Context;

/**
 * The rates of the "joy_individual" key.
 */
public class JoyIndividualTable extends RateTable {

    public JoyIndividualTable(Context context) {
        super(context, "joy_individual");
    }
}
