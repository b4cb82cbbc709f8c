/*
 * Supplies a SearchHistoryFragment with its presenter. injectMembers pulls one
 * SearchHistoryPresenter from the stored provider and writes it into the fragment's
 * mSearchHistoryPresenter field. The static helper does the same using a provider passed in on
 * each call.
 */
package com.evratix.thinksnsplus.modules.search.history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchHistoryFragment_MembersInjector implements
    MembersInjector<SearchHistoryFragment> {
  /**
   * Source of the presenter; it is asked once on each injectMembers call.
   */
  private final Provider<SearchHistoryPresenter> mSearchHistoryPresenterProvider;

  public SearchHistoryFragment_MembersInjector(
      Provider<SearchHistoryPresenter> mSearchHistoryPresenterProvider) {
    assert mSearchHistoryPresenterProvider != null;
    this.mSearchHistoryPresenterProvider = mSearchHistoryPresenterProvider;
  }

  public static MembersInjector<SearchHistoryFragment> create(
      Provider<SearchHistoryPresenter> mSearchHistoryPresenterProvider) {
    return new SearchHistoryFragment_MembersInjector(mSearchHistoryPresenterProvider);
  }

  @Override
  public void injectMembers(SearchHistoryFragment instance) {
    // A null fragment is rejected up front with a message naming the cause, rather than failing on
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchHistoryPresenter = mSearchHistoryPresenterProvider.get();
  }

  public static void injectMSearchHistoryPresenter(SearchHistoryFragment instance,
      Provider<SearchHistoryPresenter> mSearchHistoryPresenterProvider) {
    instance.mSearchHistoryPresenter = mSearchHistoryPresenterProvider.get();
  }
}
