/*
 * Produces QAPublishBeanGreenDaoImpl objects. get() retrieves the Application, builds a new
 * instance whose constructor ignores it, and returns that instance after the stored members
 * injector has processed it. The factory's only state is the two providers set at construction.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QAPublishBeanGreenDaoImpl_Factory implements Factory<QAPublishBeanGreenDaoImpl> {
  private final MembersInjector<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public QAPublishBeanGreenDaoImpl_Factory(
      MembersInjector<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Non-null arguments are expected, but the asserts verify this only when assertions are
    // enabled.
    assert qAPublishBeanGreenDaoImplMembersInjector != null;
    this.qAPublishBeanGreenDaoImplMembersInjector = qAPublishBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public QAPublishBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        qAPublishBeanGreenDaoImplMembersInjector, new QAPublishBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Convenience wrapper around the constructor that returns the Factory interface type.
   */
  public static Factory<QAPublishBeanGreenDaoImpl> create(
      MembersInjector<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new QAPublishBeanGreenDaoImpl_Factory(qAPublishBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
