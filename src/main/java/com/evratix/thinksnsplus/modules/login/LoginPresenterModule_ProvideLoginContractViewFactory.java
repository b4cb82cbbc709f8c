/*
 * Supplies LoginContract.View to Dagger by asking LoginPresenterModule on each get(), and refuses
 * a null result.
 */
package com.evratix.thinksnsplus.modules.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginPresenterModule_ProvideLoginContractViewFactory implements Factory<LoginContract.View> {
  private final LoginPresenterModule module;

  public LoginPresenterModule_ProvideLoginContractViewFactory(LoginPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    // checkNotNull throws a NullPointerException with this message if the module's view is null,
    // for example if the module was built before the activity's fragment existed.
    return Preconditions.checkNotNull(
        module.provideLoginContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginContract.View> create(LoginPresenterModule module) {
    return new LoginPresenterModule_ProvideLoginContractViewFactory(module);
  }

  /** Proxies {@link LoginPresenterModule#provideLoginContractView()}. */
  public static LoginContract.View proxyProvideLoginContractView(LoginPresenterModule instance) {
    // Unlike get(), this skips the null check and returns whatever the module holds.
    return instance.provideLoginContractView();
  }
}
