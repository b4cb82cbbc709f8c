/*
 * Supplies HomeContract.View by delegating to HomePresenterModule.provideMessageContractView, and
 * get rejects a null result.
 */
package com.evratix.thinksnsplus.modules.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePresenterModule_ProvideMessageContractViewFactory implements Factory<HomeContract.View> {
  private final HomePresenterModule module;

  public HomePresenterModule_ProvideMessageContractViewFactory(HomePresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideMessageContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeContract.View> create(HomePresenterModule module) {
    return new HomePresenterModule_ProvideMessageContractViewFactory(module);
  }

  /** Proxies {@link HomePresenterModule#provideMessageContractView()}. */
  public static HomeContract.View proxyProvideMessageContractView(HomePresenterModule instance) {
    // Unlike get, this calls the module directly and does not check the result for null.
    return instance.provideMessageContractView();
  }
}
