/*
 * Dagger factory for RechargeSuccessBeanGreenDaoImpl that holds a members injector and an
 * Application provider. Each get() builds the object from the Application, injects it, and returns
 * it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RechargeSuccessBeanGreenDaoImpl_Factory implements Factory<RechargeSuccessBeanGreenDaoImpl> {
  private final MembersInjector<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplMembersInjector;

  /**
   * Source of the single constructor argument, queried once per get() rather than once at factory
   * creation.
   */
  private final Provider<Application> contextProvider;

  public RechargeSuccessBeanGreenDaoImpl_Factory(
      MembersInjector<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert rechargeSuccessBeanGreenDaoImplMembersInjector != null;
    this.rechargeSuccessBeanGreenDaoImplMembersInjector = rechargeSuccessBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * MembersInjectors.injectMembers calls injectMembers on the injector with the new object and
   * then returns that same object. The caller therefore receives it already injected.
   */
  @Override
  public RechargeSuccessBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        rechargeSuccessBeanGreenDaoImplMembersInjector, new RechargeSuccessBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<RechargeSuccessBeanGreenDaoImpl> create(
      MembersInjector<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new RechargeSuccessBeanGreenDaoImpl_Factory(rechargeSuccessBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
