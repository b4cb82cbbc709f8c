/*
 * Fills the injectable fields of a CertificationDetailActivity. It holds one presenter provider,
 * and on each injectMembers call it passes that provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.certification.detail;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationDetailActivity_MembersInjector implements MembersInjector<CertificationDetailActivity> {
  private final Provider<CertificationDetailPresenter> mPresenterProvider;

  public CertificationDetailActivity_MembersInjector(
      Provider<CertificationDetailPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored
    // unchecked.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertificationDetailActivity> create(
      Provider<CertificationDetailPresenter> mPresenterProvider) {
    return new CertificationDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertificationDetailActivity instance) {
    // A null target fails fast here, before the delegated presenter injection is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed over, not a resolved presenter, and the presenter is the only
    // member this injector sets.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
