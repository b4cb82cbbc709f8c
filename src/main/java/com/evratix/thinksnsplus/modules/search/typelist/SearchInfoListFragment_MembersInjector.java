/*
 * Supplies a SearchInfoListFragment with an InfoSearchPresenter by writing one value from the
 * stored provider into mInfoSearchPresenter whenever injectMembers runs. The static helper does
 * the same with a provider supplied by the caller.
 */
package com.evratix.thinksnsplus.modules.search.typelist;

import com.evratix.thinksnsplus.modules.information.infosearch.InfoSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchInfoListFragment_MembersInjector implements
    MembersInjector<SearchInfoListFragment> {
  private final Provider<InfoSearchPresenter> mInfoSearchPresenterProvider;

  public SearchInfoListFragment_MembersInjector(
      Provider<InfoSearchPresenter> mInfoSearchPresenterProvider) {
    // The assert runs only when assertions are enabled, so the null check on the provider is not
    // guaranteed.
    assert mInfoSearchPresenterProvider != null;
    this.mInfoSearchPresenterProvider = mInfoSearchPresenterProvider;
  }

  public static MembersInjector<SearchInfoListFragment> create(
      Provider<InfoSearchPresenter> mInfoSearchPresenterProvider) {
    return new SearchInfoListFragment_MembersInjector(mInfoSearchPresenterProvider);
  }

  @Override
  public void injectMembers(SearchInfoListFragment instance) {
    // A null fragment fails fast with a message naming the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mInfoSearchPresenter = mInfoSearchPresenterProvider.get();
  }

  public static void injectMInfoSearchPresenter(SearchInfoListFragment instance,
      Provider<InfoSearchPresenter> mInfoSearchPresenterProvider) {
    instance.mInfoSearchPresenter = mInfoSearchPresenterProvider.get();
  }
}
