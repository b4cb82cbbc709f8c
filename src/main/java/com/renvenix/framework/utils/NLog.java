/*
 * Forwards messages to android.util.Log only while the static debug flag is set. The flag starts
 * true and is shared by all callers.
 */
package com.renvenix.framework.utils;

import android.util.Log;

/**
 * Log helper of the diagnose side; writes through android.util.Log while debug output is on.
 */
public class NLog {
    private static final String TAG = "NLog";
    /**
     * setDebug(false) silences every method here at once.
     */
    private static boolean debug = true;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void i(String tag, String msg) {
        // String.valueOf turns a null message into "null" rather than passing null on.
        if (debug) Log.i(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        if (debug) Log.d(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Exception e) {
        // The exception is passed as the throwable, so its stack trace goes to the log.
        if (debug) Log.d(tag, String.valueOf(e), e);
    }

    public static void e(String tag, String msg) {
        if (debug) Log.e(tag, String.valueOf(msg));
    }

    public static void e(Exception e) {
        if (debug) Log.e(TAG, String.valueOf(e), e);
    }
}
