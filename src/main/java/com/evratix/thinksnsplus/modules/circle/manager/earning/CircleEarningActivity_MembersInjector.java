/*
 * Fills the presenter field of a CircleEarningActivity through the shared base-activity injector,
 * using a presenter provider fixed at construction. create is the static way to get one, and
 * injectMembers must run on a non-null activity before its presenter is used.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleEarningActivity_MembersInjector
        implements MembersInjector<CircleEarningActivity> {
  private final Provider<CircleEarningPresenter> mPresenterProvider;

  public CircleEarningActivity_MembersInjector(
      Provider<CircleEarningPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CircleEarningActivity> create(
      Provider<CircleEarningPresenter> mPresenterProvider) {
    return new CircleEarningActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CircleEarningActivity instance) {
    // A null activity is rejected here, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself, not a presenter, to the base-activity injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
