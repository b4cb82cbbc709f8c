/*
 * Builds a GroupManagerRepository on each get() call. It constructs the object with a
 * ServiceManager from the provider, then hands it to the members injector to set its three
 * injected fields. It returns that same object. The injector and provider are fixed at creation.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupManagerRepository_Factory implements Factory<GroupManagerRepository> {
  private final MembersInjector<GroupManagerRepository> groupManagerRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public GroupManagerRepository_Factory(
      MembersInjector<GroupManagerRepository> groupManagerRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These are assertions, checked only when enabled at runtime. Otherwise a null argument fails
    // on the first get().
    assert groupManagerRepositoryMembersInjector != null;
    this.groupManagerRepositoryMembersInjector = groupManagerRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public GroupManagerRepository get() {
    // The constructor runs before injection, so it sees null fields.
    // MembersInjectors.injectMembers returns the instance it was given, after filling it.
    return MembersInjectors.injectMembers(
        groupManagerRepositoryMembersInjector, new GroupManagerRepository(serviceManagerProvider.get()));
  }

  public static Factory<GroupManagerRepository> create(
      MembersInjector<GroupManagerRepository> groupManagerRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new GroupManagerRepository_Factory(groupManagerRepositoryMembersInjector, serviceManagerProvider);
  }
}
