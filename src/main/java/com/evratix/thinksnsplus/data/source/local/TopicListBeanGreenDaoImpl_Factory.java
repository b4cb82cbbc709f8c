/*
 * Creates TopicListBeanGreenDaoImpl instances for injection. It calls the constructor with the
 * Application that contextProvider yields, then runs members injection on the result, which get()
 * returns.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicListBeanGreenDaoImpl_Factory implements Factory<TopicListBeanGreenDaoImpl> {
  /**
   * Kept for the factory's lifetime and used on every object it builds.
   */
  private final MembersInjector<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public TopicListBeanGreenDaoImpl_Factory(
      MembersInjector<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert topicListBeanGreenDaoImplMembersInjector != null;
    this.topicListBeanGreenDaoImplMembersInjector = topicListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call constructs a new object, and members are injected only after its constructor has
   * returned.
   */
  @Override
  public TopicListBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        topicListBeanGreenDaoImplMembersInjector, new TopicListBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<TopicListBeanGreenDaoImpl> create(
      MembersInjector<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new TopicListBeanGreenDaoImpl_Factory(topicListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
