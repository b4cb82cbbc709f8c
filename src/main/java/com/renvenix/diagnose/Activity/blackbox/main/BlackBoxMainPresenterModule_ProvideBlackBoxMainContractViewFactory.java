/*
 * Dagger factory that takes the view from BlackBoxMainPresenterModule and rejects null, because
 * the provides method is not marked @Nullable.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlackBoxMainPresenterModule_ProvideBlackBoxMainContractViewFactory
        implements Factory<BlackBoxMainContract.View> {
  private final BlackBoxMainPresenterModule module;

  public BlackBoxMainPresenterModule_ProvideBlackBoxMainContractViewFactory(
      BlackBoxMainPresenterModule module) {
    // This assert checks the module only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public BlackBoxMainContract.View get() {
    return Preconditions.checkNotNull(
        module.provideBlackBoxMainContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BlackBoxMainContract.View> create(BlackBoxMainPresenterModule module) {
    return new BlackBoxMainPresenterModule_ProvideBlackBoxMainContractViewFactory(module);
  }

  /** Proxies {@link BlackBoxMainPresenterModule#provideBlackBoxMainContractView()}. */
  public static BlackBoxMainContract.View proxyProvideBlackBoxMainContractView(
      BlackBoxMainPresenterModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideBlackBoxMainContractView();
  }
}
