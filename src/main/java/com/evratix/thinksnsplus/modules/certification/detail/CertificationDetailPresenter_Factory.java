/*
 * Builds a CertificationDetailPresenter in two steps on each get. It pulls a view from the view
 * provider and passes it to the presenter constructor. It then runs the members injector on the
 * new object, so its field dependencies are set before it is returned. Each call yields a fresh
 * presenter, since nothing is cached in this factory.
 */
package com.evratix.thinksnsplus.modules.certification.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertificationDetailPresenter_Factory
    implements Factory<CertificationDetailPresenter> {
  private final MembersInjector<CertificationDetailPresenter>
      certificationDetailPresenterMembersInjector;

  private final Provider<CertificationDetailContract.View> rootViewProvider;

  public CertificationDetailPresenter_Factory(
      MembersInjector<CertificationDetailPresenter> certificationDetailPresenterMembersInjector,
      Provider<CertificationDetailContract.View> rootViewProvider) {
    assert certificationDetailPresenterMembersInjector != null;
    this.certificationDetailPresenterMembersInjector =
        certificationDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CertificationDetailPresenter get() {
    // Constructor injection comes first and field injection second, so the presenter's injected
    // fields are still unset while its constructor runs.
    return MembersInjectors.injectMembers(
        certificationDetailPresenterMembersInjector,
        new CertificationDetailPresenter(rootViewProvider.get()));
  }

  public static Factory<CertificationDetailPresenter> create(
      MembersInjector<CertificationDetailPresenter> certificationDetailPresenterMembersInjector,
      Provider<CertificationDetailContract.View> rootViewProvider) {
    return new CertificationDetailPresenter_Factory(
        certificationDetailPresenterMembersInjector, rootViewProvider);
  }
}
