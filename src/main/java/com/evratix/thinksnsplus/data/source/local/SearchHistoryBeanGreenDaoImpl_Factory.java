/*
 * Turns an Application provider and a members injector into SearchHistoryBeanGreenDaoImpl
 * instances. Each get() constructs one with the current Application and runs injection over it
 * before handing it back.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchHistoryBeanGreenDaoImpl_Factory implements Factory<SearchHistoryBeanGreenDaoImpl> {
  private final MembersInjector<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplMembersInjector;

  /**
   * Captured once at construction and reused for every get() call.
   */
  private final Provider<Application> contextProvider;

  public SearchHistoryBeanGreenDaoImpl_Factory(
      MembersInjector<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert searchHistoryBeanGreenDaoImplMembersInjector != null;
    this.searchHistoryBeanGreenDaoImplMembersInjector = searchHistoryBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new object per call; the factory itself keeps no reference to what it returns.
   */
  @Override
  public SearchHistoryBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        searchHistoryBeanGreenDaoImplMembersInjector, new SearchHistoryBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Static shortcut that builds the factory, with the arguments going through the same assert
   * checks as the constructor.
   */
  public static Factory<SearchHistoryBeanGreenDaoImpl> create(
      MembersInjector<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new SearchHistoryBeanGreenDaoImpl_Factory(searchHistoryBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
