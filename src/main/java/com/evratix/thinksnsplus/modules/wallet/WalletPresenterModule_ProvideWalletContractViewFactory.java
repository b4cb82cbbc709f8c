/*
 * Supplies WalletContract.View by calling provideWalletContractView on the WalletPresenterModule
 * held since construction, and turns a null result into an error.
 */
package com.evratix.thinksnsplus.modules.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletPresenterModule_ProvideWalletContractViewFactory implements Factory<WalletContract.View> {
  private final WalletPresenterModule module;

  public WalletPresenterModule_ProvideWalletContractViewFactory(WalletPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public WalletContract.View get() {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the presenter.
    return Preconditions.checkNotNull(module.provideWalletContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WalletContract.View> create(WalletPresenterModule module) {
    return new WalletPresenterModule_ProvideWalletContractViewFactory(module);
  }

  /** Proxies {@link WalletPresenterModule#provideWalletContractView()}. */
  public static WalletContract.View proxyProvideWalletContractView(WalletPresenterModule instance) {
    // Unlike get, this returns the module's value unchecked, so a null passes through.
    return instance.provideWalletContractView();
  }
}
