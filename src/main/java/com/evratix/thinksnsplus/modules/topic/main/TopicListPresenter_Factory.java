/*
 * Builds TopicListPresenter instances for Dagger in two phases. First the constructor runs with
 * the view, the topic repository and the topic list DAO taken from their providers. Then the
 * supplied MembersInjector fills the presenter's remaining fields. Each get call asks every
 * provider again and makes a new presenter, so any sharing of instances is left to the providers.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import com.evratix.thinksnsplus.data.source.local.TopicListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TopicListPresenter_Factory implements Factory<TopicListPresenter> {
  /**
   * Applied after construction to set the fields that the constructor does not receive.
   */
  private final MembersInjector<TopicListPresenter> topicListPresenterMembersInjector;
  private final Provider<TopicListContract.View> rootViewProvider;
  private final Provider<BaseTopicRepository> topicRepositoryProvider;
  private final Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider;

  public TopicListPresenter_Factory(
      MembersInjector<TopicListPresenter> topicListPresenterMembersInjector,
      Provider<TopicListContract.View> rootViewProvider,
      Provider<BaseTopicRepository> topicRepositoryProvider,
      Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider) {
    // These asserts only run when assertions are enabled. Otherwise a null provider is stored and
    // fails with a NullPointerException on the first get.
    assert topicListPresenterMembersInjector != null;
    this.topicListPresenterMembersInjector = topicListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert topicRepositoryProvider != null;
    this.topicRepositoryProvider = topicRepositoryProvider;
    assert topicListBeanGreenDaoProvider != null;
    this.topicListBeanGreenDaoProvider = topicListBeanGreenDaoProvider;
  }

  @Override
  public TopicListPresenter get() {
    // Order matters: the presenter is fully constructed before its fields are injected, so its
    // constructor cannot rely on those fields. MembersInjectors.injectMembers returns the same
    // instance after injecting.
    return MembersInjectors.injectMembers(
        topicListPresenterMembersInjector,
        new TopicListPresenter(
            rootViewProvider.get(),
            topicRepositoryProvider.get(),
            topicListBeanGreenDaoProvider.get()));
  }

  /**
   * Static entry point that wires the four dependencies into a new factory without resolving any
   * of them.
   */
  public static Factory<TopicListPresenter> create(
      MembersInjector<TopicListPresenter> topicListPresenterMembersInjector,
      Provider<TopicListContract.View> rootViewProvider,
      Provider<BaseTopicRepository> topicRepositoryProvider,
      Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider) {
    return new TopicListPresenter_Factory(
        topicListPresenterMembersInjector,
        rootViewProvider,
        topicRepositoryProvider,
        topicListBeanGreenDaoProvider);
  }
}
