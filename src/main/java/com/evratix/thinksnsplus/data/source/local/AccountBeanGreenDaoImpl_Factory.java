/*
 * Builds AccountBeanGreenDaoImpl objects for Dagger. Each get() call constructs a new instance
 * from the Application that contextProvider returns, then runs the members injector on it before
 * handing it back. create() is the static entry point that pairs the injector with the provider.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccountBeanGreenDaoImpl_Factory implements Factory<AccountBeanGreenDaoImpl> {
  private final MembersInjector<AccountBeanGreenDaoImpl> accountBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public AccountBeanGreenDaoImpl_Factory(
      MembersInjector<AccountBeanGreenDaoImpl> accountBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert accountBeanGreenDaoImplMembersInjector != null;
    this.accountBeanGreenDaoImplMembersInjector = accountBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountBeanGreenDaoImpl get() {
    // The constructor runs first so the object exists; injectMembers then fills its injected
    // fields and returns that same instance.
    return MembersInjectors.injectMembers(
        accountBeanGreenDaoImplMembersInjector,
        new AccountBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<AccountBeanGreenDaoImpl> create(
      MembersInjector<AccountBeanGreenDaoImpl> accountBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new AccountBeanGreenDaoImpl_Factory(accountBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
