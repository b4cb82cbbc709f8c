/*
 * Member injector for DigListActivity: it keeps the DigListPresenter provider supplied by the
 * component and, on each injectMembers call, hands that provider with the activity to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigListActivity_MembersInjector implements MembersInjector<DigListActivity> {
  private final Provider<DigListPresenter> mPresenterProvider;

  public DigListActivity_MembersInjector(Provider<DigListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DigListActivity> create(
      Provider<DigListPresenter> mPresenterProvider) {
    return new DigListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DigListActivity instance) {
    // A null activity is rejected with a NullPointerException before the presenter provider is
    // passed anywhere.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
