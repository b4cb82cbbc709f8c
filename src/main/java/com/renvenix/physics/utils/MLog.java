package com.renvenix.physics.utils;

import android.util.Log;

/**
 * Log helper of the device layer; d/i write only while debug output is on.
 */
public class MLog {
    public static boolean isDebug = false;

    public static void openDebug(boolean debug) {
        isDebug = debug;
    }

    public static void d(String tag, String msg) {
        if (isDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (isDebug) Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
