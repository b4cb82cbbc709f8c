/*
 * Exposes CircleListPresenterModule's provideCircleListContractView as a Dagger Factory whose
 * get() rejects a null result with a NullPointerException.
 */
package com.evratix.thinksnsplus.modules.circle.all_circle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CircleListPresenterModule_ProvideCircleListContractViewFactory implements Factory<CircleListContract.View> {
  private final CircleListPresenterModule module;

  /**
   * The assert checks module only when assertions are enabled.
   */
  public CircleListPresenterModule_ProvideCircleListContractViewFactory(CircleListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CircleListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCircleListContractView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleListContract.View> create(CircleListPresenterModule module) {
    return new CircleListPresenterModule_ProvideCircleListContractViewFactory(module);
  }

  /**
   * Unlike get(), this calls the module directly and returns its result, null included, without
   * the non-null check.
   */
  public static CircleListContract.View proxyProvideCircleListContractView(CircleListPresenterModule instance) {
    return instance.provideCircleListContractView();
  }
}
