/*
 * Sets a SearchTopicActivity's presenter from a SearchTopicPresenter provider. It rejects a null
 * activity and then hands the provider to BaseActivity_MembersInjector.injectMPresenter.
 * DaggerSearchTopicComponent creates it with its shared presenter provider.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTopicActivity_MembersInjector implements MembersInjector<SearchTopicActivity> {
  private final Provider<SearchTopicPresenter> mPresenterProvider;

  public SearchTopicActivity_MembersInjector(Provider<SearchTopicPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchTopicActivity> create(
      Provider<SearchTopicPresenter> mPresenterProvider) {
    return new SearchTopicActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * The provider itself is passed on rather than a presenter, so the helper is the code that calls
   * get().
   */
  @Override
  public void injectMembers(SearchTopicActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
