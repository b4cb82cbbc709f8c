/*
 * Sets the presenter field of a TopicDetailListFragment from a stored provider. The constructor or
 * create() keeps the provider, and injectMembers() rejects a null fragment and then pulls a
 * presenter from the provider on each call. The static injectMPresenter() makes the same
 * assignment from a provider passed per call, without the null check.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailListFragment_MembersInjector implements MembersInjector<TopicDetailListFragment> {
  private final Provider<TopicDetailListPresenter> mPresenterProvider;

  public TopicDetailListFragment_MembersInjector(
      Provider<TopicDetailListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopicDetailListFragment> create(
      Provider<TopicDetailListPresenter> mPresenterProvider) {
    return new TopicDetailListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TopicDetailListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether this yields a new or a shared presenter depends on the provider; the component
    // passes its DoubleCheck-wrapped one.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      TopicDetailListFragment instance, Provider<TopicDetailListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
