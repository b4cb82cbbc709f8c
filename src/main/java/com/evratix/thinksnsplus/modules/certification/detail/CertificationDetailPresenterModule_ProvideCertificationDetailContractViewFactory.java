/*
 * Supplies the CertificationDetailContract.View for injection by asking the held module on every
 * get call, with no caching here, and rejecting a null result.
 */
package com.evratix.thinksnsplus.modules.certification.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationDetailPresenterModule_ProvideCertificationDetailContractViewFactory
    implements Factory<CertificationDetailContract.View> {
  private final CertificationDetailPresenterModule module;

  public CertificationDetailPresenterModule_ProvideCertificationDetailContractViewFactory(
      CertificationDetailPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CertificationDetailContract.View get() {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, since the binding is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideCertificationDetailContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertificationDetailContract.View> create(
      CertificationDetailPresenterModule module) {
    return new CertificationDetailPresenterModule_ProvideCertificationDetailContractViewFactory(
        module);
  }
}
