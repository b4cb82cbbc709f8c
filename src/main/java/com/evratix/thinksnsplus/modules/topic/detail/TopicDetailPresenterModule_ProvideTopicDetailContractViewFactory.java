/*
 * Supplies TopicDetailContract.View by calling the module's provide method on the held module
 * instance, with a non-null result required on the get() path.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory implements Factory<TopicDetailContract.View> {
  private final TopicDetailPresenterModule module;

  public TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory(TopicDetailPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public TopicDetailContract.View get() {
    // A null from the module becomes a NullPointerException with this message, so code that
    // receives the view through get() never sees null.
    return Preconditions.checkNotNull(
        module.provideTopicDetailContractView(), "Cannot return null from a non-@Nullable @Provides method");}


  public static Factory<TopicDetailContract.View> create(TopicDetailPresenterModule module) {
    return new TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory(module);
  }

  /**
   * Proxies {@link TopicDetailPresenterModule#provideTopicDetailContractView()}.
   */
  public static TopicDetailContract.View proxyProvideTopicDetailContractView(TopicDetailPresenterModule instance) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideTopicDetailContractView();}

}
