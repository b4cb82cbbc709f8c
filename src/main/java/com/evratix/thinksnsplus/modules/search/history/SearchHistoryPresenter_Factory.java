/*
 * Builds SearchHistoryPresenter objects in two stages. get first constructs one from a view and a
 * SearchHistoryBeanGreenDaoImpl, each taken from its own provider. It then hands the new presenter
 * to the members injector, which fills the remaining fields before the presenter is returned.
 * Because of this order, the presenter's constructor runs before any injected field is set.
 */
package com.evratix.thinksnsplus.modules.search.history;

import com.evratix.thinksnsplus.data.source.local.SearchHistoryBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchHistoryPresenter_Factory implements Factory<SearchHistoryPresenter> {
  /**
   * Fills the fields left out of the constructor call, after construction.
   */
  private final MembersInjector<SearchHistoryPresenter> searchHistoryPresenterMembersInjector;

  private final Provider<SearchHistoryContract.View> rootViewProvider;

  private final Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoProvider;

  public SearchHistoryPresenter_Factory(
      MembersInjector<SearchHistoryPresenter> searchHistoryPresenterMembersInjector,
      Provider<SearchHistoryContract.View> rootViewProvider,
      Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoProvider) {
    assert searchHistoryPresenterMembersInjector != null;
    this.searchHistoryPresenterMembersInjector = searchHistoryPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert searchHistoryBeanGreenDaoProvider != null;
    this.searchHistoryBeanGreenDaoProvider = searchHistoryBeanGreenDaoProvider;
  }

  @Override
  public SearchHistoryPresenter get() {
    // Each get calls the view provider and the DAO provider once for the constructor, then
    // injectMembers sets the remaining fields and returns that same instance.
    return MembersInjectors.injectMembers(
        searchHistoryPresenterMembersInjector,
        new SearchHistoryPresenter(rootViewProvider.get(), searchHistoryBeanGreenDaoProvider.get()));
  }

  public static Factory<SearchHistoryPresenter> create(
      MembersInjector<SearchHistoryPresenter> searchHistoryPresenterMembersInjector,
      Provider<SearchHistoryContract.View> rootViewProvider,
      Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoProvider) {
    return new SearchHistoryPresenter_Factory(
        searchHistoryPresenterMembersInjector, rootViewProvider, searchHistoryBeanGreenDaoProvider);
  }
}
