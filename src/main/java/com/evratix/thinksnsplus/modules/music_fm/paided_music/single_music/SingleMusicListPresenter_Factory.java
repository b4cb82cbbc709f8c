/*
 * Builds a SingleMusicListPresenter for dependency injection. get() asks the view provider for a
 * view and passes it to the presenter constructor. It then hands the new presenter to the members
 * injector so its fields are filled before it is returned.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SingleMusicListPresenter_Factory implements Factory<SingleMusicListPresenter> {
  private final MembersInjector<SingleMusicListPresenter> singleMusicListPresenterMembersInjector;

  private final Provider<SingleMusicListContract.View> rootViewProvider;

  public SingleMusicListPresenter_Factory(
      MembersInjector<SingleMusicListPresenter> singleMusicListPresenterMembersInjector,
      Provider<SingleMusicListContract.View> rootViewProvider) {
    assert singleMusicListPresenterMembersInjector != null;
    this.singleMusicListPresenterMembersInjector = singleMusicListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SingleMusicListPresenter get() {
    // Construction comes first because field injection needs a live instance. A new presenter is
    // made on every call, so whether callers share one depends on how this factory is wrapped.
    return MembersInjectors.injectMembers(
        singleMusicListPresenterMembersInjector,
        new SingleMusicListPresenter(rootViewProvider.get()));
  }

  public static Factory<SingleMusicListPresenter> create(
      MembersInjector<SingleMusicListPresenter> singleMusicListPresenterMembersInjector,
      Provider<SingleMusicListContract.View> rootViewProvider) {
    return new SingleMusicListPresenter_Factory(
        singleMusicListPresenterMembersInjector, rootViewProvider);
  }
}
