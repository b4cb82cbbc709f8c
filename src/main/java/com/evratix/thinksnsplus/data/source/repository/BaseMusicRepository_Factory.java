/*
 * Creates BaseMusicRepository objects. The constructor gets a ServiceManager from
 * serviceManagerProvider, and the members injector then sets the remaining fields on the new
 * object before get() returns it. create() wires the injector and the provider together.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseMusicRepository_Factory implements Factory<BaseMusicRepository> {
  private final MembersInjector<BaseMusicRepository> baseMusicRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public BaseMusicRepository_Factory(
      MembersInjector<BaseMusicRepository> baseMusicRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    assert baseMusicRepositoryMembersInjector != null;
    this.baseMusicRepositoryMembersInjector = baseMusicRepositoryMembersInjector;
    // With assertions off, a null serviceManagerProvider is stored and fails only when get() calls
    // it.
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseMusicRepository get() {
    // Each call yields a new repository. The fields set by the injector are not yet available
    // inside the BaseMusicRepository constructor.
    return MembersInjectors.injectMembers(
        baseMusicRepositoryMembersInjector, new BaseMusicRepository(serviceManagerProvider.get()));
  }

  public static Factory<BaseMusicRepository> create(
      MembersInjector<BaseMusicRepository> baseMusicRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new BaseMusicRepository_Factory(baseMusicRepositoryMembersInjector, serviceManagerProvider);
  }
}
