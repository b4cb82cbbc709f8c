/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's logger, which no registry serves: writes to the
 * Android log.
 */
package com.hyphenate.util;

import android.util.Log;

public class EMLog {

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
