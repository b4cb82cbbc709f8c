/*
 * Supplies the AccountBindContract.View for injection by asking the stored module on every get
 * call. A null result is rejected with the quoted message instead of being passed on.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountBindPresenterModule_ProvideAccountBindContractViewFactory implements Factory<AccountBindContract.View> {
  private final AccountBindPresenterModule module;

  public AccountBindPresenterModule_ProvideAccountBindContractViewFactory(AccountBindPresenterModule module) {  
    // The module must not be null, but the assert only checks this when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public AccountBindContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideAccountBindContractView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountBindContract.View> create(AccountBindPresenterModule module) {  
    return new AccountBindPresenterModule_ProvideAccountBindContractViewFactory(module);
  }
}
