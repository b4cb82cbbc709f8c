/*
 * Provides MusicAlbumListBeanGreenDaoImpl objects. get() asks contextProvider for the Application
 * and hands it to the constructor, which keeps nothing. It returns the object after the members
 * injector has run on it, and the factory holds no state apart from its two final providers.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MusicAlbumListBeanGreenDaoImpl_Factory implements Factory<MusicAlbumListBeanGreenDaoImpl> {
  private final MembersInjector<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public MusicAlbumListBeanGreenDaoImpl_Factory(
      MembersInjector<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Arguments must be non-null, but the asserts check that only when the JVM enables assertions.
    assert musicAlbumListBeanGreenDaoImplMembersInjector != null;
    this.musicAlbumListBeanGreenDaoImplMembersInjector = musicAlbumListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicAlbumListBeanGreenDaoImpl get() {
    // The object that was built is the one returned, since injectMembers passes back its argument.
    return MembersInjectors.injectMembers(
        musicAlbumListBeanGreenDaoImplMembersInjector, new MusicAlbumListBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<MusicAlbumListBeanGreenDaoImpl> create(
      MembersInjector<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new MusicAlbumListBeanGreenDaoImpl_Factory(musicAlbumListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
