/*
 * Sets a TopicListContainerFragment's mTopicListPresenter from a TopicListPresenter provider. It
 * does this either through injectMembers with the provider stored at construction, or through the
 * static helper that takes a provider on each call.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TopicListContainerFragment_MembersInjector
        implements MembersInjector<TopicListContainerFragment> {
  private final Provider<TopicListPresenter> mTopicListPresenterProvider;

  public TopicListContainerFragment_MembersInjector(
      Provider<TopicListPresenter> mTopicListPresenterProvider) {
    assert mTopicListPresenterProvider != null;
    this.mTopicListPresenterProvider = mTopicListPresenterProvider;
  }

  public static MembersInjector<TopicListContainerFragment> create(
      Provider<TopicListPresenter> mTopicListPresenterProvider) {
    return new TopicListContainerFragment_MembersInjector(mTopicListPresenterProvider);
  }

  @Override
  public void injectMembers(TopicListContainerFragment instance) {
    // A null fragment fails here with an explicit message before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTopicListPresenter = mTopicListPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check the fragment, so a null instance fails only after
   * get() has already produced a presenter.
   */
  public static void injectMTopicListPresenter(
      TopicListContainerFragment instance, Provider<TopicListPresenter> mTopicListPresenterProvider) {
    instance.mTopicListPresenter = mTopicListPresenterProvider.get();
  }
}
