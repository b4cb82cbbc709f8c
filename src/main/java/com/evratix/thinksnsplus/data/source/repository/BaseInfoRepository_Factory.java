/*
 * Builds BaseInfoRepository objects for Dagger. get() takes a ServiceManager from its provider and
 * passes it to the constructor. It then hands the new object to the members injector, which fills
 * the field dependencies before the object is returned. The static create method wires the
 * injector and the provider into a factory.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseInfoRepository_Factory implements Factory<BaseInfoRepository> {
  private final MembersInjector<BaseInfoRepository> baseInfoRepositoryMembersInjector;

  private final Provider<ServiceManager> managerProvider;

  public BaseInfoRepository_Factory(
      MembersInjector<BaseInfoRepository> baseInfoRepositoryMembersInjector,
      Provider<ServiceManager> managerProvider) {
    // Java assertions run only when the JVM enables them. Without them a null managerProvider is
    // stored anyway and shows up as a NullPointerException only when get() runs.
    assert baseInfoRepositoryMembersInjector != null;
    this.baseInfoRepositoryMembersInjector = baseInfoRepositoryMembersInjector;
    assert managerProvider != null;
    this.managerProvider = managerProvider;
  }

  @Override
  public BaseInfoRepository get() {
    // Each call builds a fresh repository and asks the provider again. Fields are injected after
    // the constructor returns, so they are still unset while the constructor runs.
    return MembersInjectors.injectMembers(
        baseInfoRepositoryMembersInjector, new BaseInfoRepository(managerProvider.get()));
  }

  public static Factory<BaseInfoRepository> create(
      MembersInjector<BaseInfoRepository> baseInfoRepositoryMembersInjector,
      Provider<ServiceManager> managerProvider) {
    return new BaseInfoRepository_Factory(baseInfoRepositoryMembersInjector, managerProvider);
  }
}
