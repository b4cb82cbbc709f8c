/*
 * Builds AuthRepository for Dagger in two steps. It calls the constructor with a ServiceManager
 * from its provider, then hands the new object to the members injector to fill its @Inject fields.
 * Each get() makes a fresh instance.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * As a Factory, this can serve as the Provider<AuthRepository> of a component.
 */
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final MembersInjector<AuthRepository> authRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public AuthRepository_Factory(
      MembersInjector<AuthRepository> authRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // Active only when Java assertions are enabled; otherwise a null argument is stored and fails
    // later, in get().
    assert authRepositoryMembersInjector != null;
    this.authRepositoryMembersInjector = authRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public AuthRepository get() {
    // Fields are injected before the object is returned, so callers never receive a repository
    // with unset fields. injectMembers hands back the same instance it was given.
    return MembersInjectors.injectMembers(
        authRepositoryMembersInjector, new AuthRepository(serviceManagerProvider.get()));
  }

  public static Factory<AuthRepository> create(
      MembersInjector<AuthRepository> authRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // A new factory per call, holding the two arguments unchanged.
    return new AuthRepository_Factory(authRepositoryMembersInjector, serviceManagerProvider);
  }
}
