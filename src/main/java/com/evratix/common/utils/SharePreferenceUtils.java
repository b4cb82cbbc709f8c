/*
 * Reads and writes text and numbers in one private preferences file, which is opened afresh on
 * each call.
 */
package com.evratix.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own small settings.
 */
public class SharePreferenceUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(Context context, String key, String value) {
        // apply writes to disk in the background, while a read right after it still sees the value
        // through the in-memory preferences.
        prefs(context).edit().putString(key, value).apply();
    }

    /** The saved text, or "" when none is saved. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void saveLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        // Returns 0 when the key was never saved.
        return prefs(context).getLong(key, 0L);
    }
}
