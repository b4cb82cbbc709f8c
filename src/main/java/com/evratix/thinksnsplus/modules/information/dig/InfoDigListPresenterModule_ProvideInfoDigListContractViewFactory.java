/*
 * Supplies InfoDigListContract.View by calling the module's provideInfoDigListContractView on
 * every get, with no caching, and turns a null result into a NullPointerException.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoDigListPresenterModule_ProvideInfoDigListContractViewFactory implements Factory<InfoDigListContract.View> {
  private final InfoDigListPresenterModule module;

  public InfoDigListPresenterModule_ProvideInfoDigListContractViewFactory(
      InfoDigListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Each call goes back to the module, so the presenter factory sees whatever view the module
   * returns at the moment the presenter is built.
   */
  @Override
  public InfoDigListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideInfoDigListContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoDigListContract.View> create(InfoDigListPresenterModule module) {
    return new InfoDigListPresenterModule_ProvideInfoDigListContractViewFactory(module);
  }
}
