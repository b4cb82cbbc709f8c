/*
 * Dagger factory that builds a MusicDetailPresenter in two steps: it passes the view from
 * rootViewProvider to the constructor, then runs the members injector on the new object. A fresh
 * presenter is created on every get call.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MusicDetailPresenter_Factory implements Factory<MusicDetailPresenter> {
  /**
   * Fills the presenter's injectable fields and methods after construction.
   */
  private final MembersInjector<MusicDetailPresenter> musicDetailPresenterMembersInjector;

  private final Provider<MusicDetailContract.View> rootViewProvider;

  public MusicDetailPresenter_Factory(
      MembersInjector<MusicDetailPresenter> musicDetailPresenterMembersInjector,
      Provider<MusicDetailContract.View> rootViewProvider) {
    assert musicDetailPresenterMembersInjector != null;
    this.musicDetailPresenterMembersInjector = musicDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MusicDetailPresenter get() {
    // Members are injected only after the constructor returns, so values supplied by field
    // injection are not available inside the constructor; injectMembers returns the same presenter
    // instance.
    return MembersInjectors.injectMembers(
        musicDetailPresenterMembersInjector, new MusicDetailPresenter(rootViewProvider.get()));
  }

  public static Factory<MusicDetailPresenter> create(
      MembersInjector<MusicDetailPresenter> musicDetailPresenterMembersInjector,
      Provider<MusicDetailContract.View> rootViewProvider) {
    return new MusicDetailPresenter_Factory(musicDetailPresenterMembersInjector, rootViewProvider);
  }
}
