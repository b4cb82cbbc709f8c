/*
 * Sets a DigListActivity's presenter from a DigListPresenter provider and leaves the field write
 * to BaseActivity_MembersInjector.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail.dig_list;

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
    // A null activity throws NullPointerException before anything is injected. Otherwise the
    // provider is passed on unchanged to the base activity injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
