/*
 * Puts a SelectDynamicTypePresenter into a SelectDynamicTypeActivity. injectMembers rejects a null
 * activity with NullPointerException, then passes the stored provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectDynamicTypeActivity_MembersInjector
    implements MembersInjector<SelectDynamicTypeActivity> {
  private final Provider<SelectDynamicTypePresenter> mPresenterProvider;

  public SelectDynamicTypeActivity_MembersInjector(
      Provider<SelectDynamicTypePresenter> mPresenterProvider) {
    // Checked only when assertions are enabled; create passes the caller's provider straight
    // through.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectDynamicTypeActivity> create(
      Provider<SelectDynamicTypePresenter> mPresenterProvider) {
    return new SelectDynamicTypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectDynamicTypeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
