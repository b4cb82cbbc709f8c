/*
 * Sets the presenter of a WithdrawalsDetailActivity: the constructor keeps the presenter provider,
 * and injectMembers rejects a null activity, then passes that provider to the base activity
 * injector's injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawalsDetailActivity_MembersInjector
    implements MembersInjector<WithdrawalsDetailActivity> {
  private final Provider<WithdrawalsDetailPresenter> mPresenterProvider;

  public WithdrawalsDetailActivity_MembersInjector(
      Provider<WithdrawalsDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawalsDetailActivity> create(
      Provider<WithdrawalsDetailPresenter> mPresenterProvider) {
    return new WithdrawalsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawalsDetailActivity instance) {
    // Fails fast with NullPointerException so a null activity never reaches the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
