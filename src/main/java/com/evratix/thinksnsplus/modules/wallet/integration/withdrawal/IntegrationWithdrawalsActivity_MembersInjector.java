/*
 * Sets the presenter on an IntegrationWithdrawalsActivity. It keeps one presenter provider and
 * hands it, together with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class IntegrationWithdrawalsActivity_MembersInjector
    implements MembersInjector<IntegrationWithdrawalsActivity> {
  private final Provider<IntegrationWithdrawalsPresenter> mPresenterProvider;

  public IntegrationWithdrawalsActivity_MembersInjector(
      Provider<IntegrationWithdrawalsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntegrationWithdrawalsActivity> create(
      Provider<IntegrationWithdrawalsPresenter> mPresenterProvider) {
    return new IntegrationWithdrawalsActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * A null activity causes a NullPointerException before any injection happens. Otherwise the
   * presenter provider is passed on unchanged.
   */
  @Override
  public void injectMembers(IntegrationWithdrawalsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
