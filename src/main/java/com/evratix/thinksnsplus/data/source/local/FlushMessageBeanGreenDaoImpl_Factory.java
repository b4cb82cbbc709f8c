/*
 * Gives Dagger a way to build FlushMessageBeanGreenDaoImpl. get() asks contextProvider for the
 * Application, calls the constructor with it, and passes the result through the members injector,
 * which returns the same object. Construction and create() only capture the two providers.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FlushMessageBeanGreenDaoImpl_Factory implements Factory<FlushMessageBeanGreenDaoImpl> {
  private final MembersInjector<FlushMessageBeanGreenDaoImpl> flushMessageBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public FlushMessageBeanGreenDaoImpl_Factory(
      MembersInjector<FlushMessageBeanGreenDaoImpl> flushMessageBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // These null checks run only with assertions enabled; without them a null provider shows up as
    // a NullPointerException on the first get().
    assert flushMessageBeanGreenDaoImplMembersInjector != null;
    this.flushMessageBeanGreenDaoImplMembersInjector = flushMessageBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FlushMessageBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        flushMessageBeanGreenDaoImplMembersInjector, new FlushMessageBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor; the returned factory creates a new
   * FlushMessageBeanGreenDaoImpl on every get().
   */
  public static Factory<FlushMessageBeanGreenDaoImpl> create(
      MembersInjector<FlushMessageBeanGreenDaoImpl> flushMessageBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new FlushMessageBeanGreenDaoImpl_Factory(flushMessageBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
