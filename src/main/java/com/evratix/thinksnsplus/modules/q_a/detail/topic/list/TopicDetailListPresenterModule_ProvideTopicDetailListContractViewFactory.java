/*
 * Dagger factory that hands out the view held by a TopicDetailListPresenterModule and rejects a
 * null result. The static create method wraps a module, and the proxy method calls the module
 * directly without the null check.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

import android.view.View;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicDetailListPresenterModule_ProvideTopicDetailListContractViewFactory implements Factory<TopicDetailListContract.View> {
  private final TopicDetailListPresenterModule module;

  public TopicDetailListPresenterModule_ProvideTopicDetailListContractViewFactory(TopicDetailListPresenterModule module) {
    // Java asserts run only when assertions are enabled. Otherwise a null module is not caught
    // here and fails later in get with a NullPointerException.
    assert module != null;
    this.module = module;
  }

  @Override
  public TopicDetailListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideTopicDetailListContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TopicDetailListContract.View> create(TopicDetailListPresenterModule module) {
    return new TopicDetailListPresenterModule_ProvideTopicDetailListContractViewFactory(module);
  }

  public static TopicDetailListContract.View proxyProvideTopicDetailListContractView(TopicDetailListPresenterModule instance) {
    return instance.provideTopicDetailListContractView();
  }
}
