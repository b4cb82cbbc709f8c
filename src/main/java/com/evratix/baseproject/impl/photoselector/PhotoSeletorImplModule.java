/*
 * Dagger module that hands the fragment given at construction to each PhotoSelectorImpl it
 * provides; with no scope, every request gets a new instance.
 */
package com.evratix.baseproject.impl.photoselector;

import android.support.v4.app.Fragment;

import dagger.Provides;

/**
 * Supplies the photo selector of the given screen.
 */
@dagger.Module
public class PhotoSeletorImplModule {
    private final Fragment mFragment;

    public PhotoSeletorImplModule(Fragment fragment) {
        this.mFragment = fragment;
    }

    @Provides
    public PhotoSelectorImpl providePhotoSelectorImpl() {
        return new PhotoSelectorImpl(mFragment);
    }
}
