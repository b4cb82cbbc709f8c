/*
 * Supplies BindOldAccountActivity with its presenter through Dagger by delegating to the
 * base-activity injector. Only mPresenter is set here.
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindOldAccountActivity_MembersInjector
    implements MembersInjector<BindOldAccountActivity> {
  private final Provider<BindOldAccountPresenter> mPresenterProvider;

  public BindOldAccountActivity_MembersInjector(
      Provider<BindOldAccountPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindOldAccountActivity> create(
      Provider<BindOldAccountPresenter> mPresenterProvider) {
    return new BindOldAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindOldAccountActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, not its value, so the base helper calls get() on it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
