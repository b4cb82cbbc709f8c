/*
 * Completes a WithdrawalsActivity by handing mPresenterProvider to the BaseActivity injector,
 * which fills the mPresenter field declared in the base class.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawalsActivity_MembersInjector implements MembersInjector<WithdrawalsActivity> {
  private final Provider<WithDrawalsPresenter> mPresenterProvider;

  public WithdrawalsActivity_MembersInjector(Provider<WithDrawalsPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawalsActivity> create(
      Provider<WithDrawalsPresenter> mPresenterProvider) {  
    return new WithdrawalsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawalsActivity instance) {  
    // Null is rejected before the provider is passed on, so no presenter is requested for a
    // missing activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
