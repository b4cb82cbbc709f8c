/*
 * Wraps the change-password presenter module as a Factory of the contract view, so the component
 * can feed the view into the presenter factory; get() defers to the module on every call.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordPresenterModule_ProvideChangePasswordContractViewFactory
    implements Factory<ChangePasswordContract.View> {
  private final ChangePasswordPresenterModule module;

  public ChangePasswordPresenterModule_ProvideChangePasswordContractViewFactory(
      ChangePasswordPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ChangePasswordContract.View get() {
    // A null view from the module is turned into a NullPointerException with this message instead
    // of being passed on to the presenter.
    return Preconditions.checkNotNull(
        module.provideChangePasswordContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChangePasswordContract.View> create(
      ChangePasswordPresenterModule module) {
    return new ChangePasswordPresenterModule_ProvideChangePasswordContractViewFactory(module);
  }

  /**
   * Proxies {@link ChangePasswordPresenterModule#provideChangePasswordContractView()}.
   */
  public static ChangePasswordContract.View proxyProvideChangePasswordContractView(
      ChangePasswordPresenterModule instance) {
    // The static proxy returns whatever the module gives, null included, since it skips the check
    // made in get().
    return instance.provideChangePasswordContractView();
  }
}
