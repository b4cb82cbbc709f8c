/*
 * Dagger factory that wraps DynamicCommentTollPresenterModule so that the View it holds can be
 * supplied as a Provider.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out what DynamicCommentTollPresenterModule#provideDynamicCommentTollContractView returns, asking the module on every get(). */
public final class DynamicCommentTollPresenterModule_ProvideDynamicCommentTollContractViewFactory implements Factory<DynamicCommentTollContract.View> {
  private final DynamicCommentTollPresenterModule module;

  public DynamicCommentTollPresenterModule_ProvideDynamicCommentTollContractViewFactory(DynamicCommentTollPresenterModule module) {
    // The assert is checked only when assertions are enabled. Otherwise a null module is stored
    // and fails later, on get().
    assert module != null;
    this.module = module;
  }

  @Override
  public DynamicCommentTollContract.View get() {
    // If the module returns null, for example because it was built with a null fragment, this
    // throws NullPointerException with the message below instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideDynamicCommentTollContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicCommentTollContract.View> create(DynamicCommentTollPresenterModule module) {
    return new DynamicCommentTollPresenterModule_ProvideDynamicCommentTollContractViewFactory(module);
  }
}
