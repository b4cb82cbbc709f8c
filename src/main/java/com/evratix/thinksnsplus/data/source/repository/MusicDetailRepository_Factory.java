/*
 * Supplies MusicDetailRepository instances. get() builds one with a ServiceManager from the
 * provider, then the members injector fills its three annotated fields on that object before it is
 * returned. No instance is cached, so every get() yields a new repository.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MusicDetailRepository_Factory implements Factory<MusicDetailRepository> {
  private final MembersInjector<MusicDetailRepository> musicDetailRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public MusicDetailRepository_Factory(
      MembersInjector<MusicDetailRepository> musicDetailRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // Checked only when assertions are enabled; a null otherwise throws at get().
    assert musicDetailRepositoryMembersInjector != null;
    this.musicDetailRepositoryMembersInjector = musicDetailRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public MusicDetailRepository get() {
    return MembersInjectors.injectMembers(
        musicDetailRepositoryMembersInjector, new MusicDetailRepository(serviceManagerProvider.get()));
  }

  /**
   * Static shortcut that takes the constructor's two arguments in the same order.
   */
  public static Factory<MusicDetailRepository> create(
      MembersInjector<MusicDetailRepository> musicDetailRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new MusicDetailRepository_Factory(musicDetailRepositoryMembersInjector, serviceManagerProvider);
  }
}
