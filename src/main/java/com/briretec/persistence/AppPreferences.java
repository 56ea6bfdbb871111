/*
 * Wraps one private SharedPreferences file per name with typed getters and setters; each put
 * writes one key through its own edit and apply.
 */
package com.briretec.persistence;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key/value settings, kept in the SharedPreferences file named by the second argument.
 */
public class AppPreferences {

    private final SharedPreferences preferences;

    public AppPreferences(Context context, String name) {
        // Android returns the same SharedPreferences object for a given name within the process,
        // so separate AppPreferences of one name see each other's writes.
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a get that follows
        // already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
