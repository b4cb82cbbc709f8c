/*
 * Makes SendDynamicDataBeanV2GreenDaoImpl objects for the dependency graph. The Application from
 * contextProvider goes into the constructor, then the stored members injector processes the new
 * object, and that object is returned.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SendDynamicDataBeanV2GreenDaoImpl_Factory implements Factory<SendDynamicDataBeanV2GreenDaoImpl> {
  private final MembersInjector<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public SendDynamicDataBeanV2GreenDaoImpl_Factory(
      MembersInjector<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Each check is evaluated only when assertions are enabled; otherwise a null passed in is
    // accepted here without error.
    assert sendDynamicDataBeanV2GreenDaoImplMembersInjector != null;
    this.sendDynamicDataBeanV2GreenDaoImplMembersInjector = sendDynamicDataBeanV2GreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * The constructor runs to completion before any injected member is set, and nothing is cached
   * between calls.
   */
  @Override
  public SendDynamicDataBeanV2GreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        sendDynamicDataBeanV2GreenDaoImplMembersInjector, new SendDynamicDataBeanV2GreenDaoImpl(contextProvider.get()));
  }

  /**
   * Returns a fresh factory on each call.
   */
  public static Factory<SendDynamicDataBeanV2GreenDaoImpl> create(
      MembersInjector<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new SendDynamicDataBeanV2GreenDaoImpl_Factory(sendDynamicDataBeanV2GreenDaoImplMembersInjector, contextProvider);
  }
}
