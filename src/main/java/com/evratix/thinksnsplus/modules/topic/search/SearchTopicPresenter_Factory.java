/*
 * Builds a search-topic presenter from its view, topic repository and topic DAO, each pulled from
 * a provider. It then injects the presenter's remaining members. Each get call creates a new
 * presenter. Constructor arguments are resolved first, and member injection runs on the finished
 * object before it is returned.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import com.evratix.thinksnsplus.data.source.local.TopicListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchTopicPresenter_Factory implements Factory<SearchTopicPresenter> {
  private final MembersInjector<SearchTopicPresenter> searchTopicPresenterMembersInjector;

  private final Provider<SearchTopicContract.View> rootViewProvider;

  private final Provider<BaseTopicRepository> baseTopicRepositoryProvider;

  private final Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider;

  /**
   * These asserts only catch a null provider when the JVM runs with assertions enabled; otherwise
   * a null provider fails later, at get.
   */
  public SearchTopicPresenter_Factory(MembersInjector<SearchTopicPresenter> searchTopicPresenterMembersInjector, Provider<SearchTopicContract.View> rootViewProvider, Provider<BaseTopicRepository> baseTopicRepositoryProvider, Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider) {
    assert searchTopicPresenterMembersInjector != null;
    this.searchTopicPresenterMembersInjector = searchTopicPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert baseTopicRepositoryProvider != null;
    this.baseTopicRepositoryProvider = baseTopicRepositoryProvider;
    assert topicListBeanGreenDaoProvider != null;
    this.topicListBeanGreenDaoProvider = topicListBeanGreenDaoProvider;
  }

  @Override
  public SearchTopicPresenter get() {
    // Each provider's get is called once per presenter, so whether the view, repository and DAO
    // are shared between presenters depends on how those providers scope their results.
    return MembersInjectors.injectMembers(searchTopicPresenterMembersInjector, new SearchTopicPresenter(rootViewProvider.get(), baseTopicRepositoryProvider.get(), topicListBeanGreenDaoProvider.get()));
  }

  public static Factory<SearchTopicPresenter> create(MembersInjector<SearchTopicPresenter> searchTopicPresenterMembersInjector, Provider<SearchTopicContract.View> rootViewProvider, Provider<BaseTopicRepository> baseTopicRepositoryProvider, Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider) {
    return new SearchTopicPresenter_Factory(searchTopicPresenterMembersInjector, rootViewProvider, baseTopicRepositoryProvider, topicListBeanGreenDaoProvider);
  }
}
