/*
 * Produces BaseFriendsRepository objects on demand: each get() constructs a fresh one with the
 * ServiceManager from its provider, then runs the stored members injector over it so the three
 * injected fields are filled before the object is returned.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseFriendsRepository_Factory implements Factory<BaseFriendsRepository> {
  private final MembersInjector<BaseFriendsRepository> baseFriendsRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public BaseFriendsRepository_Factory(
      MembersInjector<BaseFriendsRepository> baseFriendsRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // Guarded by assert, which the JVM skips unless assertions are turned on.
    assert baseFriendsRepositoryMembersInjector != null;
    this.baseFriendsRepositoryMembersInjector = baseFriendsRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseFriendsRepository get() {
    // The ServiceManager provider is asked on every call, even though the constructor does not
    // keep the value.
    return MembersInjectors.injectMembers(
        baseFriendsRepositoryMembersInjector, new BaseFriendsRepository(serviceManagerProvider.get()));
  }

  public static Factory<BaseFriendsRepository> create(
      MembersInjector<BaseFriendsRepository> baseFriendsRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new BaseFriendsRepository_Factory(baseFriendsRepositoryMembersInjector, serviceManagerProvider);
  }
}
