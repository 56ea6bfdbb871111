package com.allavia.dbtable;

import android.content.Context;

import com.briretec.persistence.AppPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The URL and status of each rate file, by key, kept in the "config_prefs" preferences. init fills
 * in what is not kept yet from the settings file shipped with the app (config.properties beside this
 * class), so a status set later (3 once loaded) stays.
 */
public class ConfigPrefs {

    private static final String SETTINGS_FILE = "config.properties";

    private final AppPreferences preferences;

    public ConfigPrefs(Context context) {
        preferences = new AppPreferences(context, "config_prefs");
    }

    public void init() {
        Properties settings = new Properties();
        try (InputStream in = ConfigPrefs.class.getResourceAsStream(SETTINGS_FILE)) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + SETTINGS_FILE, e);
        }
        for (String name : settings.stringPropertyNames()) {
            if (preferences.getString(name, null) == null) {
                preferences.putString(name, settings.getProperty(name));
            }
        }
    }

    public String getUrl(String key) {
        return preferences.getString(key + ".url", null);
    }

    public String getStatus(String key) {
        return preferences.getString(key + ".status", null);
    }

    public void setStatus(String key, String status) {
        preferences.putString(key + ".status", status);
    }
}
