/*
 * Supplies the DigListContract.View binding by delegating to
 * DigListPresenterModule.provideDigListContractView on each get. create wraps a module in this
 * factory, while the static proxy calls the module method directly and skips the null check.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DigListPresenterModule_ProvideDigListContractViewFactory implements
    Factory<DigListContract.View> {
  private final DigListPresenterModule module;

  public DigListPresenterModule_ProvideDigListContractViewFactory(DigListPresenterModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public DigListContract.View get() {  
    // A null view from the module fails here with a NullPointerException carrying this message,
    // rather than later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideDigListContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DigListContract.View> create(DigListPresenterModule module) {  
    return new DigListPresenterModule_ProvideDigListContractViewFactory(module);
  }

  /** Proxies {@link DigListPresenterModule#provideDigListContractView()}. */
  public static DigListContract.View proxyProvideDigListContractView(DigListPresenterModule instance) {  
    return instance.provideDigListContractView();
  }
}
