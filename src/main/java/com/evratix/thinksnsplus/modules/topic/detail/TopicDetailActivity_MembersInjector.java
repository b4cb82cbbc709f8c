/*
 * Sets the presenter on a TopicDetailActivity that has already been constructed, passing the
 * stored presenter provider to the base activity's injector.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailActivity_MembersInjector implements MembersInjector<TopicDetailActivity> {
  private final Provider<TopicDetailPresenter> mPresenterProvider;

  public TopicDetailActivity_MembersInjector(Provider<TopicDetailPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled, so otherwise a null provider is stored and
    // only fails when injection runs.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopicDetailActivity> create(Provider<TopicDetailPresenter> mPresenterProvider) {
    return new TopicDetailActivity_MembersInjector(mPresenterProvider);}


  @Override
  public void injectMembers(TopicDetailActivity instance) {
    // A null target is rejected before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
