package com.evratix.thinksnsplus.modules.gallery;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever GalleryConstract.View is injected.
 */
@Module
public class GalleryPresenterModule {
    private final GalleryConstract.View mView;

    public GalleryPresenterModule(GalleryConstract.View view) {
        mView = view;
    }

    @Provides
    GalleryConstract.View provideGalleryConstractView() {
        return mView;
    }

}
