package com.evratix.common.utils;

/**
 * Text checks.
 */
public class StringUtils {

    /** True for null, "" and text of only white space. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }
}
