/*
 * Fills the presenter field of a LocationSearchActivity from a LocationSearchPresenter provider,
 * delegating the actual assignment to BaseActivity_MembersInjector.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location.search;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSearchActivity_MembersInjector implements MembersInjector<LocationSearchActivity> {
  private final Provider<LocationSearchPresenter> mPresenterProvider;

  public LocationSearchActivity_MembersInjector(Provider<LocationSearchPresenter> mPresenterProvider) {  
    // The assert only fires with JVM assertions enabled; otherwise a null provider is stored and
    // fails later on use.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LocationSearchActivity> create(Provider<LocationSearchPresenter> mPresenterProvider) {
    return new LocationSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LocationSearchActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
