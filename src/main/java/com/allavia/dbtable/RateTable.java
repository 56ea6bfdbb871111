/*
 * Backs each rate table with an SQLite table named by its subclass, holding text columns for age,
 * sum insured and premium. The constructor creates the table if it is missing. Both insert and
 * update write through insertRates inside a transaction.
 */
package com.allavia.dbtable;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.allavia.MainApplication;
import com.allavia.model.XmlFileBaseModel;

/**
 * What the sixteen rate tables share: one row per rate (age band, sum insured, premium) of a rate
 * file. insert adds the file's rates; update replaces the table's rates with the file's.
 */
public class RateTable {

    private static final String AGE = "AGE";
    private static final String SUM_INSURED = "SUM_INSURED";
    private static final String PREMIUM = "PREMIUM";

    private final String tableName;
    private final SQLiteDatabase db;

    public RateTable(Context context, String tableName) {
        this.tableName = tableName;
        db = MainApplication.getDatabase(context).getWritableDatabase();
        // The name goes straight into the SQL, so it must be a plain identifier, such as the
        // subclasses' fixed keys.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (" + AGE + " TEXT, " + SUM_INSURED + " TEXT, " + PREMIUM + " TEXT)");
    }

    public void insert(XmlFileBaseModel model) {
        db.beginTransaction();
        try {
            insertRates(model);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void update(XmlFileBaseModel model) {
        db.beginTransaction();
        try {
            // The delete and the reinsert share one transaction, so if insertRates throws, for
            // example on a file with no rates, the old rates stay.
            db.delete(tableName, null, null);
            insertRates(model);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private void insertRates(XmlFileBaseModel model) {
        // Each rate's values are stored as the strings the model holds. insert appends without
        // clearing, so inserting the same file twice doubles its rows.
        for (XmlFileBaseModel.Rate rate : model.getRates().getRate()) {
            ContentValues values = new ContentValues();
            values.put(AGE, rate.getAge());
            values.put(SUM_INSURED, rate.getSum_insured());
            values.put(PREMIUM, rate.getPremium());
            db.insert(tableName, null, values);
        }
    }
}
