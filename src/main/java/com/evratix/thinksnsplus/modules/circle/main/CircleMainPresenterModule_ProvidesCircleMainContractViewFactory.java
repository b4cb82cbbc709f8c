/*
 * Supplies the circles home view to Dagger. Both get and the static proxy call
 * CircleMainPresenterModule's provider method; only get also rejects a null result.
 */
package com.evratix.thinksnsplus.modules.circle.main;

import android.view.View;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CircleMainPresenterModule_ProvidesCircleMainContractViewFactory implements Factory<CircleMainContract.View> {
  private final CircleMainPresenterModule module;

  public CircleMainPresenterModule_ProvidesCircleMainContractViewFactory(CircleMainPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CircleMainContract.View get() {
    // If the module was built with a null view, this throws a NullPointerException carrying that
    // message instead of handing null on to the presenter.
    return Preconditions.checkNotNull(
        module.providesCircleMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleMainContract.View> create(CircleMainPresenterModule module) {
    return new CircleMainPresenterModule_ProvidesCircleMainContractViewFactory(module);
  }

  public static CircleMainContract.View proxyProvidesCircleMainContractView(CircleMainPresenterModule instance) {
    return instance.providesCircleMainContractView();
  }
}
