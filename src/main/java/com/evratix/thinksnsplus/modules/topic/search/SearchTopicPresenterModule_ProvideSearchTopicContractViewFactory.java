/*
 * Supplies the search-topic view to the dependency graph by asking the module for it on every get
 * call, and rejects a null result. The static proxy calls the same module method but skips the
 * null check.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchTopicPresenterModule_ProvideSearchTopicContractViewFactory implements Factory<SearchTopicContract.View> {
  private final SearchTopicPresenterModule module;

  public SearchTopicPresenterModule_ProvideSearchTopicContractViewFactory(SearchTopicPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SearchTopicContract.View get() {
    // A null from the module surfaces here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideSearchTopicContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchTopicContract.View> create(SearchTopicPresenterModule module) {
    return new SearchTopicPresenterModule_ProvideSearchTopicContractViewFactory(module);
  }

  /** Proxies {@link SearchTopicPresenterModule#provideSearchTopicContractView()}. */
  public static SearchTopicContract.View proxyProvideSearchTopicContractView(SearchTopicPresenterModule instance) {
    return instance.provideSearchTopicContractView();
  }
}
