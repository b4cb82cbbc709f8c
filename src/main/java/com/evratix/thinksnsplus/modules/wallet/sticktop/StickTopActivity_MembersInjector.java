/*
 * Injects a StickTopActivity by passing the activity and its StickTopPresenter provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StickTopActivity_MembersInjector implements MembersInjector<StickTopActivity> {
  private final Provider<StickTopPresenter> mPresenterProvider;

  public StickTopActivity_MembersInjector(Provider<StickTopPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StickTopActivity> create(
      Provider<StickTopPresenter> mPresenterProvider) {
    return new StickTopActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StickTopActivity instance) {
    // A null activity is rejected before the provider is touched, so no presenter is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
