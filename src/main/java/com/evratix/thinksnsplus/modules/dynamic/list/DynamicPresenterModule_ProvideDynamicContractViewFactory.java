/*
 * Supplies DynamicContract.View by delegating to
 * DynamicPresenterModule.provideDynamicContractView(), so the view the module returns is what a
 * caller such as DynamicPresenter_Factory receives as the root view.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicPresenterModule_ProvideDynamicContractViewFactory
    implements Factory<DynamicContract.View> {
  private final DynamicPresenterModule module;

  public DynamicPresenterModule_ProvideDynamicContractViewFactory(DynamicPresenterModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public DynamicContract.View get() {  
    // A null from the module becomes a NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(
        module.provideDynamicContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicContract.View> create(DynamicPresenterModule module) {
    return new DynamicPresenterModule_ProvideDynamicContractViewFactory(module);
  }

  /** Proxies {@link DynamicPresenterModule#provideDynamicContractView()}. */
  public static DynamicContract.View proxyProvideDynamicContractView(DynamicPresenterModule instance) {
    // This static proxy calls the module directly and returns its result without the null check
    // that get() applies.
    return instance.provideDynamicContractView();
  }
}
