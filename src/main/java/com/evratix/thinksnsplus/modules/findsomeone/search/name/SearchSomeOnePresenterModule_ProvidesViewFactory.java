/*
 * Supplies the search view that SearchSomeOnePresenterModule provides, so other factories can
 * obtain it as a Provider. get asks the module again on every call and rejects a null result with
 * a NullPointerException, while proxyProvidesView calls the module directly without that check.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchSomeOnePresenterModule_ProvidesViewFactory implements Factory<SearchSomeOneContract.View> {
  private final SearchSomeOnePresenterModule module;

  public SearchSomeOnePresenterModule_ProvidesViewFactory(SearchSomeOnePresenterModule module) {  
    // This is checked only when assertions are enabled; otherwise a null module surfaces as a
    // NullPointerException on the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public SearchSomeOneContract.View get() {  
    return Preconditions.checkNotNull(
        module.providesView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchSomeOneContract.View> create(SearchSomeOnePresenterModule module) {  
    return new SearchSomeOnePresenterModule_ProvidesViewFactory(module);
  }

  /** Proxies {@link SearchSomeOnePresenterModule#providesView()}. */
  public static SearchSomeOneContract.View proxyProvidesView(SearchSomeOnePresenterModule instance) {  
    return instance.providesView();
  }
}
