/*
 * Fills the presenter field of a TopicDetailActivity from a presenter provider, delegating the
 * actual write to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailActivity_MembersInjector
    implements MembersInjector<TopicDetailActivity> {
  private final Provider<TopicDetailPresenter> mPresenterProvider;

  public TopicDetailActivity_MembersInjector(Provider<TopicDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopicDetailActivity> create(
      Provider<TopicDetailPresenter> mPresenterProvider) {
    return new TopicDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TopicDetailActivity instance) {
    // A null activity fails fast, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself, so the base injector decides when get is called. The component's
    // provider is scoped either way.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
