/*
 * Gives a MineIntegrationActivity its presenter by handing the held provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineIntegrationActivity_MembersInjector
    implements MembersInjector<MineIntegrationActivity> {
  private final Provider<MineIntegrationPresenter> mPresenterProvider;

  public MineIntegrationActivity_MembersInjector(
      Provider<MineIntegrationPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineIntegrationActivity> create(
      Provider<MineIntegrationPresenter> mPresenterProvider) {
    return new MineIntegrationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineIntegrationActivity instance) {
    // Rejects a null activity with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter provider is passed on as a provider, not as a value.
    BaseActivity_MembersInjector.<MineIntegrationPresenter>injectMPresenter(
        instance, mPresenterProvider);
  }
}
