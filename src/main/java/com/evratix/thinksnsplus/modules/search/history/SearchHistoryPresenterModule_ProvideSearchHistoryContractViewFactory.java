/*
 * Adapts SearchHistoryPresenterModule into a factory of SearchHistoryContract.View. Each get asks
 * the module for the view and refuses a null result, so a view obtained through get is never null.
 */
package com.evratix.thinksnsplus.modules.search.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchHistoryPresenterModule_ProvideSearchHistoryContractViewFactory
    implements Factory<SearchHistoryContract.View> {
  private final SearchHistoryPresenterModule module;

  public SearchHistoryPresenterModule_ProvideSearchHistoryContractViewFactory(
      SearchHistoryPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SearchHistoryContract.View get() {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideSearchHistoryContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchHistoryContract.View> create(SearchHistoryPresenterModule module) {
    return new SearchHistoryPresenterModule_ProvideSearchHistoryContractViewFactory(module);
  }

  /** Proxies {@link SearchHistoryPresenterModule#provideSearchHistoryContractView()}. */
  public static SearchHistoryContract.View proxyProvideSearchHistoryContractView(
      SearchHistoryPresenterModule instance) {
    // Unlike get, this proxy passes the module's result through without the null check.
    return instance.provideSearchHistoryContractView();
  }
}
