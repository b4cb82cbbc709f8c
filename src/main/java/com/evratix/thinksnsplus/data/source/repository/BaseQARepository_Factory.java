/*
 * Makes BaseQARepository objects. get() builds one from a ServiceManager supplied by
 * managerProvider, then runs the members injector over it before returning it. The static create
 * method pairs the injector with the provider.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseQARepository_Factory implements Factory<BaseQARepository> {
  private final MembersInjector<BaseQARepository> baseQARepositoryMembersInjector;

  private final Provider<ServiceManager> managerProvider;

  public BaseQARepository_Factory(
      MembersInjector<BaseQARepository> baseQARepositoryMembersInjector,
      Provider<ServiceManager> managerProvider) {
    // Enforced only when JVM assertions are on. Otherwise a null managerProvider surfaces later as
    // a NullPointerException in get().
    assert baseQARepositoryMembersInjector != null;
    this.baseQARepositoryMembersInjector = baseQARepositoryMembersInjector;
    assert managerProvider != null;
    this.managerProvider = managerProvider;
  }

  @Override
  public BaseQARepository get() {
    // Each call returns a new object. The injected fields are filled only after the constructor
    // has finished.
    return MembersInjectors.injectMembers(
        baseQARepositoryMembersInjector, new BaseQARepository(managerProvider.get()));
  }

  public static Factory<BaseQARepository> create(
      MembersInjector<BaseQARepository> baseQARepositoryMembersInjector,
      Provider<ServiceManager> managerProvider) {
    return new BaseQARepository_Factory(baseQARepositoryMembersInjector, managerProvider);
  }
}
