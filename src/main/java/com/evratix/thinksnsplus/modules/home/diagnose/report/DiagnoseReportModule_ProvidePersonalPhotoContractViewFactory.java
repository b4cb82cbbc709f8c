/*
 * Dagger factory for the module's View binding: get fails through Preconditions.checkNotNull when
 * the module returns null, create builds a factory for a module, and the static proxy calls the
 * module method directly.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnoseReportModule_ProvidePersonalPhotoContractViewFactory implements Factory<DiagnoseReportContract.View> {
  private final DiagnoseReportModule module;

  public DiagnoseReportModule_ProvidePersonalPhotoContractViewFactory(DiagnoseReportModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public DiagnoseReportContract.View get() {  
    // The module returns only the view passed to its constructor, so this check fails only when
    // that view was null.
    return Preconditions.checkNotNull(
        module.providePersonalPhotoContractView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DiagnoseReportContract.View> create(DiagnoseReportModule module) {    
    return new DiagnoseReportModule_ProvidePersonalPhotoContractViewFactory(module);  
  }

  /** Proxies {@link DiagnoseReportModule#providePersonalPhotoContractView()}. */
  public static DiagnoseReportContract.View proxyProvidePersonalPhotoContractView(DiagnoseReportModule instance) {
    return instance.providePersonalPhotoContractView();
  }
}
