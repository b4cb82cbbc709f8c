/*
 * Produces RankIndexBeanGreenDaoImpl objects. Each get() takes the Application from its provider,
 * calls the constructor with it, and passes the result through the held members injector. It
 * returns the object that injector was given.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankIndexBeanGreenDaoImpl_Factory implements Factory<RankIndexBeanGreenDaoImpl> {
  /**
   * Applied to every object this factory builds, after its constructor has finished.
   */
  private final MembersInjector<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public RankIndexBeanGreenDaoImpl_Factory(
      MembersInjector<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert rankIndexBeanGreenDaoImplMembersInjector != null;
    this.rankIndexBeanGreenDaoImplMembersInjector = rankIndexBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Not memoized: two calls give two separate objects, each built with its own
   * contextProvider.get() call.
   */
  @Override
  public RankIndexBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        rankIndexBeanGreenDaoImplMembersInjector, new RankIndexBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<RankIndexBeanGreenDaoImpl> create(
      MembersInjector<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new RankIndexBeanGreenDaoImpl_Factory(rankIndexBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
