package com.evratix.baseproject.utils;

import android.os.SystemClock;

/**
 * Tells a repeated tap from a new one.
 */
public class FastClickUtil {
    private static final long MIN_CLICK_INTERVAL_MS = 500;
    private static long sLastClickTime = -MIN_CLICK_INTERVAL_MS;

    /** True when the previous click was less than half a second ago. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now >= sLastClickTime && now - sLastClickTime < MIN_CLICK_INTERVAL_MS;
        if (!fast) {
            sLastClickTime = now;
        }
        return fast;
    }
}
