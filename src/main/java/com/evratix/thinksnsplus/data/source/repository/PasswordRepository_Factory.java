/*
 * Returns a PasswordRepository from each get(). It is built with a provided ServiceManager and
 * then passed through the members injector before return. The injector is supplied from outside,
 * so what it sets is decided by its own implementation, not by this factory.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PasswordRepository_Factory implements Factory<PasswordRepository> {
  private final MembersInjector<PasswordRepository> passwordRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public PasswordRepository_Factory(
      MembersInjector<PasswordRepository> passwordRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // Checked only when assertions are enabled; a null otherwise throws at the first get().
    assert passwordRepositoryMembersInjector != null;
    this.passwordRepositoryMembersInjector = passwordRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PasswordRepository get() {
    return MembersInjectors.injectMembers(
        passwordRepositoryMembersInjector, new PasswordRepository(serviceManagerProvider.get()));
  }

  /**
   * Static shortcut for the constructor with the same arguments.
   */
  public static Factory<PasswordRepository> create(
      MembersInjector<PasswordRepository> passwordRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new PasswordRepository_Factory(passwordRepositoryMembersInjector, serviceManagerProvider);
  }
}
