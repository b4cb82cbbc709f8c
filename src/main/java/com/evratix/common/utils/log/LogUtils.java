/*
 * Writes debug and error lines to Android's log; a null message is logged as "null".
 */
package com.evratix.common.utils.log;

import android.util.Log;

/**
 * Logging with a tag.
 */
public class LogUtils {

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
