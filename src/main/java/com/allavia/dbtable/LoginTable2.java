/*
 * Stores the partner's profile in an SQLite table created on construction, with columns for id,
 * name, email, password and a password-changed flag. getLoginProfile wraps the first row found in
 * a LoginProfileResponseModel, and updatePasswordStatus rewrites the two password fields. No key
 * or constraint limits the table to one row.
 */
package com.allavia.dbtable;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.allavia.MainApplication;
import com.allavia.model.Data;
import com.allavia.model.LoginProfileResponseModel;

/**
 * The logged-in partner's profile: one row with the user's id, name, email and password state.
 */
public class LoginTable2 {

    private static final String TABLE_NAME = "login_profile";
    private static final String ID = "id";
    private static final String NAME = "name";
    private static final String EMAIL = "email";
    private static final String PASSWORD = "password";
    private static final String PASSWORD_CHANGED = "password_changed";

    private final SQLiteDatabase db;

    public LoginTable2(Context context) {
        db = MainApplication.getDatabase(context).getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + ID + " TEXT, " + NAME + " TEXT, "
                + EMAIL + " TEXT, " + PASSWORD + " TEXT, " + PASSWORD_CHANGED + " TEXT)");
    }

    /**
     * The stored profile; its data is null when no partner is stored.
     */
    public LoginProfileResponseModel getLoginProfile() {
        LoginProfileResponseModel profile = new LoginProfileResponseModel();
        // With no ORDER BY, the single row fetched is whichever row SQLite returns first. Only
        // data is set, so status stays false and error stays null.
        Cursor cursor = db.query(TABLE_NAME, new String[]{ID, NAME, EMAIL, PASSWORD, PASSWORD_CHANGED},
                null, null, null, null, null, "1");
        try {
            if (cursor.moveToFirst()) {
                Data data = new Data();
                // Indexes 0 to 4 follow the order of the columns in the projection.
                data.setId(cursor.getString(0));
                data.setName(cursor.getString(1));
                data.setEmail(cursor.getString(2));
                data.setPassword(cursor.getString(3));
                data.setPasswordChanged(cursor.getString(4));
                profile.setData(data);
            }
        } finally {
            cursor.close();
        }
        return profile;
    }

    public void updatePasswordStatus(String passwordChanged, String password) {
        ContentValues values = new ContentValues();
        values.put(PASSWORD_CHANGED, passwordChanged);
        values.put(PASSWORD, password);
        // A null where clause updates every row, so nothing changes when no row is stored, and
        // several rows would all get the same values.
        db.update(TABLE_NAME, values, null, null);
    }
}
