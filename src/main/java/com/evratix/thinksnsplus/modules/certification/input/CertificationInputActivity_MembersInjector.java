/*
 * Fills a CertificationInputActivity's injected members from a presenter provider: create or the
 * constructor stores the provider, and injectMembers rejects a null activity, then passes the
 * activity and that provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationInputActivity_MembersInjector implements MembersInjector<CertificationInputActivity> {
  private final Provider<CertificationInputPresenter> mPresenterProvider;
  public CertificationInputActivity_MembersInjector(Provider<CertificationInputPresenter> mPresenterProvider) {  
      // The null check runs only when Java assertions are enabled; otherwise a null provider is
      // stored as is.
      assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificationInputActivity> create(Provider<CertificationInputPresenter> mPresenterProvider) {  
      return new CertificationInputActivity_MembersInjector(mPresenterProvider);
  }

  @Override  
  public void injectMembers(CertificationInputActivity instance) {  
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
