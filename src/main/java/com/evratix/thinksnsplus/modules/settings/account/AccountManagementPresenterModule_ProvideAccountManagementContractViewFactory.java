/*
 * Returns the account management view from its module on each get, and turns a null view into an
 * error instead of passing it on to the presenter.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountManagementPresenterModule_ProvideAccountManagementContractViewFactory implements Factory<AccountManagementContract.View> {
  private final AccountManagementPresenterModule module;

  public AccountManagementPresenterModule_ProvideAccountManagementContractViewFactory(AccountManagementPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AccountManagementContract.View get() {
    // checkNotNull throws a NullPointerException with this message when the module holds a null
    // view, for example when the activity passed a fragment field that was still null.
    return Preconditions.checkNotNull(
        module.provideAccountManagementContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountManagementContract.View> create(AccountManagementPresenterModule module) {
    return new AccountManagementPresenterModule_ProvideAccountManagementContractViewFactory(module);
  }

  /** Proxies {@link AccountManagementPresenterModule#provideAccountManagementContractView()}. */
  public static AccountManagementContract.View proxyProvideAccountManagementContractView(AccountManagementPresenterModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideAccountManagementContractView();
  }
}
