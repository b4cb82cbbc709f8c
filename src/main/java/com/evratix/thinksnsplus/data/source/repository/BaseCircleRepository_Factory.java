/*
 * Supplies BaseCircleRepository instances: get() takes a ServiceManager from its provider, calls
 * the constructor with it and passes the result through the members injector, so the four injected
 * fields are set before the caller sees the object.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseCircleRepository_Factory implements Factory<BaseCircleRepository> {
  private final MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public BaseCircleRepository_Factory(
      MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These are assertions only; with them disabled, a null argument is stored without complaint.
    assert baseCircleRepositoryMembersInjector != null;
    this.baseCircleRepositoryMembersInjector = baseCircleRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseCircleRepository get() {
    // A new repository is built on every get(); the injector's null-instance error cannot arise
    // here because the instance has just been created.
    return MembersInjectors.injectMembers(
        baseCircleRepositoryMembersInjector, new BaseCircleRepository(serviceManagerProvider.get()));
  }

  public static Factory<BaseCircleRepository> create(
      MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new BaseCircleRepository_Factory(baseCircleRepositoryMembersInjector, serviceManagerProvider);
  }
}
