/*
 * Supplies the CircleDetailContract.View held by a CircleDetailPresenterModule by calling its
 * provideCircleDetailContractView on every get. get rejects a null result with
 * Preconditions.checkNotNull. The static proxy calls the same module method and returns the result
 * without that check.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CircleDetailPresenterModule_ProvideCircleDetailContractViewFactory
    implements Factory<CircleDetailContract.View> {
  private final CircleDetailPresenterModule module;

  public CircleDetailPresenterModule_ProvideCircleDetailContractViewFactory(
      CircleDetailPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CircleDetailContract.View get() {
    // For example, if the module returns null, get throws a NullPointerException with this message
    // instead of handing null to the presenter factory.
    return Preconditions.checkNotNull(
        module.provideCircleDetailContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleDetailContract.View> create(CircleDetailPresenterModule module) {
    return new CircleDetailPresenterModule_ProvideCircleDetailContractViewFactory(module);
  }

  /** Proxies {@link CircleDetailPresenterModule#provideCircleDetailContractView()}. */
  public static CircleDetailContract.View proxyProvideCircleDetailContractView(
      CircleDetailPresenterModule instance) {
    return instance.provideCircleDetailContractView();
  }
}
