package com.evratix.baseproject.impl.photoselector;

import android.support.v4.app.Fragment;

/**
 * Lets the user pick photos for the screen (fragment) it belongs to.
 */
public class PhotoSelectorImpl {
    private final Fragment mFragment;

    public PhotoSelectorImpl(Fragment fragment) {
        this.mFragment = fragment;
    }

    public Fragment getFragment() {
        return mFragment;
    }
}
