/*
 * Supplies SendLocationContract.View for injection by delegating each get() to the held
 * SendLocationPresenterModule; create wraps a module in a new factory of this type.
 */
package com.evratix.thinksnsplus.modules.chat.location.send;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendLocationPresenterModule_ProvideSendLocationContractViewFactory implements Factory<SendLocationContract.View> {
  private final SendLocationPresenterModule module;

  public SendLocationPresenterModule_ProvideSendLocationContractViewFactory(SendLocationPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SendLocationContract.View get() {
    // The module is asked again on every call, and a null answer throws NullPointerException with
    // this message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideSendLocationContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SendLocationContract.View> create(SendLocationPresenterModule module) {
    return new SendLocationPresenterModule_ProvideSendLocationContractViewFactory(module);
  }
}
