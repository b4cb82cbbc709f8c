/*
 * Dagger factory that supplies the scan screen's view contract by asking the given
 * ScanCodePresenterModule each time get is called.
 */
package com.evratix.thinksnsplus.modules.home.mine.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see ScanCodePresenterModule
 */
public final class ScanCodePresenterModule_ProvideScanCodeContractViewFactory implements Factory<ScanCodeContract.View> {
  private final ScanCodePresenterModule module;

  public ScanCodePresenterModule_ProvideScanCodeContractViewFactory(ScanCodePresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ScanCodeContract.View get() {
    // A null from the module fails here with a NullPointerException instead of reaching whatever
    // asked for the view.
    return Preconditions.checkNotNull(
        module.provideScanCodeContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScanCodeContract.View> create(ScanCodePresenterModule module) {
    return new ScanCodePresenterModule_ProvideScanCodeContractViewFactory(module);
  }
}
