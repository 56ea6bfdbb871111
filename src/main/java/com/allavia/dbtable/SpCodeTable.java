/*
 * Holds sales person codes and names in an SQLite table created on construction. Each insert call
 * writes one row, with no transaction and no key, so reloading without calling deleteAll first
 * stores each code again. getCount reports how many rows are stored.
 */
package com.allavia.dbtable;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.allavia.MainApplication;
import com.allavia.model.SPCode;

/**
 * The SP (sales person) codes of the partner's branch: one row per code and name.
 */
public class SpCodeTable {

    private static final String TABLE_NAME = "sp_code";
    private static final String SP_CODE = "SP_CODE";
    private static final String SP_NAME = "SP_NAME";

    private final SQLiteDatabase db;

    public SpCodeTable(Context context) {
        db = MainApplication.getDatabase(context).getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + SP_CODE + " TEXT, " + SP_NAME + " TEXT)");
    }

    public int getCount() {
        return (int) DatabaseUtils.queryNumEntries(db, TABLE_NAME);
    }

    public void deleteAll() {
        db.delete(TABLE_NAME, null, null);
    }

    public void insert(SPCode spCode) {
        ContentValues values = new ContentValues();
        values.put(SP_CODE, spCode.getSp_code());
        values.put(SP_NAME, spCode.getSp_name());
        db.insert(TABLE_NAME, null, values);
    }
}
