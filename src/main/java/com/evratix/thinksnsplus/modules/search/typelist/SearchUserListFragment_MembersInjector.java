/*
 * Gives a SearchUserListFragment its SearchSomeOnePresenter. injectMembers takes one presenter
 * from the stored provider and assigns it to mSearchSomeOnePresenter. The static helper repeats
 * that write using a provider passed in by the caller.
 */
package com.evratix.thinksnsplus.modules.search.typelist;

import com.evratix.thinksnsplus.modules.findsomeone.search.name.SearchSomeOnePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUserListFragment_MembersInjector implements MembersInjector<SearchUserListFragment> {
  private final Provider<SearchSomeOnePresenter> mSearchSomeOnePresenterProvider;

  public SearchUserListFragment_MembersInjector(
      Provider<SearchSomeOnePresenter> mSearchSomeOnePresenterProvider) {
    assert mSearchSomeOnePresenterProvider != null;
    this.mSearchSomeOnePresenterProvider = mSearchSomeOnePresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<SearchUserListFragment> create(
      Provider<SearchSomeOnePresenter> mSearchSomeOnePresenterProvider) {
    return new SearchUserListFragment_MembersInjector(mSearchSomeOnePresenterProvider);
  }

  @Override
  public void injectMembers(SearchUserListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchSomeOnePresenter = mSearchSomeOnePresenterProvider.get();
  }

  /**
   * There is no null check here: a null fragment throws NullPointerException on the assignment,
   * without the descriptive message that injectMembers gives.
   */
  public static void injectMSearchSomeOnePresenter(SearchUserListFragment instance,
      Provider<SearchSomeOnePresenter> mSearchSomeOnePresenterProvider) {
    instance.mSearchSomeOnePresenter = mSearchSomeOnePresenterProvider.get();
  }
}
