/*
 * Dagger factory that returns the list view held by InfoListPresenterModule and checks it for null
 * on every call.
 */
package com.evratix.thinksnsplus.modules.information.infomain.list;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out what InfoListPresenterModule#provideInfoListView returns, asking the module on every get(). */
public final class InfoListPresenterModule_ProvideInfoListViewFactory implements Factory<InfoMainContract.InfoListView> {
  private final InfoListPresenterModule module;

  public InfoListPresenterModule_ProvideInfoListViewFactory(InfoListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public InfoMainContract.InfoListView get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // holds a null view, for example a module created with new InfoListPresenterModule(null).
    return Preconditions.checkNotNull(
        module.provideInfoListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the given module. It does not call the module yet, so a null view is only detected on
   * the first get().
   */
  public static Factory<InfoMainContract.InfoListView> create(InfoListPresenterModule module) {
    return new InfoListPresenterModule_ProvideInfoListViewFactory(module);
  }
}
