/*
 * Adapts DraftBoxPresenterModule's view method to a Factory, so the component can pass the
 * screen's view to the presenter factory. get calls the module anew each time and rejects a null
 * result.
 */
package com.evratix.thinksnsplus.modules.draftbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DraftBoxPresenterModule_ProvidesDraftBoxContractViewFactory
    implements Factory<DraftBoxContract.View> {
  private final DraftBoxPresenterModule module;

  public DraftBoxPresenterModule_ProvidesDraftBoxContractViewFactory(
      DraftBoxPresenterModule module) {
    // Only evaluated when Java assertions are enabled; otherwise a null module fails on the first
    // get.
    assert module != null;
    this.module = module;
  }

  @Override
  public DraftBoxContract.View get() {
    // A null from the module throws NullPointerException here, because the method is not marked
    // nullable.
    return Preconditions.checkNotNull(
        module.providesDraftBoxContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DraftBoxContract.View> create(DraftBoxPresenterModule module) {
    return new DraftBoxPresenterModule_ProvidesDraftBoxContractViewFactory(module);
  }

  /** Proxies {@link DraftBoxPresenterModule#providesDraftBoxContractView()}. */
  public static DraftBoxContract.View proxyProvidesDraftBoxContractView(
      DraftBoxPresenterModule instance) {
    // Calls the module directly with no null check, unlike get.
    return instance.providesDraftBoxContractView();
  }
}
