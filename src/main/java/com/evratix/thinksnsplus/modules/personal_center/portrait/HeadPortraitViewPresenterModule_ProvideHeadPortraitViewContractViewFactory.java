/*
 * Supplies the head-portrait view from the module supplied to the component builder, calling
 * provideHeadPortraitViewContractView() on every get() with no caching.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeadPortraitViewPresenterModule_ProvideHeadPortraitViewContractViewFactory
    implements Factory<HeadPortraitViewContract.View> {
  private final HeadPortraitViewPresenterModule module;

  public HeadPortraitViewPresenterModule_ProvideHeadPortraitViewContractViewFactory(
      HeadPortraitViewPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HeadPortraitViewContract.View get() {
    // A null view from the module becomes an exception at once, so the presenter never receives a
    // null view through this factory.
    return Preconditions.checkNotNull(
        module.provideHeadPortraitViewContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HeadPortraitViewContract.View>
      create(HeadPortraitViewPresenterModule module) {
    return new HeadPortraitViewPresenterModule_ProvideHeadPortraitViewContractViewFactory(module);
  }
}
