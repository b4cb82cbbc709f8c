/*
 * Supplies the circle search view to the component by asking the module. It rejects a null result,
 * and it also offers static entry points for creating the factory or calling the module directly.
 */
package com.evratix.thinksnsplus.modules.circle.search.container;

import android.view.View;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CircleSearchContainerPresenterModule_ProvidesViewFactory implements Factory<CircleSearchContainerContract.View> {
  private final CircleSearchContainerPresenterModule module;

  public CircleSearchContainerPresenterModule_ProvidesViewFactory(CircleSearchContainerPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CircleSearchContainerContract.View get() {
    // Asks the module on each call; the module returns the view it was built with. A null view
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleSearchContainerContract.View> create(CircleSearchContainerPresenterModule module) {
    return new CircleSearchContainerPresenterModule_ProvidesViewFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static CircleSearchContainerContract.View proxyProvidesView(CircleSearchContainerPresenterModule instance) {
    return instance.providesView();
  }
}
