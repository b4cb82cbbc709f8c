package com.renvenix.feedback.adapter;

import android.support.v4.app.Fragment;

/**
 * Helper for accessing features in {@link Fragment} API.
 */
public class FragmentCompatICSMR1 {
    /**
     * Plain pass-through to Fragment.setUserVisibleHint; no version check is made.
     */
    public static void setUserVisibleHint(Fragment f, boolean isVisible) {
        f.setUserVisibleHint(isVisible);
    }
}
