/*
 * Supplies the detail screen's view contract by asking a held CirclePostDetailPresenterModule for
 * it each time get is called, and rejects a null result. The static proxy calls the same module
 * method directly, without the null check.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CirclePostDetailPresenterModule_ProvideCirclePostDetailContractViewFactory implements Factory<CirclePostDetailContract.View> {
  private final CirclePostDetailPresenterModule module;

  public CirclePostDetailPresenterModule_ProvideCirclePostDetailContractViewFactory(CirclePostDetailPresenterModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public CirclePostDetailContract.View get() {  
    // Each get calls the module method again, so whether callers share one view depends on what
    // the module returns; a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCirclePostDetailContractView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CirclePostDetailContract.View> create(CirclePostDetailPresenterModule module) {  
    return new CirclePostDetailPresenterModule_ProvideCirclePostDetailContractViewFactory(module);
  }

  /** Proxies {@link CirclePostDetailPresenterModule#provideCirclePostDetailContractView()}. */
  public static CirclePostDetailContract.View proxyProvideCirclePostDetailContractView(CirclePostDetailPresenterModule instance) {
    return instance.provideCirclePostDetailContractView();
  }
}
