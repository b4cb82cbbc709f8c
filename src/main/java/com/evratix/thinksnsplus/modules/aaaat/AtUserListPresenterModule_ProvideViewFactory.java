/*
 * Exposes the AtUserContract.View returned by AtUserListPresenterModule as a Dagger Factory. Each
 * get asks the module again rather than caching the result.
 */
package com.evratix.thinksnsplus.modules.aaaat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AtUserListPresenterModule_ProvideViewFactory implements Factory<AtUserContract.View> {
  private final AtUserListPresenterModule module;

  public AtUserListPresenterModule_ProvideViewFactory(AtUserListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AtUserContract.View get() {
    // get turns a null view into a NullPointerException with this message, while proxyProvideView
    // returns the module's result unchecked.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AtUserContract.View> create(AtUserListPresenterModule module) {
    return new AtUserListPresenterModule_ProvideViewFactory(module);
  }

  /** Proxies {@link AtUserListPresenterModule#provideView()}. */
  public static AtUserContract.View proxyProvideView(AtUserListPresenterModule instance) {
    return instance.provideView();
  }
}
