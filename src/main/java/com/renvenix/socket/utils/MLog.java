/*
 * Wraps Android Log so each level method writes only while the private flag is true; openDebug
 * sets that flag and the public isDebug together, and both start false.
 */
package com.renvenix.socket.utils;

import android.util.Log;

public class MLog {
    private static boolean flag = false;

    /**
     * Setting this directly does not turn logging on; only openDebug changes flag.
     */
    public static boolean isDebug = false;

    public static void d(String tag, String log) {
        if (flag) {
            Log.d(tag, log);
        }
    }

    public static void e(String tag, String log) {
        if (flag) {
            Log.e(tag, log);
        }
    }

    public static void w(String tag, String log) {
        if (flag) {
            Log.w(tag, log);
        }
    }

    public static void v(String tag, String log) {
        if (flag) {
            Log.v(tag, log);
        }
    }

    public static void i(String tag, String log) {
        if (flag) {
            Log.i(tag, log);
        }
    }

    public static void openDebug(boolean b) {
        flag = b;
        isDebug = b;
    }

}
