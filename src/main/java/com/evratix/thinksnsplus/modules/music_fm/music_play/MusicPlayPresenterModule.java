/*
 * Dagger module that returns the same view reference it was built with on each call, without
 * checking it for null.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import dagger.Module;
import dagger.Provides;

@Module
public class MusicPlayPresenterModule {
    private final MusicPlayContract.View mView;

    public MusicPlayPresenterModule(MusicPlayContract.View view) {
        mView = view;
    }

    @Provides
    MusicPlayContract.View provideMusicContractView() {
        return mView;
    }
}
