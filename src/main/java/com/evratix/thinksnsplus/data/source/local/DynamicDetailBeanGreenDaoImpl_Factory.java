/*
 * Supplies DynamicDetailBeanGreenDaoImpl for injection. get() creates it from the provider's
 * Application and returns it after the members injector runs. create() builds the factory. No
 * database is touched here: the cache only stores the Application until its first DAO access opens
 * the shared session.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicDetailBeanGreenDaoImpl_Factory implements Factory<DynamicDetailBeanGreenDaoImpl> {
  private final MembersInjector<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public DynamicDetailBeanGreenDaoImpl_Factory(
      MembersInjector<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Enforced only when Java assertions are enabled; otherwise a null fails later, at get().
    assert dynamicDetailBeanGreenDaoImplMembersInjector != null;
    this.dynamicDetailBeanGreenDaoImplMembersInjector = dynamicDetailBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicDetailBeanGreenDaoImpl get() {
    // A new instance per call. The instances still share the single static session, which is
    // reopened only when a different Application is seen.
    return MembersInjectors.injectMembers(
        dynamicDetailBeanGreenDaoImplMembersInjector, new DynamicDetailBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<DynamicDetailBeanGreenDaoImpl> create(
      MembersInjector<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new DynamicDetailBeanGreenDaoImpl_Factory(dynamicDetailBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
