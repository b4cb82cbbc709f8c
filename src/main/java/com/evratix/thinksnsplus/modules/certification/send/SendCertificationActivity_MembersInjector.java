/*
 * Fills the activity's presenter field: injectMembers rejects a null activity and then hands the
 * presenter provider to the base activity's injector, which sets the presenter from it.
 */
package com.evratix.thinksnsplus.modules.certification.send;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendCertificationActivity_MembersInjector
    implements MembersInjector<SendCertificationActivity> {
  private final Provider<SendCertificationPresenter> mPresenterProvider;

  public SendCertificationActivity_MembersInjector(
      Provider<SendCertificationPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SendCertificationActivity> create(
      Provider<SendCertificationPresenter> mPresenterProvider) {
    return new SendCertificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SendCertificationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its injector does the assignment; with
    // DaggerSendCertificationComponent's wiring, the provider returns a DoubleCheck-shared
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
