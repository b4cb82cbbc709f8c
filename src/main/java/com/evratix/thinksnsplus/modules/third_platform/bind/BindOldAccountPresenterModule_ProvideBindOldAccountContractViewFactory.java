/*
 * Adapts the module's provideBindOldAccountContractView() method into a Dagger Factory so the view
 * contract can be injected.
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindOldAccountPresenterModule_ProvideBindOldAccountContractViewFactory
    implements Factory<BindOldAccountContract.View> {
  private final BindOldAccountPresenterModule module;

  public BindOldAccountPresenterModule_ProvideBindOldAccountContractViewFactory(
      BindOldAccountPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BindOldAccountContract.View get() {
    // Calls the module on every get() with no caching, and turns a null result into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideBindOldAccountContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BindOldAccountContract.View> create(
      BindOldAccountPresenterModule module) {
    return new BindOldAccountPresenterModule_ProvideBindOldAccountContractViewFactory(module);
  }
}
