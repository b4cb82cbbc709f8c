/*
 * Builds QASearchBeanGreenDaoImpl objects for Dagger. Each get() asks the provider for the
 * Application and passes it to the constructor. It then runs the stored members injector on the
 * new object before returning it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QASearchBeanGreenDaoImpl_Factory implements Factory<QASearchBeanGreenDaoImpl> {
  private final MembersInjector<QASearchBeanGreenDaoImpl> qASearchBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public QASearchBeanGreenDaoImpl_Factory(
      MembersInjector<QASearchBeanGreenDaoImpl> qASearchBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored and fails later, inside get().
    assert qASearchBeanGreenDaoImplMembersInjector != null;
    this.qASearchBeanGreenDaoImplMembersInjector = qASearchBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * No instance is cached here, so every call yields a distinct object.
   */
  @Override
  public QASearchBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        qASearchBeanGreenDaoImplMembersInjector, new QASearchBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<QASearchBeanGreenDaoImpl> create(
      MembersInjector<QASearchBeanGreenDaoImpl> qASearchBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new QASearchBeanGreenDaoImpl_Factory(qASearchBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
