/*
 * Provides the edit-user-tag contract's View from the presenter module for injection. get calls
 * the module on every request and rejects a null result, while the static proxy calls the module
 * without that check.
 */
package com.evratix.thinksnsplus.modules.usertag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditUserTagPresenterModule_ProvideEditUserTagContractContractViewFactory implements Factory<EditUserTagContract.View> {
  private final EditUserTagPresenterModule module;

  public EditUserTagPresenterModule_ProvideEditUserTagContractContractViewFactory(EditUserTagPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override 
  public EditUserTagContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEditUserTagContractContractView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the given module in a new factory each call.
   */
  public static Factory<EditUserTagContract.View> create(EditUserTagPresenterModule module) {
    return new EditUserTagPresenterModule_ProvideEditUserTagContractContractViewFactory(module);
  }
  public static EditUserTagContract.View proxyProvideEditUserTagContractContractView(EditUserTagPresenterModule instance) {
    return instance.provideEditUserTagContractContractView();
  }
}
