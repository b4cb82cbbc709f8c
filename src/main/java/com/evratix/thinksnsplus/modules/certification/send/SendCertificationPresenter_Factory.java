/*
 * Builds SendCertificationPresenter objects in two steps. The constructor receives the view from
 * rootViewProvider, then the members injector fills in the presenter's fields. create takes the
 * same two arguments, in the same order, as the constructor.
 */
package com.evratix.thinksnsplus.modules.certification.send;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SendCertificationPresenter_Factory implements Factory<SendCertificationPresenter> {
  private final MembersInjector<SendCertificationPresenter> sendCertificationPresenterMembersInjector;

  private final Provider<SendCertificationContract.View> rootViewProvider;

  public SendCertificationPresenter_Factory(
      MembersInjector<SendCertificationPresenter> sendCertificationPresenterMembersInjector,
      Provider<SendCertificationContract.View> rootViewProvider) {
    // Asserts are skipped unless enabled, so a null argument is not reliably rejected here and
    // surfaces later in get().
    assert sendCertificationPresenterMembersInjector != null;
    this.sendCertificationPresenterMembersInjector = sendCertificationPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SendCertificationPresenter get() {
    // Construction comes before injection, so the injected fields are still unset while the
    // SendCertificationPresenter constructor runs. MembersInjectors.injectMembers returns the same
    // instance once it has injected it.
    return MembersInjectors.injectMembers(
        sendCertificationPresenterMembersInjector,
        new SendCertificationPresenter(rootViewProvider.get()));
  }

  public static Factory<SendCertificationPresenter> create(
      MembersInjector<SendCertificationPresenter> sendCertificationPresenterMembersInjector,
      Provider<SendCertificationContract.View> rootViewProvider) {
    return new SendCertificationPresenter_Factory(
        sendCertificationPresenterMembersInjector, rootViewProvider);
  }
}
