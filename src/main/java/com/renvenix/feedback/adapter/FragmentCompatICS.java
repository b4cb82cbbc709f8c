package com.renvenix.feedback.adapter;

import android.support.v4.app.Fragment;

/**
 * Helper for accessing features in {@link Fragment} API.
 */
public class FragmentCompatICS {
    /**
     * Plain pass-through to Fragment.setMenuVisibility; no version check is made.
     */
    public static void setMenuVisibility(Fragment f, boolean visible) {
        f.setMenuVisibility(visible);
    }
}
