/*
 * Supplies the view instance from CertificationInputPresenterModule for injection: get calls
 * provideCertificationInputContractView on the stored module each time and refuses a null result.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationInputPresenterModule_ProvideCertificationInputContractViewFactory implements Factory<CertificationInputContract.View> {
  private final CertificationInputPresenterModule module;
  public CertificationInputPresenterModule_ProvideCertificationInputContractViewFactory(CertificationInputPresenterModule module) {  
      assert module != null;
    this.module = module;
  }

  @Override
  public CertificationInputContract.View get() {  
    // Nothing is cached here, so each get makes a new module call; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCertificationInputContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertificationInputContract.View> create(CertificationInputPresenterModule module) {  
    return new CertificationInputPresenterModule_ProvideCertificationInputContractViewFactory(module);
  }
}
