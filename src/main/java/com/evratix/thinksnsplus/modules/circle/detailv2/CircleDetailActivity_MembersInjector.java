/*
 * Injects a CircleDetailActivity by passing its stored CircleDetailPresenter provider to
 * BaseActivity_MembersInjector.injectMPresenter. This class sets no field itself.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailActivity_MembersInjector
    implements MembersInjector<CircleDetailActivity> {
  private final Provider<CircleDetailPresenter> mPresenterProvider;

  public CircleDetailActivity_MembersInjector(
      Provider<CircleDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CircleDetailActivity> create(
      Provider<CircleDetailPresenter> mPresenterProvider) {
    return new CircleDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CircleDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed on, not a presenter, so when get is called is up to the
    // base-activity helper.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
