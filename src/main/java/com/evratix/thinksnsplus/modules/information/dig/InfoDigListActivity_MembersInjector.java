/*
 * Injects an InfoDigListActivity by passing the presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter. DaggerInfoDigListComponent creates this injector
 * from its DoubleCheck presenter provider and calls injectMembers from inject.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoDigListActivity_MembersInjector
    implements MembersInjector<InfoDigListActivity> {
  private final Provider<InfoDigListPresenter> mPresenterProvider;

  public InfoDigListActivity_MembersInjector(Provider<InfoDigListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InfoDigListActivity> create(
      Provider<InfoDigListPresenter> mPresenterProvider) {
    return new InfoDigListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InfoDigListActivity instance) {
    // Rejecting null here gives a clear message before delegating to the base activity injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
