/*
 * Builds a TopicDetailPresenter in two stages. get() takes one value from each of seven providers,
 * passes them to the constructor in order, and then gives the new presenter to the members
 * injector to fill its fields. Each get() call creates a new presenter and calls every provider
 * again, so whether dependencies are shared depends on the providers passed to create. The
 * injector and providers are fixed at construction.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicDetailPresenter_Factory implements Factory<TopicDetailPresenter> {
  /**
   * Runs after the constructor, so field injection sees a fully built presenter, but constructor
   * code cannot rely on injected fields.
   */
  private final MembersInjector<TopicDetailPresenter> topicDetailPresenterMembersInjector;

  /**
   * Gives the view the presenter is built for, passed as the first constructor argument.
   */
  private final Provider<TopicDetailContract.View> rootViewProvider;

  /**
   * This provider and the next four supply concrete classes from the data.source.local package, so
   * a replacement must be that class or a subclass.
   */
  private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider;

  private final Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public TopicDetailPresenter_Factory(
      MembersInjector<TopicDetailPresenter> topicDetailPresenterMembersInjector, Provider<TopicDetailContract.View> rootViewProvider, Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider, Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider, Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoProvider, Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider, Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {  
    // Each assert checks only when assertions are enabled; otherwise a null provider is kept and
    // fails with NullPointerException at the first get().
    assert topicDetailPresenterMembersInjector != null;
    this.topicDetailPresenterMembersInjector = topicDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert allAdvertListBeanGreenDaoProvider != null;
    this.allAdvertListBeanGreenDaoProvider = allAdvertListBeanGreenDaoProvider;
    assert dynamicDetailBeanV2GreenDaoProvider != null;
    this.dynamicDetailBeanV2GreenDaoProvider = dynamicDetailBeanV2GreenDaoProvider;
    assert dynamicCommentBeanGreenDaoProvider != null;
    this.dynamicCommentBeanGreenDaoProvider = dynamicCommentBeanGreenDaoProvider;
    assert sendDynamicDataBeanV2GreenDaoProvider != null;
    this.sendDynamicDataBeanV2GreenDaoProvider = sendDynamicDataBeanV2GreenDaoProvider;
    assert topDynamicBeanGreenDaoProvider != null;
    this.topDynamicBeanGreenDaoProvider = topDynamicBeanGreenDaoProvider;
    assert baseDynamicRepositoryProvider != null;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  @Override
  public TopicDetailPresenter get() {
    // Arguments are evaluated left to right, so the providers are called in field order; if one
    // throws, no presenter is created and the later providers are not called.
    // MembersInjectors.injectMembers returns the same instance after injecting it.
    return MembersInjectors.injectMembers(topicDetailPresenterMembersInjector, new TopicDetailPresenter(rootViewProvider.get(), allAdvertListBeanGreenDaoProvider.get(), dynamicDetailBeanV2GreenDaoProvider.get(), dynamicCommentBeanGreenDaoProvider.get(), sendDynamicDataBeanV2GreenDaoProvider.get(), topDynamicBeanGreenDaoProvider.get(), baseDynamicRepositoryProvider.get()));}


  /**
   * Takes the same parameters in the same order as the constructor and only forwards them.
   */
  public static Factory<TopicDetailPresenter> create(
      MembersInjector<TopicDetailPresenter> topicDetailPresenterMembersInjector, Provider<TopicDetailContract.View> rootViewProvider, Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider, Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider, Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoProvider, Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider, Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {  
    return new TopicDetailPresenter_Factory(topicDetailPresenterMembersInjector, rootViewProvider, allAdvertListBeanGreenDaoProvider, dynamicDetailBeanV2GreenDaoProvider, dynamicCommentBeanGreenDaoProvider, sendDynamicDataBeanV2GreenDaoProvider, topDynamicBeanGreenDaoProvider, baseDynamicRepositoryProvider);
  }

}
