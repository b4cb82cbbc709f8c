/*
 * Dagger factory that supplies the pre-circle view from the module. get() calls the module's
 * provideView() on every request and throws if it returns null.
 */
package com.evratix.thinksnsplus.modules.circle.pre;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreCirclePresenterModule_ProvideViewFactory implements Factory<PreCircleContract.View> {
  private final PreCirclePresenterModule module;

  public PreCirclePresenterModule_ProvideViewFactory(PreCirclePresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PreCircleContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; it returns the Factory interface type.
   */
  public static Factory<PreCircleContract.View> create(PreCirclePresenterModule module) {
    return new PreCirclePresenterModule_ProvideViewFactory(module);
  }

  /**
   * Direct call to the module without the null check done in get().
   */
  public static PreCircleContract.View proxyProvideView(PreCirclePresenterModule instance) {
    return instance.provideView();
  }
}
