/*
 * Builds QATopicListPresenter objects: get() takes a view from the view provider, passes it to the
 * presenter constructor, then runs the members injector over the new presenter before returning
 * it. Because construction comes first, fields set by the injector are still unset while the
 * constructor runs.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QATopicListPresenter_Factory implements Factory<QATopicListPresenter> {
  private final MembersInjector<QATopicListPresenter> membersInjector;

  private final Provider<QATopicListConstact.View> rootViewProvider;

  public QATopicListPresenter_Factory(
      MembersInjector<QATopicListPresenter> membersInjector,
      Provider<QATopicListConstact.View> rootViewProvider) {
    // These asserts only run when JVM assertions are enabled, so otherwise a null provider fails
    // later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public QATopicListPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new QATopicListPresenter(rootViewProvider.get()));
  }

  public static Factory<QATopicListPresenter> create(
      MembersInjector<QATopicListPresenter> membersInjector,
      Provider<QATopicListConstact.View> rootViewProvider) {
    return new QATopicListPresenter_Factory(membersInjector, rootViewProvider);
  }
}
