/*
 * Sets the presenter on a VehicleInfoVINActivity. It keeps a presenter provider and hands it,
 * together with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleInfoVINActivity_MembersInjector
    implements MembersInjector<VehicleInfoVINActivity> {
  private final Provider<VehicleInfoVINPresenter> mPresenterProvider;

  public VehicleInfoVINActivity_MembersInjector(
      Provider<VehicleInfoVINPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VehicleInfoVINActivity> create(
      Provider<VehicleInfoVINPresenter> mPresenterProvider) {
    return new VehicleInfoVINActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VehicleInfoVINActivity instance) {
    // Rejects a null activity with a NullPointerException before the provider is passed anywhere.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
