/*
 * Creates MusicPresenter instances for the album-list screen. get() calls the constructor with the
 * view from rootViewProvider, then runs the members injector over the new object and returns that
 * same object, so the constructor argument is always in place before any injected field is set.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MusicPresenter_Factory implements Factory<MusicPresenter> {
    private final MembersInjector<MusicPresenter> musicPresenterMembersInjector;
    private final Provider<MusicContract.View> rootViewProvider;

    public MusicPresenter_Factory(MembersInjector<MusicPresenter> musicPresenterMembersInjector, Provider<MusicContract.View> rootViewProvider) {
        assert musicPresenterMembersInjector != null;
        this.musicPresenterMembersInjector = musicPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public MusicPresenter get() {
        // Every call builds a fresh presenter and asks the view provider again; the object
        // returned is the one the injector just filled.
        return MembersInjectors.injectMembers(this.musicPresenterMembersInjector, new MusicPresenter(this.rootViewProvider.get()));
    }

    public static Factory<MusicPresenter> create(MembersInjector<MusicPresenter> musicPresenterMembersInjector, Provider<MusicContract.View> rootViewProvider) {
        return new MusicPresenter_Factory(musicPresenterMembersInjector, rootViewProvider);
    }
}
