/*
 * Builds BaseRankRepository objects. The constructor receives a ServiceManager from
 * managerProvider, and the members injector then sets the remaining field before get() returns the
 * object. create() wires the two together.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseRankRepository_Factory implements Factory<BaseRankRepository> {
  private final MembersInjector<BaseRankRepository> baseRankRepositoryMembersInjector;

  private final Provider<ServiceManager> managerProvider;

  public BaseRankRepository_Factory(
      MembersInjector<BaseRankRepository> baseRankRepositoryMembersInjector,
      Provider<ServiceManager> managerProvider) {
    // These assertions apply only when enabled. Otherwise a null managerProvider is stored and
    // fails when get() calls it.
    assert baseRankRepositoryMembersInjector != null;
    this.baseRankRepositoryMembersInjector = baseRankRepositoryMembersInjector;
    assert managerProvider != null;
    this.managerProvider = managerProvider;
  }

  @Override
  public BaseRankRepository get() {
    // Each call creates a fresh repository. The injected context is set only after construction,
    // so it cannot be used inside the constructor.
    return MembersInjectors.injectMembers(
        baseRankRepositoryMembersInjector, new BaseRankRepository(managerProvider.get()));
  }

  public static Factory<BaseRankRepository> create(
      MembersInjector<BaseRankRepository> baseRankRepositoryMembersInjector,
      Provider<ServiceManager> managerProvider) {
    return new BaseRankRepository_Factory(baseRankRepositoryMembersInjector, managerProvider);
  }
}
