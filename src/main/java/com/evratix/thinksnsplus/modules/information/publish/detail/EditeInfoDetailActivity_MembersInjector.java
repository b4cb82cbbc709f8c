/*
 * Sets the presenter on an EditeInfoDetailActivity by keeping a presenter provider and handing it
 * to the base activity's presenter injector each time injectMembers is called.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditeInfoDetailActivity_MembersInjector
    implements MembersInjector<EditeInfoDetailActivity> {
  private final Provider<EditeInfoDetailPresenter> mPresenterProvider;

  public EditeInfoDetailActivity_MembersInjector(
      Provider<EditeInfoDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditeInfoDetailActivity> create(
      Provider<EditeInfoDetailPresenter> mPresenterProvider) {
    return new EditeInfoDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditeInfoDetailActivity instance) {
    // A null activity fails with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
