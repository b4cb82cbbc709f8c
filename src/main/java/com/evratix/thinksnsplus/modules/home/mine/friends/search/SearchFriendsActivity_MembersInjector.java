/*
 * Fills a SearchFriendsActivity's presenter field. It holds one presenter provider, and
 * injectMembers rejects a null activity, then passes that provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends.search;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFriendsActivity_MembersInjector
    implements MembersInjector<SearchFriendsActivity> {
  private final Provider<SearchFriendsPresenter> mPresenterProvider;

  public SearchFriendsActivity_MembersInjector(
      Provider<SearchFriendsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchFriendsActivity> create(
      Provider<SearchFriendsPresenter> mPresenterProvider) {
    return new SearchFriendsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchFriendsActivity instance) {
    // The null check runs first, so nothing is handed on for a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
