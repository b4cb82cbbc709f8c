/*
 * Sets the presenter on a RewardActivity by passing its RewardPresenter provider to the shared
 * BaseActivity injector.
 */
package com.evratix.thinksnsplus.modules.wallet.reward;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardActivity_MembersInjector implements MembersInjector<RewardActivity> {
  private final Provider<RewardPresenter> mPresenterProvider;

  public RewardActivity_MembersInjector(Provider<RewardPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RewardActivity> create(
      Provider<RewardPresenter> mPresenterProvider) {
    return new RewardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RewardActivity instance) {
    // A null activity is rejected with NullPointerException before any presenter is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set by BaseActivity_MembersInjector, not by this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
