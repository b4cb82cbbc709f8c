/*
 * Supplies TopDynamicBeanGreenDaoImpl objects. Every get() fetches the Application, constructs the
 * object with it, runs the stored members injector on that object, and returns it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopDynamicBeanGreenDaoImpl_Factory implements Factory<TopDynamicBeanGreenDaoImpl> {
  private final MembersInjector<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplMembersInjector;

  /**
   * Queried lazily, once per built object, not when the factory itself is created.
   */
  private final Provider<Application> contextProvider;

  public TopDynamicBeanGreenDaoImpl_Factory(
      MembersInjector<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Active only with assertions enabled, so these do not reject null in an ordinary run.
    assert topDynamicBeanGreenDaoImplMembersInjector != null;
    this.topDynamicBeanGreenDaoImplMembersInjector = topDynamicBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TopDynamicBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        topDynamicBeanGreenDaoImplMembersInjector, new TopDynamicBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Convenience constructor call returning the factory as Factory.
   */
  public static Factory<TopDynamicBeanGreenDaoImpl> create(
      MembersInjector<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new TopDynamicBeanGreenDaoImpl_Factory(topDynamicBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
