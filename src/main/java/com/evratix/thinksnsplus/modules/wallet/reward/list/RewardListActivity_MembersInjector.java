/*
 * Injects a RewardListActivity by passing the stored presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter; the component's inject() reaches it.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardListActivity_MembersInjector
    implements MembersInjector<RewardListActivity> {
  private final Provider<RewardListPresenter> mPresenterProvider;

  public RewardListActivity_MembersInjector(Provider<RewardListPresenter> mPresenterProvider) {
    // Evaluated only when Java assertions are enabled; otherwise a null provider is stored as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RewardListActivity> create(
      Provider<RewardListPresenter> mPresenterProvider) {
    return new RewardListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RewardListActivity instance) {
    // A null activity fails fast with NullPointerException before the presenter provider is handed
    // on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
