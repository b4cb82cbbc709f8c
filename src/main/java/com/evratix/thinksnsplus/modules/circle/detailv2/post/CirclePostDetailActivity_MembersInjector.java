/*
 * Fills the presenter field of a CirclePostDetailActivity from a held provider. The constructor
 * and create only capture that provider. injectMembers rejects a null activity and then hands the
 * provider to BaseActivity_MembersInjector, which sets the field declared in the base activity.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePostDetailActivity_MembersInjector implements MembersInjector<CirclePostDetailActivity> {
  private final Provider<CirclePostDetailPresenter> mPresenterProvider;

  public CirclePostDetailActivity_MembersInjector(
      Provider<CirclePostDetailPresenter> mPresenterProvider) {  
    // This check runs only when Java assertions are enabled; with them off, a null provider is
    // stored unnoticed until injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CirclePostDetailActivity> create(
      Provider<CirclePostDetailPresenter> mPresenterProvider) {
    return new CirclePostDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CirclePostDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
