/*
 * Injects a BaseCircleListFragment by setting its presenter field from a provider held since
 * construction. create builds the injector, and injectMCircleListPresenter sets the same field on
 * a given fragment.
 */
package com.evratix.thinksnsplus.modules.circle.mine.joined;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCircleListFragment_MembersInjector
    implements MembersInjector<BaseCircleListFragment> {
  private final Provider<BaseCircleListPresenter> mCircleListPresenterProvider;

  public BaseCircleListFragment_MembersInjector(
      Provider<BaseCircleListPresenter> mCircleListPresenterProvider) {
    assert mCircleListPresenterProvider != null;
    this.mCircleListPresenterProvider = mCircleListPresenterProvider;
  }

  public static MembersInjector<BaseCircleListFragment> create(
      Provider<BaseCircleListPresenter> mCircleListPresenterProvider) {
    return new BaseCircleListFragment_MembersInjector(mCircleListPresenterProvider);
  }

  @Override
  public void injectMembers(BaseCircleListFragment instance) {
    // A null fragment is rejected with a NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is fetched on every injection, so injecting the same fragment twice replaces
    // the field with whatever the provider returns at that time.
    instance.mCircleListPresenter = mCircleListPresenterProvider.get();
  }

  public static void injectMCircleListPresenter(
      BaseCircleListFragment instance,
      Provider<BaseCircleListPresenter> mCircleListPresenterProvider) {
    instance.mCircleListPresenter = mCircleListPresenterProvider.get();
  }
}
