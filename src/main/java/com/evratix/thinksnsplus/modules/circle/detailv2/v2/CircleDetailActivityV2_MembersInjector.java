/*
 * Supplies a presenter to the circle detail activity. It keeps one presenter provider and, on each
 * injectMembers call, passes the activity and that provider to the base activity's static
 * injector, so the presenter field being filled lives on the base class rather than here.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailActivityV2_MembersInjector implements MembersInjector<CircleDetailActivityV2> {
  private final Provider<CircleDetailPresenterV2> mPresenterProvider;

  public CircleDetailActivityV2_MembersInjector(Provider<CircleDetailPresenterV2> mPresenterProvider) {
    // This assert only checks when assertions are enabled; otherwise a null provider is stored
    // without complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CircleDetailActivityV2> create(Provider<CircleDetailPresenterV2> mPresenterProvider) {
    return new CircleDetailActivityV2_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CircleDetailActivityV2 instance) {
    // A null activity fails here with a clear message, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
