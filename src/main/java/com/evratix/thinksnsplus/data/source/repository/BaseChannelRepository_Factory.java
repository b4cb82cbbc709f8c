/*
 * Builds a BaseChannelRepository for Dagger in two steps: it takes a ServiceManager from its
 * provider and passes it to the constructor, then hands the new object to the members injector,
 * which fills the injected fields before the object is returned.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseChannelRepository_Factory implements Factory<BaseChannelRepository> {
  private final MembersInjector<BaseChannelRepository> baseChannelRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public BaseChannelRepository_Factory(
      MembersInjector<BaseChannelRepository> baseChannelRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null injector or
    // provider is stored and fails later, inside get().
    assert baseChannelRepositoryMembersInjector != null;
    this.baseChannelRepositoryMembersInjector = baseChannelRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseChannelRepository get() {
    // Construction has to come before field injection, so the fields are still null while the
    // constructor runs; each call builds a fresh repository.
    return MembersInjectors.injectMembers(
        baseChannelRepositoryMembersInjector, new BaseChannelRepository(serviceManagerProvider.get()));
  }

  public static Factory<BaseChannelRepository> create(
      MembersInjector<BaseChannelRepository> baseChannelRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new BaseChannelRepository_Factory(baseChannelRepositoryMembersInjector, serviceManagerProvider);
  }
}
