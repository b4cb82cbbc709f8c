/*
 * Produces the CreditCardContract.View binding by calling the module's provide method on every
 * get. A null result is rejected with a NullPointerException through Preconditions.checkNotNull.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardModule_ProvideCreditCardContractViewFactory
    implements Factory<CreditCardContract.View> {
  private final CreditCardModule module;

  public CreditCardModule_ProvideCreditCardContractViewFactory(CreditCardModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CreditCardContract.View get() {
    // A module built with a null view fails here, on first use, not when the module is created.
    return Preconditions.checkNotNull(
        module.provideCreditCardContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreditCardContract.View> create(CreditCardModule module) {
    return new CreditCardModule_ProvideCreditCardContractViewFactory(module);
  }

  /** Proxies {@link CreditCardModule#provideCreditCardContractView()}. */
  public static CreditCardContract.View proxyProvideCreditCardContractView(CreditCardModule instance) {
    return instance.provideCreditCardContractView();
  }
}
