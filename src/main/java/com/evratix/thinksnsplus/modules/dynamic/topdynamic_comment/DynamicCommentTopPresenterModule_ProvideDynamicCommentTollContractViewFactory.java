/*
 * Adapts the module's provideDynamicCommentTollContractView method to Dagger's Factory interface,
 * so a component can obtain DynamicCommentTopContract.View through it.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out what DynamicCommentTopPresenterModule#provideDynamicCommentTollContractView returns, asking the module on every get(). */
public final class DynamicCommentTopPresenterModule_ProvideDynamicCommentTollContractViewFactory implements Factory<DynamicCommentTopContract.View> {
  private final DynamicCommentTopPresenterModule module;

  public DynamicCommentTopPresenterModule_ProvideDynamicCommentTollContractViewFactory(DynamicCommentTopPresenterModule module) {
    // The assert only runs when assertions are enabled, so with them off a null module gets past
    // here and fails later, at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public DynamicCommentTopContract.View get() {
    // Throws a NullPointerException with this message if the module hands back null, because the
    // provides method is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideDynamicCommentTollContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicCommentTopContract.View> create(DynamicCommentTopPresenterModule module) {
    return new DynamicCommentTopPresenterModule_ProvideDynamicCommentTollContractViewFactory(module);
  }
}
