/*
 * Supplies QATopicBeanGreenDaoImpl instances to Dagger. It constructs each one with the
 * Application taken from contextProvider, then hands it to the members injector, which returns
 * that same object.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QATopicBeanGreenDaoImpl_Factory implements Factory<QATopicBeanGreenDaoImpl> {
  private final MembersInjector<QATopicBeanGreenDaoImpl> qATopicBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public QATopicBeanGreenDaoImpl_Factory(
      MembersInjector<QATopicBeanGreenDaoImpl> qATopicBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert qATopicBeanGreenDaoImplMembersInjector != null;
    this.qATopicBeanGreenDaoImplMembersInjector = qATopicBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Construction happens before injection, so no injected field is set while the constructor runs.
   * Each call invokes contextProvider.get() once and builds a fresh object.
   */
  @Override
  public QATopicBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        qATopicBeanGreenDaoImplMembersInjector, new QATopicBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Static entry point that wraps the two arguments in a new factory.
   */
  public static Factory<QATopicBeanGreenDaoImpl> create(
      MembersInjector<QATopicBeanGreenDaoImpl> qATopicBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new QATopicBeanGreenDaoImpl_Factory(qATopicBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
