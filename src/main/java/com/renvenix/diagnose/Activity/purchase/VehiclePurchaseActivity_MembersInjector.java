/*
 * Sets the presenter on a VehiclePurchaseActivity. The component creates one instance per build
 * around the presenter provider. Each injectMembers call rejects a null activity with a
 * NullPointerException, then passes the provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renvenix.diagnose.activity.purchase;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehiclePurchaseActivity_MembersInjector implements MembersInjector<VehiclePurchaseActivity> {
  private final Provider<VehiclePurchasePresenter> mPresenterProvider;

  public VehiclePurchaseActivity_MembersInjector(
      Provider<VehiclePurchasePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VehiclePurchaseActivity> create(
      Provider<VehiclePurchasePresenter> mPresenterProvider) {
    return new VehiclePurchaseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VehiclePurchaseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
