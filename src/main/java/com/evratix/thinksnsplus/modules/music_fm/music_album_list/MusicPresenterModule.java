/*
 * Stores the album list view given at construction and returns that same instance wherever
 * MusicContract.View is injected.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import dagger.Module;
import dagger.Provides;

@Module
public class MusicPresenterModule {
    private final MusicContract.View mView;

    public MusicPresenterModule(MusicContract.View view) {
        mView = view;
    }

    @Provides
    MusicContract.View provideMusicContractView() {
        return mView;
    }
}
