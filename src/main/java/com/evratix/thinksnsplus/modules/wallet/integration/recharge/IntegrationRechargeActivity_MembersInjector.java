/*
 * Sets the presenter on an IntegrationRechargeActivity. It holds the presenter provider, and
 * injectMembers rejects a null activity before handing the instance and provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegrationRechargeActivity_MembersInjector
    implements MembersInjector<IntegrationRechargeActivity> {
  private final Provider<IntegrationRechargePresenter> mPresenterProvider;

  public IntegrationRechargeActivity_MembersInjector(
      Provider<IntegrationRechargePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntegrationRechargeActivity> create(
      Provider<IntegrationRechargePresenter> mPresenterProvider) {
    return new IntegrationRechargeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IntegrationRechargeActivity instance) {
    // A null instance fails here with an explicit message instead of failing inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
