/*
 * Turns the module's provideSendCertificationContractView method into a Dagger Factory for
 * SendCertificationContract.View, adding a null check on every call.
 */
package com.evratix.thinksnsplus.modules.certification.send;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendCertificationPresenterModule_ProvideSendCertificationContractViewFactory
    implements Factory<SendCertificationContract.View> {
  private final SendCertificationPresenterModule module;

  public SendCertificationPresenterModule_ProvideSendCertificationContractViewFactory(
      SendCertificationPresenterModule module) {
    // The assert only takes effect when assertions are enabled; otherwise a null module is stored
    // and fails on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SendCertificationContract.View get() {
    // Each get() asks the module again, and a null result becomes a NullPointerException with this
    // message instead of being passed on.
    return Preconditions.checkNotNull(
        module.provideSendCertificationContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SendCertificationContract.View> create(
      SendCertificationPresenterModule module) {
    return new SendCertificationPresenterModule_ProvideSendCertificationContractViewFactory(module);
  }
}
