/*
 * Supplies a CollectAlbumListFragment with its MusicPresenter. The instance method and the static
 * helper both take the presenter from the same provider and assign it directly to the fragment's
 * field.
 */
package com.evratix.thinksnsplus.modules.collect.album;

import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectAlbumListFragment_MembersInjector implements MembersInjector<CollectAlbumListFragment> {
    private final Provider<MusicPresenter> mMusicPresenterProvider;

    public CollectAlbumListFragment_MembersInjector(Provider<MusicPresenter> mMusicPresenterProvider) {
        assert mMusicPresenterProvider != null;
        this.mMusicPresenterProvider = mMusicPresenterProvider;
    }

    public static MembersInjector<CollectAlbumListFragment> create(
            Provider<MusicPresenter> mMusicPresenterProvider) {
        return new CollectAlbumListFragment_MembersInjector(mMusicPresenterProvider);
    }

    @Override
    public void injectMembers(CollectAlbumListFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every call asks the provider again, so whether fragments share one presenter depends on
        // the provider's scope.
        instance.mMusicPresenter = mMusicPresenterProvider.get();
    }

    /**
     * Sets this one field without the instance null check that injectMembers performs, so callers
     * must pass a non-null fragment.
     */
    public static void injectMMusicPresenter(
            CollectAlbumListFragment instance, Provider<MusicPresenter> mMusicPresenterProvider) {
        instance.mMusicPresenter = mMusicPresenterProvider.get();
    }
}
