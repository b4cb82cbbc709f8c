/*
 * Supplies the SearchContract.View by calling provideSearchView on the wrapped module each time
 * get is called, and throws NullPointerException when that returns null.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class InfoSearchPresenterMudule_ProvideSearchViewFactory implements Factory<SearchContract.View> {
  private final InfoSearchPresenterMudule module;

  public InfoSearchPresenterMudule_ProvideSearchViewFactory(InfoSearchPresenterMudule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SearchContract.View get() {
    return Preconditions.checkNotNull(module.provideSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchContract.View> create(InfoSearchPresenterMudule module) {
    return new InfoSearchPresenterMudule_ProvideSearchViewFactory(module);
  }

  /**
   * Calls the module directly without get's null check, so a null view passes through unchanged.
   */
  public static SearchContract.View proxyProvideSearchView(InfoSearchPresenterMudule instance) {
    return instance.provideSearchView();
  }
}
