/*
 * Dagger factory for WithdrawalsListBeanGreenDaoImpl that stores a members injector and an
 * Application provider. Each get() constructs the object from the provider's Application, injects
 * its members, and returns it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WithdrawalsListBeanGreenDaoImpl_Factory implements Factory<WithdrawalsListBeanGreenDaoImpl> {
  private final MembersInjector<WithdrawalsListBeanGreenDaoImpl> withdrawalsListBeanGreenDaoImplMembersInjector;

  /**
   * Consulted on every get() and never at factory construction, so the Application is resolved per
   * object.
   */
  private final Provider<Application> contextProvider;

  public WithdrawalsListBeanGreenDaoImpl_Factory(
      MembersInjector<WithdrawalsListBeanGreenDaoImpl> withdrawalsListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert withdrawalsListBeanGreenDaoImplMembersInjector != null;
    this.withdrawalsListBeanGreenDaoImplMembersInjector = withdrawalsListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * MembersInjectors.injectMembers hands back the same object it injected, so the returned object
   * is the one just constructed.
   */
  @Override
  public WithdrawalsListBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        withdrawalsListBeanGreenDaoImplMembersInjector, new WithdrawalsListBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Equivalent to the constructor, typed as Factory.
   */
  public static Factory<WithdrawalsListBeanGreenDaoImpl> create(
      MembersInjector<WithdrawalsListBeanGreenDaoImpl> withdrawalsListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new WithdrawalsListBeanGreenDaoImpl_Factory(withdrawalsListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
