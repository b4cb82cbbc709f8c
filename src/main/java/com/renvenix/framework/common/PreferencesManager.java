/*
 * Wraps one private SharedPreferences file in a singleton. The typed put overloads write with
 * apply. Every get reads through raw and converts whatever type was stored into the type asked
 * for. It falls back to the default when the key is absent or its text does not parse. get(Class)
 * reads a JSON string stored under the class's full name.
 */
package com.renvenix.framework.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Key/value settings of the diagnose side, kept in one SharedPreferences file. Values are read
 * back in the type asked for, whatever type they were stored with.
 */
public class PreferencesManager {
    public static final String PREFS_NAME = "renvenix_preferences";
    private static PreferencesManager instance;
    private final SharedPreferences prefs;

    private PreferencesManager(Context context) {
        // Prefers the application context so the singleton holds no activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PreferencesManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesManager(context);
        }
        return instance;
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a get right after
        // it already sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void put(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void put(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    private Object raw(String key) {
        // Going through getAll lets a value stored as any type come back; getInt or getString
        // would throw on a stored type that does not match.
        Map<String, ?> all = prefs.getAll();
        return all.get(key);
    }

    /** The stored value as text, "" when absent. */
    public String get(String key) {
        return get(key, "");
    }

    public String get(String key, String defValue) {
        Object v = raw(key);
        return v == null ? defValue : String.valueOf(v);
    }

    public boolean get(String key, boolean defValue) {
        Object v = raw(key);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        // Text is parsed case-insensitively, so "TRUE" gives true, while any other text or a
        // stored number gives false.
        return v == null ? defValue : Boolean.parseBoolean(String.valueOf(v));
    }

    public int get(String key, int defValue) {
        Object v = raw(key);
        // Stored longs and floats are narrowed: a stored float 3.9 reads as 3.
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        try {
            // Text is trimmed before parsing, so " 42 " reads as 42, while "4.2" fails and gives
            // the default.
            return v == null ? defValue : Integer.parseInt(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public long get(String key, long defValue) {
        Object v = raw(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        try {
            return v == null ? defValue : Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public float get(String key, float defValue) {
        Object v = raw(key);
        if (v instanceof Number) {
            return ((Number) v).floatValue();
        }
        try {
            return v == null ? defValue : Float.parseFloat(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /** The object kept as JSON under its class name, or null when there is none. */
    public Object get(Class<?> cls) {
        // Unlike the reads above, getString throws if a non-string value sits under that name.
        String json = prefs.getString(cls.getName(), null);
        // A new Gson is built on each call, and malformed JSON makes fromJson throw instead of
        // returning null.
        return json == null ? null : new com.google.gson.Gson().fromJson(json, cls);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

}
