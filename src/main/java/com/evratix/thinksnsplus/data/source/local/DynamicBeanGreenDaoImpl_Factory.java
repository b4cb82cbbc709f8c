/*
 * Supplies DynamicBeanGreenDaoImpl for injection. get() builds it with the Application from the
 * provider, then runs the members injector on it and returns it. create() makes the factory from
 * those two inputs.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicBeanGreenDaoImpl_Factory implements Factory<DynamicBeanGreenDaoImpl> {
  private final MembersInjector<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public DynamicBeanGreenDaoImpl_Factory(
      MembersInjector<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Only checked with Java assertions on; otherwise a null input surfaces later, inside get().
    assert dynamicBeanGreenDaoImplMembersInjector != null;
    this.dynamicBeanGreenDaoImplMembersInjector = dynamicBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicBeanGreenDaoImpl get() {
    // A fresh instance per call; DynamicBeanGreenDaoImpl declares no injected fields for the
    // injector step to set.
    return MembersInjectors.injectMembers(
        dynamicBeanGreenDaoImplMembersInjector, new DynamicBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<DynamicBeanGreenDaoImpl> create(
      MembersInjector<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new DynamicBeanGreenDaoImpl_Factory(dynamicBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
