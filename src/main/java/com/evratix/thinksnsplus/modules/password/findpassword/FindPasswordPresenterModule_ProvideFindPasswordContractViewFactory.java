/*
 * Wraps FindPasswordPresenterModule's provides method as a Factory. get() asks the module for the
 * view on every call and turns a null into a NullPointerException with a fixed message. The static
 * proxy calls the same method without that check.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory implements Factory<FindPasswordContract.View> {
  private final FindPasswordPresenterModule module;

  public FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory(FindPasswordPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FindPasswordContract.View get() {
    // The module always returns the view it stored at construction, so every get() yields that
    // same instance.
    return Preconditions.checkNotNull(
        module.provideFindPasswordContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FindPasswordContract.View> create(FindPasswordPresenterModule module) {
    return new FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory(module);
  }

  /** Proxies {@link FindPasswordPresenterModule#provideFindPasswordContractView()}. */
  public static FindPasswordContract.View proxyProvideFindPasswordContractView(FindPasswordPresenterModule instance) {
    return instance.provideFindPasswordContractView();
  }
}
