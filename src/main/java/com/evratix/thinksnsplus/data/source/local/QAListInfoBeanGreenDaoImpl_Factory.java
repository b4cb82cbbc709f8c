/*
 * Supplies QAListInfoBeanGreenDaoImpl, the greenDAO-backed cache of QAListInfoBean rows. get()
 * passes the Application from contextProvider to the constructor, which hands it to
 * CommonCacheImpl. It then lets the members injector process the new object before returning it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Keeps only the two providers given at construction, both final.
 */
public final class QAListInfoBeanGreenDaoImpl_Factory implements Factory<QAListInfoBeanGreenDaoImpl> {
  private final MembersInjector<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public QAListInfoBeanGreenDaoImpl_Factory(
      MembersInjector<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert qAListInfoBeanGreenDaoImplMembersInjector != null;
    this.qAListInfoBeanGreenDaoImplMembersInjector = qAListInfoBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public QAListInfoBeanGreenDaoImpl get() {
    // Nothing is cached here: every call constructs a new cache object.
    return MembersInjectors.injectMembers(
        qAListInfoBeanGreenDaoImplMembersInjector, new QAListInfoBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<QAListInfoBeanGreenDaoImpl> create(
      MembersInjector<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new QAListInfoBeanGreenDaoImpl_Factory(qAListInfoBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
