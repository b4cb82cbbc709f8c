/*
 * Dagger module that supplies the album list view it was constructed with; each call returns that
 * same reference, and a null view is only caught by the provide factory.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;

import dagger.Module;
import dagger.Provides;

@Module
public class MyMusicAlbumListPresenterModule {
    private final MyMusicAblumListContract.View mView;

    public MyMusicAlbumListPresenterModule(MyMusicAblumListContract.View view) {
        mView = view;
    }

    @Provides
    MyMusicAblumListContract.View provideMyMusicAblumListContractView() {
        return mView;
    }
}
