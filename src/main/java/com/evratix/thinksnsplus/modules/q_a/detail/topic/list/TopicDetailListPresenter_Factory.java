/*
 * Dagger factory for TopicDetailListPresenter. Each get builds a new presenter around the view
 * from rootViewProvider, then runs the members injector to fill its fields, so constructor
 * injection always comes before field injection.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

import android.view.View;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class TopicDetailListPresenter_Factory implements Factory<TopicDetailListPresenter> {
  private final MembersInjector<TopicDetailListPresenter> topicDetailListPresenterMembersInjector;

  private final Provider<TopicDetailListContract.View> rootViewProvider;

  public TopicDetailListPresenter_Factory(
      MembersInjector<TopicDetailListPresenter> topicDetailListPresenterMembersInjector,
      Provider<TopicDetailListContract.View> rootViewProvider) {
    // These asserts fire only with assertions enabled. Otherwise a null argument shows up as a
    // NullPointerException on the first get.
    assert topicDetailListPresenterMembersInjector != null;
    this.topicDetailListPresenterMembersInjector = topicDetailListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TopicDetailListPresenter get() {
    // injectMembers returns the same instance it was given, now with its fields set.
    return MembersInjectors.injectMembers(
        topicDetailListPresenterMembersInjector, new TopicDetailListPresenter(rootViewProvider.get()));
  }

  public static Factory<TopicDetailListPresenter> create(
      MembersInjector<TopicDetailListPresenter> topicDetailListPresenterMembersInjector,
      Provider<TopicDetailListContract.View> rootViewProvider) {
    return new TopicDetailListPresenter_Factory(topicDetailListPresenterMembersInjector, rootViewProvider);
  }
}
