/*
 * Gives a LocationRecommentActivity its presenter by handing the stored presenter provider to the
 * base-activity injector. When that provider is the DoubleCheck-wrapped one from the component,
 * repeated injections reuse one presenter.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationRecommentActivity_MembersInjector
    implements MembersInjector<LocationRecommentActivity> {
  private final Provider<LocationRecommentPresenter> mPresenterProvider;

  public LocationRecommentActivity_MembersInjector(
      Provider<LocationRecommentPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LocationRecommentActivity> create(
      Provider<LocationRecommentPresenter> mPresenterProvider) {
    return new LocationRecommentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LocationRecommentActivity instance) {
    // A null activity fails here with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the base activity class, so its injector sets it; this
    // class adds no members of its own.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
