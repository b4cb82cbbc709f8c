/*
 * Dagger factory for AllAdvertListBeanGreenDaoImpl. get() needs two steps in a fixed order: it
 * constructs the object with the current Application, then passes it to the members injector so
 * that its field-injected dependencies are set. Every call yields a fresh object, and no caching
 * happens here.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllAdvertListBeanGreenDaoImpl_Factory
    implements Factory<AllAdvertListBeanGreenDaoImpl> {
  private final MembersInjector<AllAdvertListBeanGreenDaoImpl>
      allAdvertListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public AllAdvertListBeanGreenDaoImpl_Factory(
      MembersInjector<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Both null checks are asserts, so they run only when assertions are enabled; otherwise a null
    // provider goes unnoticed until get() dereferences it.
    assert allAdvertListBeanGreenDaoImplMembersInjector != null;
    this.allAdvertListBeanGreenDaoImplMembersInjector =
        allAdvertListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AllAdvertListBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        allAdvertListBeanGreenDaoImplMembersInjector,
        new AllAdvertListBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<AllAdvertListBeanGreenDaoImpl> create(
      MembersInjector<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new AllAdvertListBeanGreenDaoImpl_Factory(allAdvertListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
