/*
 * Supplies the contract view for the circle earning screen by asking a
 * CircleEarningPresenterModule that is held since construction. get rejects a null result. The
 * static proxy calls the module directly without that check.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CircleEarningPresenterModule_ProvideCircleEarningViewFactory
        implements Factory<CircleEarningContract.View> {
  private final CircleEarningPresenterModule module;

  public CircleEarningPresenterModule_ProvideCircleEarningViewFactory(
      CircleEarningPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CircleEarningContract.View get() {
    // If provideCircleEarningView returns null, this throws a NullPointerException with this
    // message instead of handing null on to the presenter's factory.
    return Preconditions.checkNotNull(
        module.provideCircleEarningView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleEarningContract.View> create(CircleEarningPresenterModule module) {
    return new CircleEarningPresenterModule_ProvideCircleEarningViewFactory(module);
  }

  /** Proxies {@link CircleEarningPresenterModule#provideCircleEarningView()}. */
  public static CircleEarningContract.View proxyProvideCircleEarningView(
      CircleEarningPresenterModule instance) {
    return instance.provideCircleEarningView();
  }
}
