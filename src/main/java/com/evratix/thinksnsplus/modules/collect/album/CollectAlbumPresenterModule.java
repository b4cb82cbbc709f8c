package com.evratix.thinksnsplus.modules.collect.album;

import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicContract;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever MusicContract.View is injected.
 */
@Module
public class CollectAlbumPresenterModule {
    private final MusicContract.View mView;

    public CollectAlbumPresenterModule(MusicContract.View view) {
        mView = view;
    }

    @Provides
    MusicContract.View provideMusicContractView() {
        return mView;
    }

}
