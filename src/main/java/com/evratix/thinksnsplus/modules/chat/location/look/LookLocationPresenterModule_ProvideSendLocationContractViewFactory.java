/*
 * Supplies LookLocationContract.View for injection by delegating each get() to the held
 * LookLocationPresenterModule; create wraps a module in a new factory of this type.
 */
package com.evratix.thinksnsplus.modules.chat.location.look;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LookLocationPresenterModule_ProvideSendLocationContractViewFactory implements Factory<LookLocationContract.View> {
    private final LookLocationPresenterModule module;

  public LookLocationPresenterModule_ProvideSendLocationContractViewFactory(LookLocationPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LookLocationContract.View get() {
    // The module is asked again on every call, and a null answer throws NullPointerException with
    // this message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideSendLocationContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LookLocationContract.View> create(LookLocationPresenterModule module) {
    return new LookLocationPresenterModule_ProvideSendLocationContractViewFactory(module);
  }
}
