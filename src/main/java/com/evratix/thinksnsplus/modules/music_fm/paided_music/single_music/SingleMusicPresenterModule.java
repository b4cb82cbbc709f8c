/*
 * Dagger module that hands the view given to its constructor to whatever asks for
 * SingleMusicListContract.View, such as SingleMusicListPresenter's constructor.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music;

import dagger.Module;
import dagger.Provides;

@Module
public class SingleMusicPresenterModule {
    private final SingleMusicListContract.View mView;

    public SingleMusicPresenterModule(SingleMusicListContract.View view) {
        mView = view;
    }

    @Provides
    SingleMusicListContract.View provideSingleMusicContractView() {
        return mView;
    }
}
