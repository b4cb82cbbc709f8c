/*
 * Creates WalletBeanGreenDaoImpl objects. Each get() calls the constructor with the Application
 * from contextProvider, then the stored members injector runs on the new object, which is
 * returned.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletBeanGreenDaoImpl_Factory implements Factory<WalletBeanGreenDaoImpl> {
  /**
   * Applied after construction to each object the factory returns.
   */
  private final MembersInjector<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public WalletBeanGreenDaoImpl_Factory(
      MembersInjector<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Null checks that run only with assertions on.
    assert walletBeanGreenDaoImplMembersInjector != null;
    this.walletBeanGreenDaoImplMembersInjector = walletBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Two calls produce two distinct objects; nothing is retained between them.
   */
  @Override
  public WalletBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        walletBeanGreenDaoImplMembersInjector, new WalletBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Static helper returning a new factory.
   */
  public static Factory<WalletBeanGreenDaoImpl> create(
      MembersInjector<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new WalletBeanGreenDaoImpl_Factory(walletBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
