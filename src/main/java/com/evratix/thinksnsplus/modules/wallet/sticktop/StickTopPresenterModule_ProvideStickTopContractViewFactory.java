/*
 * Adapts the module's provider method to Dagger's Factory interface, so each get call asks the
 * module for its view and rejects a null result.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StickTopPresenterModule_ProvideStickTopContractViewFactory
    implements Factory<StickTopContract.View> {
  private final StickTopPresenterModule module;

  public StickTopPresenterModule_ProvideStickTopContractViewFactory(
      StickTopPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public StickTopContract.View get() {
    // A null view from the module fails here with a NullPointerException instead of reaching the
    // presenter constructor.
    return Preconditions.checkNotNull(
        module.provideStickTopContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StickTopContract.View> create(StickTopPresenterModule module) {
    return new StickTopPresenterModule_ProvideStickTopContractViewFactory(module);
  }

  /** Proxies {@link StickTopPresenterModule#provideStickTopContractView()}. */
  public static StickTopContract.View proxyProvideStickTopContractView(
      StickTopPresenterModule instance) {
    // Unlike get, this calls the module directly and applies no null check to the result.
    return instance.provideStickTopContractView();
  }
}
