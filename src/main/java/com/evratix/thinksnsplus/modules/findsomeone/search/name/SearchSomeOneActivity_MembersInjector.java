/*
 * Injects SearchSomeOneActivity's presenter. It keeps the Provider it was created with, rejects a
 * null activity, and then delegates to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSomeOneActivity_MembersInjector implements MembersInjector<SearchSomeOneActivity> {
  private final Provider<SearchSomeOnePresenter> mPresenterProvider;

  public SearchSomeOneActivity_MembersInjector(Provider<SearchSomeOnePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchSomeOneActivity> create(
      Provider<SearchSomeOnePresenter> mPresenterProvider) {
    return new SearchSomeOneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchSomeOneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Provider itself is passed along, so obtaining the presenter happens inside the base
    // injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
