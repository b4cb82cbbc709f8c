/*
 * Fills a CircleMainActivity's injected fields. It keeps one presenter provider and, on each
 * injection, passes the activity and that provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.circle.main;

import com.evratix.common.base.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleMainActivity_MembersInjector implements MembersInjector<CircleMainActivity> {
  private final Provider<CircleMainPresenter> mPresenterProvider;

  public CircleMainActivity_MembersInjector(Provider<CircleMainPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CircleMainActivity> create(Provider<CircleMainPresenter> mPresenterProvider) {
    return new CircleMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CircleMainActivity instance) {
    // A null target fails at once with a NullPointerException, before the base injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
