/*
 * Provides the contract View by calling DiagnoseCheckPresenterModule's provide method and refuses
 * a null result.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnoseCheckPresenterModule_ProvideDiagnoseCheckContractViewFactory implements Factory<DiagnoseCheckContract.View> {
  private final DiagnoseCheckPresenterModule module;

  public DiagnoseCheckPresenterModule_ProvideDiagnoseCheckContractViewFactory(DiagnoseCheckPresenterModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public DiagnoseCheckContract.View get() {  
    // If the module was built with a null view, checkNotNull throws a NullPointerException with
    // this message instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        module.provideDiagnoseCheckContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DiagnoseCheckContract.View> create(DiagnoseCheckPresenterModule module) {  
    return new DiagnoseCheckPresenterModule_ProvideDiagnoseCheckContractViewFactory(module);  
  }

  /** Proxies {@link DiagnoseCheckPresenterModule#provideDiagnoseCheckContractView()}. */
  public static DiagnoseCheckContract.View proxyProvideDiagnoseCheckContractView(DiagnoseCheckPresenterModule instance) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideDiagnoseCheckContractView();
  }
}
