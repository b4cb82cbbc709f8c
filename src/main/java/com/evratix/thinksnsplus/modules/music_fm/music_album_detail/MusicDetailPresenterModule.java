/*
 * Gives Dagger the album detail view stored at construction, and binds the contract's Repository
 * type to the injected MusicDetailRepository.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import com.evratix.thinksnsplus.data.source.repository.MusicDetailRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class MusicDetailPresenterModule {
    private final MusicDetailContract.View mView;

    public MusicDetailPresenterModule(MusicDetailContract.View view) {
        mView = view;
    }

    @Provides
    MusicDetailContract.View provideMusicContractView() {
        return mView;
    }

    @Provides
    MusicDetailContract.Repository provideMusicRepository(MusicDetailRepository repository) {
        // Returning the repository as the interface requires MusicDetailRepository to implement
        // MusicDetailContract.Repository.
        return repository;
    }
}
