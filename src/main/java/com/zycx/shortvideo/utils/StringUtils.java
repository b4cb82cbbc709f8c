package com.zycx.shortvideo.utils;

/**
 * String checks of the short-video module.
 */
public class StringUtils {

    /** True for null and "". */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
