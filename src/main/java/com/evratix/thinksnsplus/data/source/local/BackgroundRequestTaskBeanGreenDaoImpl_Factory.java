/*
 * Supplies BackgroundRequestTaskBeanGreenDaoImpl instances to the dependency graph. For each
 * request, get() creates the object from the current Application and then applies the members
 * injector, which sets any field-injected dependencies on that same object. The factory itself
 * holds only the injector and the provider and keeps no built objects.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BackgroundRequestTaskBeanGreenDaoImpl_Factory
    implements Factory<BackgroundRequestTaskBeanGreenDaoImpl> {
  private final MembersInjector<BackgroundRequestTaskBeanGreenDaoImpl>
      backgroundRequestTaskBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public BackgroundRequestTaskBeanGreenDaoImpl_Factory(
      MembersInjector<BackgroundRequestTaskBeanGreenDaoImpl>
              backgroundRequestTaskBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // The assert catches a null injector only when assertions are enabled.
    assert backgroundRequestTaskBeanGreenDaoImplMembersInjector != null;
    this.backgroundRequestTaskBeanGreenDaoImplMembersInjector =
        backgroundRequestTaskBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BackgroundRequestTaskBeanGreenDaoImpl get() {
    // If the injector fails, the half-built object is never returned, because the exception
    // propagates out of get().
    return MembersInjectors.injectMembers(
        backgroundRequestTaskBeanGreenDaoImplMembersInjector,
        new BackgroundRequestTaskBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<BackgroundRequestTaskBeanGreenDaoImpl> create(
      MembersInjector<BackgroundRequestTaskBeanGreenDaoImpl>
              backgroundRequestTaskBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new BackgroundRequestTaskBeanGreenDaoImpl_Factory(
        backgroundRequestTaskBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
