/*
 * Supplies the presenter's view by asking the held module for it on every get(). A null result is
 * rejected there, while the static proxy calls the module without that check.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditeInfoDetailPresenterModule_ProvideEditeInfoDetailViewFactory
    implements Factory<EditeInfoDetailContract.View> {
  private final EditeInfoDetailPresenterModule module;

  public EditeInfoDetailPresenterModule_ProvideEditeInfoDetailViewFactory(
      EditeInfoDetailPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * The module is asked again on each call, so whether the same view comes back depends entirely
   * on the module. A null view throws a NullPointerException carrying the message below.
   */
  @Override
  public EditeInfoDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEditeInfoDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EditeInfoDetailContract.View> create(
      EditeInfoDetailPresenterModule module) {
    return new EditeInfoDetailPresenterModule_ProvideEditeInfoDetailViewFactory(module);
  }

  /** Proxies {@link EditeInfoDetailPresenterModule#provideEditeInfoDetailView()}. */
  public static EditeInfoDetailContract.View proxyProvideEditeInfoDetailView(
      EditeInfoDetailPresenterModule instance) {
    // Unlike get(), this passes the module's result through without a null check.
    return instance.provideEditeInfoDetailView();
  }
}
