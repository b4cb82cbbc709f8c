/*
 * Builds MusicPlayPresenter instances for Dagger. get first takes a view from rootViewProvider and
 * passes it to the constructor. It then runs the members injector on the new presenter, so its
 * injected fields and methods are filled before it is returned. Construction has to come first
 * because members can only be injected into an object that exists. create only wraps the two
 * dependencies.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MusicPlayPresenter_Factory implements Factory<MusicPlayPresenter> {
  private final MembersInjector<MusicPlayPresenter> musicPlayPresenterMembersInjector;

  private final Provider<MusicPlayContract.View> rootViewProvider;

  public MusicPlayPresenter_Factory(
      MembersInjector<MusicPlayPresenter> musicPlayPresenterMembersInjector,
      Provider<MusicPlayContract.View> rootViewProvider) {  
    // These null checks take effect only when assertions are enabled at runtime.
    assert musicPlayPresenterMembersInjector != null;
    this.musicPlayPresenterMembersInjector = musicPlayPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MusicPlayPresenter get() {  
    return MembersInjectors.injectMembers(
        musicPlayPresenterMembersInjector, new MusicPlayPresenter(rootViewProvider.get()));
  }

  public static Factory<MusicPlayPresenter> create(
      MembersInjector<MusicPlayPresenter> musicPlayPresenterMembersInjector,
      Provider<MusicPlayContract.View> rootViewProvider) {  
    return new MusicPlayPresenter_Factory(musicPlayPresenterMembersInjector, rootViewProvider);
  }
}
