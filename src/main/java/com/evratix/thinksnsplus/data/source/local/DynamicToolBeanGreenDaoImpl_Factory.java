/*
 * Supplies DynamicToolBeanGreenDaoImpl objects to Dagger. get() pulls the Application from
 * contextProvider, builds a new object with it, runs the members injector on that object and
 * returns it. The two providers are the only state and are set once.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicToolBeanGreenDaoImpl_Factory implements Factory<DynamicToolBeanGreenDaoImpl> {
  private final MembersInjector<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public DynamicToolBeanGreenDaoImpl_Factory(
      MembersInjector<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Both asserts take effect only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails later inside get().
    assert dynamicToolBeanGreenDaoImplMembersInjector != null;
    this.dynamicToolBeanGreenDaoImplMembersInjector = dynamicToolBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicToolBeanGreenDaoImpl get() {
    // Each call makes a fresh instance rather than reusing one, and the class's constructor leaves
    // its Application argument unused.
    return MembersInjectors.injectMembers(
        dynamicToolBeanGreenDaoImplMembersInjector, new DynamicToolBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<DynamicToolBeanGreenDaoImpl> create(
      MembersInjector<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new DynamicToolBeanGreenDaoImpl_Factory(dynamicToolBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
