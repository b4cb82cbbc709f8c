/*
 * Builds CertificationInputPresenter instances: get takes a view from rootViewProvider, passes it
 * to the presenter's constructor, then runs the members injector over the new presenter before
 * returning it. Field injection therefore happens only after construction, so the constructor
 * cannot rely on injected members.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertificationInputPresenter_Factory implements Factory<CertificationInputPresenter> {
  private final MembersInjector<CertificationInputPresenter> certificationInputPresenterMembersInjector;
  private final Provider<CertificationInputContract.View> rootViewProvider;
  public CertificationInputPresenter_Factory(MembersInjector<CertificationInputPresenter> certificationInputPresenterMembersInjector, Provider<CertificationInputContract.View> rootViewProvider) {  
      assert certificationInputPresenterMembersInjector != null;
    this.certificationInputPresenterMembersInjector = certificationInputPresenterMembersInjector;
      assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CertificationInputPresenter get() {  
    // Each call builds a new presenter and calls the view provider again; sharing one instance is
    // left to whatever wraps this factory.
    return MembersInjectors.injectMembers(
        certificationInputPresenterMembersInjector, new CertificationInputPresenter(rootViewProvider.get()));
  }

  public static Factory<CertificationInputPresenter> create(MembersInjector<CertificationInputPresenter> certificationInputPresenterMembersInjector, Provider<CertificationInputContract.View> rootViewProvider) {  
    return new CertificationInputPresenter_Factory(certificationInputPresenterMembersInjector, rootViewProvider);
  }
}
