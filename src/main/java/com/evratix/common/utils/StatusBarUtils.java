package com.evratix.common.utils;

import android.os.Build;
import android.view.Window;

/**
 * Status bar helpers.
 */
public class StatusBarUtils {

    /**
     * How the status bar can be styled on this window: 0 when it cannot take a light style (below
     * Android M), so a coloured placeholder must stand behind it; 1 when it can.
     */
    public static int intgetType(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && window != null ? 1 : 0;
    }
}
