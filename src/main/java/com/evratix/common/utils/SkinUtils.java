package com.evratix.common.utils;

import android.support.v4.content.ContextCompat;

import com.evratix.baseproject.base.TSApplication;

/**
 * Colours of the app's current skin, read from its resources.
 */
public class SkinUtils {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(TSApplication.getContext(), colorRes);
    }
}
