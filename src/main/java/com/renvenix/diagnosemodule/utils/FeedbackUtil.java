package com.renvenix.diagnosemodule.utils;

/**
 * Feedback types the UI sends to the engine.
 */
public class FeedbackUtil {
    /** A menu item was chosen. */
    public static final String MENU_LIST = "1";

    public static String getMenuListType() {
        return MENU_LIST;
    }
}
