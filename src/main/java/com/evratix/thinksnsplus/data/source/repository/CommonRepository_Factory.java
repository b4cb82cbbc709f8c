/*
 * Builds a CommonRepository on each get() call. It constructs the object with a ServiceManager
 * from the provider, then applies the members injector so its Application field is set. It returns
 * the same instance.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final MembersInjector<CommonRepository> commonRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public CommonRepository_Factory(
      MembersInjector<CommonRepository> commonRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These are assertions, active only when assertions are enabled. Otherwise a null collaborator
    // fails at the first get().
    assert commonRepositoryMembersInjector != null;
    this.commonRepositoryMembersInjector = commonRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CommonRepository get() {
    // The object is built before injection, so its constructor sees a null Application field.
    // MembersInjectors.injectMembers returns that object once the field is written.
    return MembersInjectors.injectMembers(
        commonRepositoryMembersInjector, new CommonRepository(serviceManagerProvider.get()));
  }

  public static Factory<CommonRepository> create(
      MembersInjector<CommonRepository> commonRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new CommonRepository_Factory(commonRepositoryMembersInjector, serviceManagerProvider);
  }
}
