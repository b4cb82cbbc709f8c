/*
 * Produces BaseMessageRepository objects. get() passes a ServiceManager from its provider to the
 * constructor, then runs the members injector over the new object to fill its remaining fields.
 * create() is the static way to wire the two collaborators.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseMessageRepository_Factory implements Factory<BaseMessageRepository> {
  private final MembersInjector<BaseMessageRepository> baseMessageRepositoryMembersInjector;

  private final Provider<ServiceManager> managerProvider;

  public BaseMessageRepository_Factory(
      MembersInjector<BaseMessageRepository> baseMessageRepositoryMembersInjector,
      Provider<ServiceManager> managerProvider) {
    // The assertions guard only when assertions are enabled. Otherwise a null managerProvider
    // fails later, inside get().
    assert baseMessageRepositoryMembersInjector != null;
    this.baseMessageRepositoryMembersInjector = baseMessageRepositoryMembersInjector;
    assert managerProvider != null;
    this.managerProvider = managerProvider;
  }

  @Override
  public BaseMessageRepository get() {
    // Construction comes first and field injection second, so the constructor cannot use any
    // injected field. Every call returns a new instance rather than a cached one.
    return MembersInjectors.injectMembers(
        baseMessageRepositoryMembersInjector, new BaseMessageRepository(managerProvider.get()));
  }

  public static Factory<BaseMessageRepository> create(
      MembersInjector<BaseMessageRepository> baseMessageRepositoryMembersInjector,
      Provider<ServiceManager> managerProvider) {
    return new BaseMessageRepository_Factory(baseMessageRepositoryMembersInjector, managerProvider);
  }
}
