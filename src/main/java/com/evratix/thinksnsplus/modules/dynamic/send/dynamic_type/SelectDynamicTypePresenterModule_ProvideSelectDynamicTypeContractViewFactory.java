/*
 * Supplies SelectDynamicTypeContract.View by calling provideSelectDynamicTypeContractView on the
 * wrapped module on every get(), with no caching, and turns a null result into a
 * NullPointerException carrying the message below.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SelectDynamicTypePresenterModule_ProvideSelectDynamicTypeContractViewFactory
    implements Factory<SelectDynamicTypeContract.View> {
  private final SelectDynamicTypePresenterModule module;

  public SelectDynamicTypePresenterModule_ProvideSelectDynamicTypeContractViewFactory(
      SelectDynamicTypePresenterModule module) {
    // Active only with assertions enabled; create() simply forwards to this constructor.
    assert module != null;
    this.module = module;
  }

  @Override
  public SelectDynamicTypeContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectDynamicTypeContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDynamicTypeContract.View>
      create(SelectDynamicTypePresenterModule module) {
    return new SelectDynamicTypePresenterModule_ProvideSelectDynamicTypeContractViewFactory(module);
  }
}
