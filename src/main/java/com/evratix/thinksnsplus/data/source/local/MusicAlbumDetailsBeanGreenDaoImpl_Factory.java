/*
 * Builds MusicAlbumDetailsBeanGreenDaoImpl objects for Dagger. get() calls contextProvider.get()
 * once per object and passes the Application to the constructor, then runs the stored members
 * injector on the new object and returns it. The factory keeps no instance, so each request
 * produces a separate object.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MusicAlbumDetailsBeanGreenDaoImpl_Factory implements Factory<MusicAlbumDetailsBeanGreenDaoImpl> {
  private final MembersInjector<MusicAlbumDetailsBeanGreenDaoImpl> musicAlbumDetailsBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public MusicAlbumDetailsBeanGreenDaoImpl_Factory(
      MembersInjector<MusicAlbumDetailsBeanGreenDaoImpl> musicAlbumDetailsBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // These guards rely on Java assertions; when assertions are off, a null provider is accepted
    // and fails at the first get().
    assert musicAlbumDetailsBeanGreenDaoImplMembersInjector != null;
    this.musicAlbumDetailsBeanGreenDaoImplMembersInjector = musicAlbumDetailsBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicAlbumDetailsBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        musicAlbumDetailsBeanGreenDaoImplMembersInjector, new MusicAlbumDetailsBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Static counterpart to the constructor, taking the same arguments.
   */
  public static Factory<MusicAlbumDetailsBeanGreenDaoImpl> create(
      MembersInjector<MusicAlbumDetailsBeanGreenDaoImpl> musicAlbumDetailsBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new MusicAlbumDetailsBeanGreenDaoImpl_Factory(musicAlbumDetailsBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
