/*
 * Supplies DynamicDetailBeanV2GreenDaoImpl for injection. get() builds it with the Application
 * from the provider and returns it after the members injector runs. create() wraps the injector
 * and provider. Construction only records the Application; the database session is opened later,
 * on the first DAO use.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicDetailBeanV2GreenDaoImpl_Factory implements Factory<DynamicDetailBeanV2GreenDaoImpl> {
  private final MembersInjector<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public DynamicDetailBeanV2GreenDaoImpl_Factory(
      MembersInjector<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Only active with Java assertions enabled, so without them a null provider fails when get()
    // calls it.
    assert dynamicDetailBeanV2GreenDaoImplMembersInjector != null;
    this.dynamicDetailBeanV2GreenDaoImplMembersInjector = dynamicDetailBeanV2GreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicDetailBeanV2GreenDaoImpl get() {
    // Returns a fresh instance each time; no database work happens until its DAO is first used,
    // through the session shared by all caches.
    return MembersInjectors.injectMembers(
        dynamicDetailBeanV2GreenDaoImplMembersInjector, new DynamicDetailBeanV2GreenDaoImpl(contextProvider.get()));
  }

  public static Factory<DynamicDetailBeanV2GreenDaoImpl> create(
      MembersInjector<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new DynamicDetailBeanV2GreenDaoImpl_Factory(dynamicDetailBeanV2GreenDaoImplMembersInjector, contextProvider);
  }
}
