/*
 * Supplies the circle detail view to the dependency graph. get() asks the held module for its view
 * on every call and rejects a null result; create builds the factory, and proxyProvideView calls
 * the module directly.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import com.evratix.thinksnsplus.modules.circle.detailv2.CircleDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CircleDetailModuleV2_ProvideViewFactory implements Factory<CircleDetailContract.ViewV2> {
  private final CircleDetailModuleV2 module;

  public CircleDetailModuleV2_ProvideViewFactory(CircleDetailModuleV2 module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public CircleDetailContract.ViewV2 get() {  
    // A null from provideView becomes a NullPointerException with this message, so a null never
    // reaches the presenter.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleDetailContract.ViewV2> create(CircleDetailModuleV2 module) {  
    return new CircleDetailModuleV2_ProvideViewFactory(module);
  }

  /** Proxies {@link CircleDetailModuleV2#provideView()}. */
  public static CircleDetailContract.ViewV2 proxyProvideView(CircleDetailModuleV2 instance) {
    // Unlike get(), this path makes no null check on the returned view.
    return instance.provideView();
  }
}
